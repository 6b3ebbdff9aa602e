package com.neusoft.sl.si.account;

import com.neusoft.sl.si.LoopbackDubbo;
import com.neusoft.sl.si.account.impl.DubboProviderImpl;
import com.neusoft.sl.si.param.ParamObj;

/**
 * The README's example: exports DubboProviderImpl as DubboProvider, calls sayHello through a Dubbo
 * reference with the name given on the command line, prints the result and shuts down.
 */
public class SayHelloExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("dubbo.network.interface.ignored", ".*");
        System.setProperty("dubbo.service.shutdown.wait", "500");
        LoopbackDubbo dubbo = new LoopbackDubbo();
        try {
            dubbo.export(DubboProvider.class, new DubboProviderImpl());
            ParamObj paramObj = new ParamObj();
            paramObj.setName(String.join(" ", args));
            System.out.println(dubbo.refer(DubboProvider.class).sayHello(paramObj).getResult());
        } finally {
            dubbo.close();
        }
    }
}
