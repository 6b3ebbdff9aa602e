/*
 * Returns what the charge query found as two kinds of rows, ledger totals and ledger details, each
 * held as a list of maps. It also carries the inherited success flag, error code and message. The
 * five-argument constructor sets both lists in one step. The shorter constructors leave both lists
 * null, so a status-only reply carries neither.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    大额救助金计费
 *
 */
public class YLSTJFYSResult extends AbstractResult {

	private static final long serialVersionUID = 4149125369246106262L;
	
	/**
	 * 大额救助金计费台账合计信息
	 */
	private List<Map<String, Object>> regardFeeMedicareTotalList = null;
	/**
	 * 大额救助金计费台账明细信息
	 */
	private List<Map<String, Object>> regardFeeMedicareDetailList = null;
	
	public YLSTJFYSResult(){
		super();
	}
	public YLSTJFYSResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	/**
	 * Stores both lists as given, without copying them, so the getters return the same objects the
	 * caller built.
	 */
	public YLSTJFYSResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> regardFeeMedicareTotalList
			, List<Map<String, Object>> regardFeeMedicareDetailList){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.regardFeeMedicareTotalList = regardFeeMedicareTotalList;
		this.regardFeeMedicareDetailList = regardFeeMedicareDetailList;
	}
	
	public List<Map<String, Object>> getRegardFeeMedicareTotalList() {
		return regardFeeMedicareTotalList;
	}
	public void setRegardFeeMedicareTotalList(
			List<Map<String, Object>> regardFeeMedicareTotalList) {
		this.regardFeeMedicareTotalList = regardFeeMedicareTotalList;
	}
	public List<Map<String, Object>> getRegardFeeMedicareDetailList() {
		return regardFeeMedicareDetailList;
	}
	public void setRegardFeeMedicareDetailList(
			List<Map<String, Object>> regardFeeMedicareDetailList) {
		this.regardFeeMedicareDetailList = regardFeeMedicareDetailList;
	}
}
