/*
 * Reports the outcome of saving the charge. It holds the inherited success flag, error code and
 * message, plus a single text value for display.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.result;

import com.yinhai.dubbo.common.AbstractResult;

/**   
 * 缴费调整  ---    大额救助金计费
 *
 */
public class DealYLSTJFResult extends AbstractResult {

	private static final long serialVersionUID = -6086004719259181875L;
	
	/**
	 * Starts as an empty string rather than null, so the first two constructors leave it non-null.
	 * Only the four-argument constructor or the setter can make it null.
	 */
	private String showResult = "";
	
	public DealYLSTJFResult(){
		super();
	}
	public DealYLSTJFResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	public DealYLSTJFResult(boolean bizSuccess, String errorCode, String message, String showResult){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.showResult = showResult;
	}
	public String getShowResult() {
		return showResult;
	}
	public void setShowResult(String showResult) {
		this.showResult = showResult;
	}
}
