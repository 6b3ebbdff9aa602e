/*
 * Declares a remote service contract, extending DubboServiceFacade, that maps a RefundModifyParam
 * to a RefundModifyResult, the same types the other refund services use.
 */
package com.neusoft.sl.si.collection.dubbo.resident.refund.service;

import com.neusoft.sl.si.collection.dubbo.resident.refund.param.RefundModifyParam;
import com.neusoft.sl.si.collection.dubbo.resident.refund.result.RefundModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 发送退费确认请求处理
 */

public interface RefundDubboService extends DubboServiceFacade {

	public RefundModifyResult refundModifyResult(RefundModifyParam param);

}
