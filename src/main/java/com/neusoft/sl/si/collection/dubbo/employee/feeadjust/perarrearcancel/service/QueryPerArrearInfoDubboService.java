package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.param.BasicinfoGRQFHXParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.param.DealPerArrearCancelParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.result.DealPerArrearCancelResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.result.PerArrearInfoResult;

/**
 * 个人欠费处理服务
 */
public  interface QueryPerArrearInfoDubboService {
	/**
	 * 个人欠费信息查询
	 * @param param
	 * @return
	 */
	public abstract PerArrearInfoResult queryPerArrearInfo(BasicinfoGRQFHXParam param);
	
	/**
	 * 处理个人欠费
	 * @param param
	 * @return
	 */
	public abstract DealPerArrearCancelResult doPerArrearCancel(DealPerArrearCancelParam param);
}
