package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.param.BasicinfoGRTSParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.param.DealPerFeeReturnParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.result.DealPerFeeReturnResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.result.PerPayInfoResult;

/**   
 *缴费调整  ---    缴费保费退回
 *
 */
public interface PerFeeReturnDubboService {
	
	/**
	 * 缴费调整  ---    缴费保费退回    条件查询缴费信息
	 * @param param
	 * @return
	 */
	PerPayInfoResult queryPerPayInfo(BasicinfoGRTSParam param);
	/**
	 * 缴费调整  ---    缴费保费退回    退回并处理缴费
	 * @param param
	 * @return
	 */
	DealPerFeeReturnResult doPerFeeReturn(DealPerFeeReturnParam param);

}
