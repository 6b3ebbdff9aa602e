/*
 * Holds one insurance-certificate detail row: unit and person ids and names, the insurance type,
 * and the operator and operation date. Each field is a plain property with no checks and starts
 * null. The unitIdS, personIdS and insuranceType fields match, in name and String type, those in
 * InsurPayCertiParam, and InsurPayCertiResult returns a list of these rows.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import java.io.Serializable;

/**
 * 参保证明明细信息
 */
public class InsurBaseResultOut  implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 单位ID
	 */
	private String unitIdS;
	/**
	 * 单位名称
	 */
	private String unitName;
	/**
	 * 个人ID
	 */
    private String personIdS;
    /**
     * 个人姓名
     */
    private String personName;
    /**
     * 险种
     */
    private String insuranceType;
	/**
	 * 经办人
	 */
	private String operator;
	/**
	 * 经办日期
	 */
	private Long operateDate;
	public String getUnitIdS() {
		return unitIdS;
	}
	public void setUnitIdS(String unitIdS) {
		this.unitIdS = unitIdS;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getPersonIdS() {
		return personIdS;
	}
	public void setPersonIdS(String personIdS) {
		this.personIdS = personIdS;
	}
	public String getPersonName() {
		return personName;
	}
	public void setPersonName(String personName) {
		this.personName = personName;
	}
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 * This class does not fix the unit of operateDate.
	 */
	public Long getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(Long operateDate) {
		this.operateDate = operateDate;
	}
	
}
