/*
 * Declares a remote service contract, extending DubboServiceFacade, whose one call takes a
 * RefundModifyParam and returns a RefundModifyResult.
 */
package com.neusoft.sl.si.collection.dubbo.resident.refund.service;

import com.neusoft.sl.si.collection.dubbo.resident.refund.param.RefundModifyParam;
import com.neusoft.sl.si.collection.dubbo.resident.refund.result.RefundModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 复核通过后，退费确认
 */

public interface QY_RefundDubboService extends DubboServiceFacade {

	public RefundModifyResult Refund(RefundModifyParam param);

}
