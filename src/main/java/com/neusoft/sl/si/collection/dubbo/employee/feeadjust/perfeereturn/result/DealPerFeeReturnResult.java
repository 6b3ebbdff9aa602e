/*
 * Carries the outcome of the fee-return operation back to the caller. It holds the inherited
 * success flag, error code and message, plus a list of per-row result maps. The constructors let a
 * caller set the status alone, or the status and the rows together.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    缴费保费退回
 *
 */
public class DealPerFeeReturnResult extends AbstractResult {

	private static final long serialVersionUID = 2618498934467921294L;
	
	/**
	 * Stays null unless the four-argument constructor or the setter supplies a list, so the getter
	 * can return null.
	 */
	private List<Map<String, Object>> perPayResultList = null;
	
	public DealPerFeeReturnResult(){
		super();
	}
	
	public DealPerFeeReturnResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	
	public DealPerFeeReturnResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> perPayResultList){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.perPayResultList = perPayResultList;
	}

	public List<Map<String, Object>> getPerPayResultList() {
		return perPayResultList;
	}

	public void setPerPayResultList(List<Map<String, Object>> perPayResultList) {
		this.perPayResultList = perPayResultList;
	}
	
}
