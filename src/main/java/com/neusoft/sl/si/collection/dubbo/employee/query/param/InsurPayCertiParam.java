/*
 * Input for the insurance-certificate query, adding personIdS, unitIdS and insuranceType to what
 * DubboParamBase carries. All three are Strings that start null and use plain accessors.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.io.Serializable;

/**
 * 参保证明查询入参
 */
public class InsurPayCertiParam extends DubboParamBase implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 个人Id 
	 */
	private String personIdS;
	/**
	 * 单位Id
	 */
	private String unitIdS;
	/**
	 * 险种列表
	 */
	private String insuranceType;
	
	public String getPersonIdS() {
		return personIdS;
	}
	public void setPersonIdS(String personIdS) {
		this.personIdS = personIdS;
	}
	public String getUnitIdS() {
		return unitIdS;
	}
	public void setUnitIdS(String unitIdS) {
		this.unitIdS = unitIdS;
	}
	/**
	 * Although it is documented as a list, insuranceType is one String, and this class neither
	 * parses nor checks it.
	 */
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	
}
