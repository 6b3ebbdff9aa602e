/*
 * Result of doPerArrearCancel, adding a page-display string to the success flag, error code and
 * message inherited from AbstractResult. The three-argument constructor leaves showResult as the
 * empty string. The four-argument constructor replaces it with whatever is passed, including null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 个人欠费清理结果
 */
public class DealPerArrearCancelResult extends AbstractResult {

	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -2598331957505032397L;
	
	//页面信息
	private String showResult = "";
	
	
	public DealPerArrearCancelResult(){
		super();
	}
	
	public DealPerArrearCancelResult(boolean bizSuccess, String errorCode,
			String message) {
		super();
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}

	public DealPerArrearCancelResult(boolean bizSuccess, String errorCode,
			String message, String showResult) {
		super();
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
