package com.neusoft.sl.si.collection.dubbo.employee.feehistory.service;

import com.neusoft.sl.si.collection.dubbo.employee.feehistory.param.FeeHistoryMakeupParam;
import com.neusoft.sl.si.collection.dubbo.employee.feehistory.result.FeeHistoryMakeupResult;

/**
 * Single save operation. Its outcome comes back in FeeHistoryMakeupResult rather than as a void
 * return.
 */
public interface PensionHistoryFeeMakeupDubboService {

	/**
	 * 更新个人补页
	 * @param feeHistoryMakeupParam
	 * @return
	 */
	FeeHistoryMakeupResult savePensionHistoryFeeInfo(FeeHistoryMakeupParam feeHistoryMakeupParam);

}
