/*
 * Holds one unemployment certificate record as a serializable value: the person's identity and
 * household data, the former unit, cumulative month counts, the processing status and insurance
 * type, the handling agency's name and contact details, and operator and creator audit values. It
 * has no behavior beyond getters and setters that store and return values unchanged. The month
 * counts are primitive int, so an unset count reads back as 0, which cannot be told apart from a
 * real zero, while the Long fields read back as null. UnemployCertificatePrintParam holds one
 * instance as certificateDTO.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import java.io.Serializable;

/**
 * 单位业务办理 失业证信息
 */
public class UnemployCertificateParam implements Serializable {


	/**
	 * Stream version for Java serialization; altering it stops data serialized under the old value
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = 1770993070810031718L;

	//流水号
	private Long sysTraceId;
	
	//单位编号
	private Long unitId;
	
	//旧单位名称
	private String srcUnitName;
	
	//个人编号
	private String personNumber;
	
	//姓名
	private String name;
	
	//社会保障号
	private String socialEnsureNumber;
	
	//性别
	private String sex;
	
	//户籍地址
	private String householdAddress;
	
	//户籍性质
	private String householdProperty;
	
	//累计缴纳失业保险费月数
	private int	deemedPaymentMonths;
	
	//累计领取失业保险金月数
	private int actualPaymentMonths;
	
	//累计发放工资性收入月数
	private int	receiveWageMonths;
	
	//是否支付最后一个月工资
	private String isReceiveWage;
	
	/**
	 * Primitive int, so it defaults to 0 when never set.
	 */
	private int	preUnemploymentMonths;
	
	//办理状态
	private String processStatus;
	
	/**
	 * Free String; the class defines no allowed values for it.
	 */
	private String insuranceType;
	
	//参保证号
	private String insuredCertificateNumber;
	
	//经办机构名称
	private String agencyName;
	
	//经办机构所在地
	private String agencyState;
	
	//经办机构详细地址
	private String agencyAddress;
	
	//经办机构邮政编码
	private String zip;
	
	//经办机构联系电话
	private String phone;
	
	//个人编号
	private Long personId;
	
	/**
	 * Login or display text is whatever the caller stores; no format is enforced.
	 */
	private String operator;
	
	//经办时间
	private Long operateTime;
	
	/**
	 * Creator text, kept apart from operator; the two are never reconciled here.
	 */
	private String creater;
	
	/**
	 * Boxed Long, null until set; its unit and epoch are left to the caller.
	 */
	private Long createrTime;
	

	public Long getUnitId() {
		return unitId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}

	public String getSrcUnitName() {
		return srcUnitName;
	}

	public void setSrcUnitName(String srcUnitName) {
		this.srcUnitName = srcUnitName;
	}

	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getHouseholdAddress() {
		return householdAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public String getHouseholdProperty() {
		return householdProperty;
	}

	public void setHouseholdProperty(String householdProperty) {
		this.householdProperty = householdProperty;
	}

	/**
	 * Returns 0 when the count was never set, since the field is a primitive int.
	 */
	public int getDeemedPaymentMonths() {
		return deemedPaymentMonths;
	}

	/**
	 * Accepts any int, including negative values; no range check is made.
	 */
	public void setDeemedPaymentMonths(int deemedPaymentMonths) {
		this.deemedPaymentMonths = deemedPaymentMonths;
	}

	/**
	 * actualPaymentMonths is stored separately from deemedPaymentMonths; nothing here checks that
	 * one does not exceed the other.
	 */
	public int getActualPaymentMonths() {
		return actualPaymentMonths;
	}

	public void setActualPaymentMonths(int actualPaymentMonths) {
		this.actualPaymentMonths = actualPaymentMonths;
	}

	public int getReceiveWageMonths() {
		return receiveWageMonths;
	}

	public void setReceiveWageMonths(int receiveWageMonths) {
		this.receiveWageMonths = receiveWageMonths;
	}

	/**
	 * isReceiveWage is a String flag, not a boolean, so callers must agree on its marker values.
	 */
	public String getIsReceiveWage() {
		return isReceiveWage;
	}

	public void setIsReceiveWage(String isReceiveWage) {
		this.isReceiveWage = isReceiveWage;
	}

	public int getPreUnemploymentMonths() {
		return preUnemploymentMonths;
	}

	public void setPreUnemploymentMonths(int preUnemploymentMonths) {
		this.preUnemploymentMonths = preUnemploymentMonths;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	/**
	 * personId is a Long while personNumber is a String; the setters keep no link between them.
	 */
	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public void setInsuredCertificateNumber(String insuredCertificateNumber) {
		this.insuredCertificateNumber = insuredCertificateNumber;
	}

	public String getInsuredCertificateNumber() {
		return insuredCertificateNumber;
	}

	/**
	 * sysTraceId is only stored; this class never generates or increments it.
	 */
	public void setSysTraceId(Long sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	public Long getSysTraceId() {
		return sysTraceId;
	}

	/**
	 * Agency contact fields (phone, address, zip, name, state) are plain Strings with no format
	 * checks.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAgencyAddress() {
		return agencyAddress;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getAgencyState() {
		return agencyState;
	}

	public void setAgencyState(String agencyState) {
		this.agencyState = agencyState;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Long getCreaterTime() {
		return createrTime;
	}

	/**
	 * Overwrites the stored creation time; passing null clears it.
	 */
	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

}
