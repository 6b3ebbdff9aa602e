package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.param.SupplyDubboParam;
import com.neusoft.sl.si.collection.dubbo.employee.share.param.CollectionResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**   
 * 缴费调整  ---    扩面补缴
 *
 */
public interface PersonSupplyDubboService extends DubboServiceFacade{
	
	/**
	 * 缴费调整  ---    扩面补缴
	 * @param param
	 * @return
	 */
	CollectionResult supply(SupplyDubboParam param);
}
