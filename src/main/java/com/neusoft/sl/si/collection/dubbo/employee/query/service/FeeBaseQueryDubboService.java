/*
 * Declares a remote service contract, extending DubboServiceFacade, whose one call maps a
 * FeeBaseQueryParam to a FeeBaseQueryResult.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.FeeBaseQueryParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.FeeBaseQueryResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 个人费用核定查询
 */
public interface FeeBaseQueryDubboService extends DubboServiceFacade {

	/**
	 * The whole query outcome comes back in the returned result object.
	 */
	public FeeBaseQueryResult queryFeeBase(FeeBaseQueryParam param);

}
