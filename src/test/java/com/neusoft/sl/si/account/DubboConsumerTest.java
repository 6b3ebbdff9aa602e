/*
 * Exports a PartnerPlatformStandIn built from a map of person ids to IC42 strings as
 * BusinessService over LoopbackDubbo, gives DubboConsumerImpl the Dubbo reference, and checks that
 * getIc42ByDubbo answers each mapped person's value.
 */
package com.neusoft.sl.si.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.neusoft.sl.si.LoopbackDubbo;
import com.neusoft.sl.si.account.impl.DubboConsumerImpl;
import com.yinhai.dubbo.service.BusinessService;
import com.yinhai.dubbo.service.PartnerPlatformStandIn;

class DubboConsumerTest {

    @Test
    void getIc42ByDubboAnswersEachPersonsIc42FromThePartnerPlatform() throws Exception {
        Map<Long, String> records = new HashMap<Long, String>();
        records.put(1001L, "IC42-of-1001");
        records.put(1002L, "IC42-of-1002");
        try (LoopbackDubbo dubbo = new LoopbackDubbo()) {
            dubbo.export(BusinessService.class, new PartnerPlatformStandIn(records));
            DubboConsumerImpl consumer = new DubboConsumerImpl();
            // The consumer holds the remote reference, so each lookup crosses Dubbo.
            consumer.setBusinessService(dubbo.refer(BusinessService.class));

            assertEquals("IC42-of-1001", consumer.getIc42ByDubbo(1001L));
            assertEquals("IC42-of-1002", consumer.getIc42ByDubbo(1002L));
            // 9999 has no record, so the answer must come back as null rather than an error.
            assertNull(consumer.getIc42ByDubbo(9999L));
        }
    }
}
