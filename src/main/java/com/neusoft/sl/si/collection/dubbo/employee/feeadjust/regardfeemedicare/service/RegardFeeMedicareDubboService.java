package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.param.BasicinfoYLSTJFParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.param.DealYLSTJFParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.result.DealYLSTJFResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.result.YLSTJFYSResult;

/**   
 *缴费调整  ---    大额救助金计费
 *
 */
public interface RegardFeeMedicareDubboService {
	
	/**
	 * 缴费调整  ---    大额救助金计费   条件查询需要显示的信息
	 * @param param
	 * @return
	 */
	YLSTJFYSResult queryRegardFeeMedicare(BasicinfoYLSTJFParam param);
	
	/**
	 * 缴费调整  ---    大额救助金计费   保存数据
	 * @param param
	 * @return
	 */
	DealYLSTJFResult saveRegardFeeMedicare(DealYLSTJFParam param);
}
