package com.neusoft.sl.si.collection.dubbo.employee.other.service;

import com.neusoft.sl.si.collection.dubbo.employee.other.param.StableJobAllowanceModifyParam;
import com.neusoft.sl.si.collection.dubbo.employee.other.result.StableJobAllowanceModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 稳定岗位补贴Service接口
 *
 */
public interface StableJobAllowanceDubboService extends DubboServiceFacade{

	/**
	 * 稳定岗位补贴调整配置
	 */
	public StableJobAllowanceModifyResult dubboModifyStableJobAllowance(StableJobAllowanceModifyParam param);
}
