package com.yinhai.dubbo.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the partner platform that answers a person's IC42, a host that is not rebuilt
 * here. Whoever starts it gives it the person records (aac001 to IC42); it reads AAC001 from the
 * map in the param's input and answers that person's IC42 under IC42, or null for a person it
 * does not hold. Left out of the packaged jar.
 */
public class PartnerPlatformStandIn implements BusinessService {

    private final Map<Long, String> ic42ByPerson;

    public PartnerPlatformStandIn(Map<Long, String> ic42ByPerson) {
        this.ic42ByPerson = ic42ByPerson;
    }

    public Map<String, Object> execute(BusinessParam businessParam) {
        Map<?, ?> input = (Map<?, ?>) businessParam.getInput()[0];
        Map<String, Object> output = new HashMap<String, Object>();
        output.put("IC42", ic42ByPerson.get(input.get("AAC001")));
        return output;
    }
}
