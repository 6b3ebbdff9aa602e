package com.neusoft.sl.si.collection.dubbo.resident.refund.service;

import com.neusoft.sl.si.collection.dubbo.resident.refund.param.RefundModifyParam;
import com.neusoft.sl.si.collection.dubbo.resident.refund.result.RefundModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 *
 * <p>Title: 居民医保欠费缴存 </p>
 * <p>Description: 居民医保欠费缴存
 */
public interface QY_ResidentArrearPayDubboService extends DubboServiceFacade {

	/**
	 * 居民医保欠费缴存
	 */
	public RefundModifyResult residentArrearPay(RefundModifyParam param);

}
