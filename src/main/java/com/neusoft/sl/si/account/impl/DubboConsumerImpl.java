/*
 * Fetches IC42 through an injected BusinessService. The aac001 value goes into a one-entry map
 * under the key AAC001, that map becomes the only element of the BusinessParam input array, and
 * the IC42 entry of the execute result is cast to String and returned.
 */
package com.neusoft.sl.si.account.impl;

import com.neusoft.sl.si.account.DubboConsumer;
import com.neusoft.unieap.core.annotation.ModelFile;
import com.yinhai.dubbo.service.BusinessParam;
import com.yinhai.dubbo.service.BusinessService;

import java.util.HashMap;
import java.util.Map;

@ModelFile(value = "DubboConsumer.bo")
public class DubboConsumerImpl implements DubboConsumer {

    /**
     * Set only through setBusinessService; getIc42ByDubbo dereferences it, so it must be injected
     * before that call or a NullPointerException follows.
     */
    private BusinessService businessService;

    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }
    
    public String getIc42ByDubbo(Long aac001) {
        String ic42 = null;

        // 构造并填充input
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("AAC001", aac001);
        BusinessParam businessParam = new BusinessParam();
        businessParam.setInput(new Object[]{paramMap});
        ic42 = (String) businessService.execute(businessParam).get("IC42");

        return ic42;
    }
}
