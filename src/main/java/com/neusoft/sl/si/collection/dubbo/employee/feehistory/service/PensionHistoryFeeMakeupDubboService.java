/*
 * Service contract with two save calls that share FeeHistoryMakeupParam as input and
 * FeeHistoryMakeupResult as output; unlike FeeHistoryDubboService, it does not extend
 * DubboServiceFacade.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.service;

import com.neusoft.sl.si.collection.dubbo.employee.feehistory.param.FeeHistoryMakeupParam;
import com.neusoft.sl.si.collection.dubbo.employee.feehistory.result.FeeHistoryMakeupResult;

/**
 * 养老历史补差接口
 */
public interface PensionHistoryFeeMakeupDubboService {

	/**
	 * 保存养老历史补差费基历史
	 */
	public FeeHistoryMakeupResult savePensionHistoryFeeInfo(FeeHistoryMakeupParam feeHistoryMakeupParam);
	
	public FeeHistoryMakeupResult saveOnePensionHistoryFeeInfo(FeeHistoryMakeupParam feeHistoryMakeupParam);
}
