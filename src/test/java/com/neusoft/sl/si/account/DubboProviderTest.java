/*
 * Exports DubboProviderImpl as DubboProvider over LoopbackDubbo and calls sayHello through the
 * Dubbo reference, checking the greeting built from ParamObj's name.
 */
package com.neusoft.sl.si.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.neusoft.sl.si.LoopbackDubbo;
import com.neusoft.sl.si.account.impl.DubboProviderImpl;
import com.neusoft.sl.si.param.ParamObj;

class DubboProviderTest {

    @Test
    void sayHelloGreetsTheNameThroughDubbo() throws Exception {
        try (LoopbackDubbo dubbo = new LoopbackDubbo()) {
            dubbo.export(DubboProvider.class, new DubboProviderImpl());
            DubboProvider provider = dubbo.refer(DubboProvider.class);
            ParamObj paramObj = new ParamObj();
            paramObj.setName("Li Lei");

            assertEquals("hello Li Lei", provider.sayHello(paramObj).getResult());
            // A null param must end in a NullPointerException at the caller.
            assertThrows(NullPointerException.class, () -> provider.sayHello(null));
        }
    }
}
