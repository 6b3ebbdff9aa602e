/*
 * Returns the unit arrear rows found by a conditional query, each row a map. It also carries the
 * inherited success flag, error code and message that the constructors fill.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    单位欠费核销 --  条件查询单位欠费信息时返回的信息
 *
 */
public class UnitArrearInfoResult extends AbstractResult {

	private static final long serialVersionUID = 8653396030209072282L;
	
	/**
	 * Null until the four-argument constructor or the setter supplies a list, so readers of a
	 * status-only reply get null here rather than an empty list.
	 */
	private List<Map<String, Object>> unitArrearInfoList = null;
	
	public UnitArrearInfoResult(){
		super();
	}
	public UnitArrearInfoResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	public UnitArrearInfoResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> unitArrearInfoList){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.unitArrearInfoList = unitArrearInfoList;
	}
	
	public List<Map<String, Object>> getUnitArrearInfoList() {
		return unitArrearInfoList;
	}
	public void setUnitArrearInfoList(List<Map<String, Object>> unitArrearInfoList) {
		this.unitArrearInfoList = unitArrearInfoList;
	}

}
