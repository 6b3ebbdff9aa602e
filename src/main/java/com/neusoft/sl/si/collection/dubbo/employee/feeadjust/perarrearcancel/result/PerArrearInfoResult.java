/*
 * Result of queryPerArrearInfo: the inherited success flag, error code and message, plus a list of
 * arrears records as string-keyed maps. The list stays null under the no-argument and
 * three-argument constructors. Only the four-argument constructor or the setter sets it. Callers
 * should therefore test for null before iterating, for example when a failure result is built with
 * three arguments.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

public class PerArrearInfoResult extends AbstractResult {

	private static final long serialVersionUID = -5911417297300220665L;
	
	//个人欠费信息
	private List<Map<String, Object>> perArrearInfoList = null;
	
	public PerArrearInfoResult(){
		super();
	}
	
	public PerArrearInfoResult(boolean bizSuccess, String errorCode,
			String message) {
		super();
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}

	public PerArrearInfoResult(boolean bizSuccess, String errorCode,
			String message, List<Map<String, Object>> perArrearInfoList) {
		super();
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		// The list is stored by reference, so later changes the caller makes to it show through
		// this result.
		this.perArrearInfoList = perArrearInfoList;
	}

	public List<Map<String, Object>> getPerArrearInfoList() {
		return perArrearInfoList;
	}

	public void setPerArrearInfoList(List<Map<String, Object>> perArrearInfoList) {
		this.perArrearInfoList = perArrearInfoList;
	}

}
