/*
 * Result of the retirement medical one-time payment services, returned by every method of
 * RetireMedicalOneFeeDubboService and RetireMedicalOneFee107fileAgoDubboService. Unlike the other
 * results here it extends AbstractResult, and its second constructor fills the inherited
 * bizSuccess, errorCode and message fields. Month counts are ints that default to 0,
 * isAllowOnceFee starts as an empty map, and the info list and salary map start null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RetireMedicalOneFeeResult extends AbstractResult{
	
	private static final long serialVersionUID = 5806560818888216977L;
	/**
	 * Leaves the inherited status fields as AbstractResult sets them and every month count at 0.
	 */
	public RetireMedicalOneFeeResult() {
		
	}
	/**
	 * Parameters come as message, errorCode, bizSuccess; both first two are strings, so swapping
	 * them still compiles.
	 */
	public RetireMedicalOneFeeResult(String message,String errorCode,boolean bizSuccess) {
		this.bizSuccess=bizSuccess;
		this.errorCode=errorCode;
		this.message=message;
		
	}
	
	//个人应缴月数
	int personSJFeeMonths;		
	//个人实缴月数	
	int personSTFeeMonths;	
	//个人需要补缴月数
	int personNeedFeeMonths;	
	//是否允许一次性缴费
	Map<String,Object> isAllowOnceFee=new HashMap<>();
	//缴费信息List
	List<Map<String, Object>> retireMedicalOnceFeeInfoList;
	//费用计算基数
	Map<String, Object> feeSalaryInfo;
	public int getPersonSJFeeMonths() {
		return personSJFeeMonths;
	}
	public void setPersonSJFeeMonths(int personSJFeeMonths) {
		this.personSJFeeMonths = personSJFeeMonths;
	}
	public int getPersonSTFeeMonths() {
		return personSTFeeMonths;
	}
	public void setPersonSTFeeMonths(int personSTFeeMonths) {
		this.personSTFeeMonths = personSTFeeMonths;
	}
	/**
	 * The need count is only stored here; nothing in this class derives it from the other two
	 * counts.
	 */
	public int getPersonNeedFeeMonths() {
		return personNeedFeeMonths;
	}
	public void setPersonNeedFeeMonths(int personNeedFeeMonths) {
		this.personNeedFeeMonths = personNeedFeeMonths;
	}
	public Map<String, Object> getIsAllowOnceFee() {
		return isAllowOnceFee;
	}
	public void setIsAllowOnceFee(Map<String, Object> isAllowOnceFee) {
		this.isAllowOnceFee = isAllowOnceFee;
	}
	/**
	 * Can return null when no list was set, since the field has no initializer.
	 */
	public List<Map<String, Object>> getRetireMedicalOnceFeeInfoList() {
		return retireMedicalOnceFeeInfoList;
	}
	public void setRetireMedicalOnceFeeInfoList(List<Map<String, Object>> retireMedicalOnceFeeInfoList) {
		this.retireMedicalOnceFeeInfoList = retireMedicalOnceFeeInfoList;
	}
	public Map<String, Object> getFeeSalaryInfo() {
		return feeSalaryInfo;
	}
	public void setFeeSalaryInfo(Map<String, Object> feeSalaryInfo) {
		this.feeSalaryInfo = feeSalaryInfo;
	}
	
	
	
}
