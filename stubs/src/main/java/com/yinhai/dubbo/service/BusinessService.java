package com.yinhai.dubbo.service;

import java.util.Map;

/**
 * Stand-in for the partner platform's business service, reached over Dubbo, which can't be had
 * here. Written from its caller DubboConsumerImpl: it takes the call's BusinessParam and answers
 * a map of output values. Left out of the packaged jar; a user of the jar brings the real one.
 */
public interface BusinessService {

    Map<String, Object> execute(BusinessParam businessParam);
}
