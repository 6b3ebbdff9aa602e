/*
 * Declares a remote service contract, extending DubboServiceFacade, with one call from an
 * InsurPayCertiParam to an InsurPayCertiResult.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.InsurPayCertiParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.InsurPayCertiResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 参保缴费证明查询
 */
public interface InsurPayCertiDubboService extends DubboServiceFacade {

	/**
	 * The method name differs from the interface name, so callers must invoke queryInsurBase.
	 */
	public InsurPayCertiResult queryInsurBase(InsurPayCertiParam param);

}
