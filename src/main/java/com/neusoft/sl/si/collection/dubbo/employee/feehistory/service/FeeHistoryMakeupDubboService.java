/*
 * Declares the contract for saving fee history data with two operations that share one input and
 * output shape. Each takes a FeeHistoryMakeupParam and returns a FeeHistoryMakeupResult, so
 * callers fill the same parameter type for either operation.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.service;

import com.neusoft.sl.si.collection.dubbo.employee.feehistory.param.FeeHistoryMakeupParam;
import com.neusoft.sl.si.collection.dubbo.employee.feehistory.result.FeeHistoryMakeupResult;

public interface FeeHistoryMakeupDubboService {
	/**
	 * 保存补录社保缴费历史记录-批量
	 * @param param
	 * @return FeeHistoryMakeupResult
	 */
	public FeeHistoryMakeupResult saveFeeHistoryInfo(FeeHistoryMakeupParam param);
	
	/**
	 * 保存补录社保缴费历史记录-单笔
	 * @param param
	 * @return FeeHistoryMakeupResult
	 */
	public FeeHistoryMakeupResult saveOneFeeHistoryInfo(FeeHistoryMakeupParam param);
}
