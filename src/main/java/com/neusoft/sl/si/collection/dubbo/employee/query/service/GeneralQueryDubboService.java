/*
 * Declares a remote service contract, extending DubboServiceFacade, whose one call turns a
 * PersonFeeDetailQueryParam into a PersonFeeDetailQueryResult.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.PersonFeeDetailQueryParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.PersonFeeDetailQueryResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 参保人员信息查询
 */
public interface GeneralQueryDubboService extends DubboServiceFacade {

	/**
	 * Input arrives as one parameter object, so new criteria change that type rather than this
	 * signature.
	 */
	public PersonFeeDetailQueryResult queryPersonFeeDetail(
			PersonFeeDetailQueryParam param);
}
