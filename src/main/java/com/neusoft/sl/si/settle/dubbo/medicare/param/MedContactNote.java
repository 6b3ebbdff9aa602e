/*
 * Holds one contact note as a serializable bean that groups source and target agency codes,
 * insurance categories, the agency's bank and contact details, the person's identity, and workflow
 * data such as operator, time, event and national agency id. Every property is an independent
 * field with plain accessors, and there is no validation and no derived value. MedSettleInfoParam
 * carries one instance next to an application form, and contactNoteNumber and sysTraceId match the
 * fields of the same names on MedApplyForm and MedCertificate.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.param;

import java.io.Serializable;

public class MedContactNote implements Serializable {

	/**
	 * Keep this value unchanged while the field layout stays compatible, otherwise streams
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4989514582663758075L;

	private String sysTraceId;
	private String srcAgencyState;
	private String contactNoteNumber; // 联系编号
	private String tgtAgencyState;
	/**
	 * originalMedicalInsurance and medicalInsurance are separate fields, and no accessor copies
	 * one into the other.
	 */
	private String originalMedicalInsurance;
	private String originalAgencyName;
	private String medicalInsurance;
	private String medicalSysAccountCategory;
	private String householdProperty;
	private String agencyAccountName;
	private String agencyBankNumber;
	private String agencyBankName;
	private String agencyAccount;
	private String agencyAddress;
	private String agencyZip;
	private String agencyName;
	private String agencyPhone;
	private String uploadOperator;
	private Long uploadOperateTime;
	private String remark;
	private String operator;
	/**
	 * operateTime is a nullable Long here, while MedCertificate holds it as a primitive long, so
	 * copying a null from this bean into MedCertificate.setOperateTime throws a
	 * NullPointerException on unboxing.
	 */
	private Long operateTime;
	private String operateOrgNumber;
	private String regionCode;
	private String formerPersonNumber;
	/**
	 * age and birthday are both stored as given and age is never computed from birthday, so the
	 * two can disagree unless callers keep them in step.
	 */
	private Integer age;
	/* 人员编号 */
	private Long personId;
	/* 姓名 */
	private String name;
	/**
	 * 性别
	 */
	private String sex;
	/* 出生日期 */
	private Long birthday;
	/* 社保条码号 */
	private String socialEnsureNumber;

	private Long transEventId;

	/**
	 * operateId is a string separate from operator, and nothing here links the two or requires
	 * either one.
	 */
	private String operateId;

	// 国家经办机构编号
	private Long nationAgencyId;

	/**
	 * Accessors pass references through unchanged, with no copying, trimming or checks, so a
	 * setter called with null clears the field.
	 */
	public String getSysTraceId() {
		return sysTraceId;
	}

	public void setSysTraceId(String sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	public String getSrcAgencyState() {
		return srcAgencyState;
	}

	public void setSrcAgencyState(String srcAgencyState) {
		this.srcAgencyState = srcAgencyState;
	}

	public String getTgtAgencyState() {
		return tgtAgencyState;
	}

	public void setTgtAgencyState(String tgtAgencyState) {
		this.tgtAgencyState = tgtAgencyState;
	}

	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	public String getMedicalInsurance() {
		return medicalInsurance;
	}

	public void setMedicalInsurance(String medicalInsurance) {
		this.medicalInsurance = medicalInsurance;
	}

	public String getMedicalSysAccountCategory() {
		return medicalSysAccountCategory;
	}

	public void setMedicalSysAccountCategory(String medicalSysAccountCategory) {
		this.medicalSysAccountCategory = medicalSysAccountCategory;
	}

	public String getOriginalMedicalInsurance() {
		return originalMedicalInsurance;
	}

	public void setOriginalMedicalInsurance(String originalMedicalInsurance) {
		this.originalMedicalInsurance = originalMedicalInsurance;
	}

	public String getOriginalAgencyName() {
		return originalAgencyName;
	}

	public void setOriginalAgencyName(String originalAgencyName) {
		this.originalAgencyName = originalAgencyName;
	}

	public String getHouseholdProperty() {
		return householdProperty;
	}

	public void setHouseholdProperty(String householdProperty) {
		this.householdProperty = householdProperty;
	}

	public String getAgencyAccountName() {
		return agencyAccountName;
	}

	public void setAgencyAccountName(String agencyAccountName) {
		this.agencyAccountName = agencyAccountName;
	}

	public String getAgencyBankNumber() {
		return agencyBankNumber;
	}

	public void setAgencyBankNumber(String agencyBankNumber) {
		this.agencyBankNumber = agencyBankNumber;
	}

	public String getAgencyBankName() {
		return agencyBankName;
	}

	public void setAgencyBankName(String agencyBankName) {
		this.agencyBankName = agencyBankName;
	}

	public String getAgencyAccount() {
		return agencyAccount;
	}

	public void setAgencyAccount(String agencyAccount) {
		this.agencyAccount = agencyAccount;
	}

	public String getAgencyAddress() {
		return agencyAddress;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress;
	}

	public String getAgencyZip() {
		return agencyZip;
	}

	public void setAgencyZip(String agencyZip) {
		this.agencyZip = agencyZip;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
	}

	public String getUploadOperator() {
		return uploadOperator;
	}

	public void setUploadOperator(String uploadOperator) {
		this.uploadOperator = uploadOperator;
	}

	public Long getUploadOperateTime() {
		return uploadOperateTime;
	}

	public void setUploadOperateTime(Long uploadOperateTime) {
		this.uploadOperateTime = uploadOperateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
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

	public String getOperateOrgNumber() {
		return operateOrgNumber;
	}

	public void setOperateOrgNumber(String operateOrgNumber) {
		this.operateOrgNumber = operateOrgNumber;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Long getBirthday() {
		return birthday;
	}

	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}

	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}

	public Long getTransEventId() {
		return transEventId;
	}

	public void setTransEventId(Long transEventId) {
		this.transEventId = transEventId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public String getOperateId() {
		return this.operateId;
	}

	/**
	 * nationAgencyId is a numeric Long, while srcAgencyState and tgtAgencyState are strings, and
	 * nothing here maps between them.
	 */
	public Long getNationAgencyId() {
		return nationAgencyId;
	}

	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}

}
