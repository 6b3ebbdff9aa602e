/*
 * Returns the payment records found by the fee-return query as a list of maps, together with the
 * inherited success flag, error code and message that the constructors set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    缴费保费退回 --  条件查询缴费信息时返回的信息
 *
 */
public class PerPayInfoResult extends AbstractResult {

	private static final long serialVersionUID = -7844980871820409622L;
	
	private List<Map<String, Object>> perPayInfoList = null;
	
	public PerPayInfoResult(){
		super();
	}
	/**
	 * Leaves the record list null, so a reply built this way gives null from the getter rather
	 * than an empty list.
	 */
	public PerPayInfoResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	public PerPayInfoResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> perPayInfoList){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.perPayInfoList = perPayInfoList;
	}
	
	public List<Map<String, Object>> getPerPayInfoList() {
		return perPayInfoList;
	}
	public void setPerPayInfoList(List<Map<String, Object>> perPayInfoList) {
		this.perPayInfoList = perPayInfoList;
	}

}
