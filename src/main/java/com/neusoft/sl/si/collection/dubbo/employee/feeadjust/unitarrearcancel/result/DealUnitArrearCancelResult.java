/*
 * Reports the outcome of the unit arrear write-off. It holds the inherited success flag, error
 * code and message, and a list of result rows as maps. The three-argument constructor suits a
 * reply with status alone, and the four-argument one adds the rows.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    单位欠费核销
 *
 */
public class DealUnitArrearCancelResult extends AbstractResult {

	private static final long serialVersionUID = 6829462868370819533L;
	
	private List<Map<String, Object>> unitArrearCancelResultList = null;
	
	public DealUnitArrearCancelResult(){
		super();
	}
	
	public DealUnitArrearCancelResult(boolean bizSuccess, String errorCode, String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so changes made to that list afterwards remain
	 * visible through the getter.
	 */
	public DealUnitArrearCancelResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> unitArrearCancelResultList){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.unitArrearCancelResultList = unitArrearCancelResultList;
	}

	public List<Map<String, Object>> getUnitArrearCancelResultList() {
		return unitArrearCancelResultList;
	}

	public void setUnitArrearCancelResultList(List<Map<String, Object>> unitArrearCancelResultList) {
		this.unitArrearCancelResultList = unitArrearCancelResultList;
	}
	
}
