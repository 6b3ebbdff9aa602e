/*
 * Carries one certificate record as a serializable bean, grouping request and certificate
 * identifiers, source and target agency data, the person's identity, insured and benefit periods,
 * an account balance, and workflow data such as status, event ids and operator. All fields are
 * independent and go through plain accessors, with no validation and no derived values.
 * MedCertificatePrintParam wraps one instance together with base person and unit data for
 * printing.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.param;

import java.io.Serializable;

public class MedCertificate implements Serializable {

	/**
	 * Any long is allowed, including a negative one; keep it unchanged while the class stays
	 * serialization-compatible, or older serialized copies will no longer load.
	 */
	private static final long serialVersionUID = -4350113755776851288L;
	/* 业务请求流水号 */
	private String sysTraceId;
	/* 医保证明编号 */
	private String medicareCertificateNumber;
	/* 迁出地省级编号 */
	private String srcAgencyState;
	/* 迁出医保经办机构名称 */
	private String originalAgencyName;
	/* 经办机构联系电话 */
	private String originalAgencyPhone;
	/* 迁入地省级编码 */
	private String tgtAgencyState;
	/* 迁入医保经办机构名称 */
	private String tgtAgencyName;
	/* 联系函编号 */
	private String contactNoteNumber;
	/* 人员编号 */
	private Long personId;
	/* 姓名 */
	private String name;
	/* 社保条码号 */
	private String socialEnsureNumber;
	/* 户籍地址 */
	private String householdAddress;
	/**
	 * 性别
	 */
	private String sex;
	/**
	 * 户口性质
	 */
	private String householdProperty;
	/* 原医保经办机构职工号 */
	private String formerPersonNumber;
	/* 户主姓名 */
	private String householderName;
	/* 户主社保编号 */
	private String householderSiNumber;
	/* 医保险种 */
	private String medicalInsurance;
	/* 参保地 */
	private String insuredPlace;
	/**
	 * 参保起始时间(参保起始年月)
	 */
	private Long insuredBeginTime;
	/**
	 * 参保停保时间(参保停保年月)
	 */
	private Long insuredEndTime;
	/**
	 * 享受起始时间(享受待遇起始时间)
	 */
	private Long enjoyBeginTime;
	/**
	 * 享受停保时间(享受待遇停保时间)
	 */
	private Long enjoyEndTime;
	/* 账户余额 */
	private Double accountBalance;
	/* 上传发送经办人姓名 */
	private String uploadOperator;
	/* 上传发送经办时间 */
	private Long uploadOperateTime;
	/* 备注 */
	private String remark;
	/* 处理状态 */
	private String processStatus;
	/* 迁出迁入流程事件ID */
	private Long transEventId;
	/*
	 * 迁入地上传状态
	 */
	private String uploadStatus;
	/*
	 * 是否同步创建
	 */
	private String isSameTimeCreated;
	/*
	 * 重办流程流转ID
	 */
	private Long transAgainEventId;
	/*
	 * 单位编号
	 */
	private String operateOrgNumber;
	/*
	 * 区划编号
	 */
	private String regionCode;
	/* 操作人 */
	private String operator;
	/* 操作日期 */
	private long operateTime;
	/*
	 * 电话
	 */
	private String personalPhone;

	/**
	 * Accessors keep references exactly as passed, with no copying, trimming or null checks, so a
	 * setter called with null clears that field.
	 */
	public String getSysTraceId() {
		return sysTraceId;
	}

	public void setSysTraceId(String sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	public String getMedicareCertificateNumber() {
		return medicareCertificateNumber;
	}

	public void setMedicareCertificateNumber(String medicareCertificateNumber) {
		this.medicareCertificateNumber = medicareCertificateNumber;
	}

	public String getSrcAgencyState() {
		return srcAgencyState;
	}

	public void setSrcAgencyState(String srcAgencyState) {
		this.srcAgencyState = srcAgencyState;
	}

	public String getOriginalAgencyName() {
		return originalAgencyName;
	}

	public void setOriginalAgencyName(String originalAgencyName) {
		this.originalAgencyName = originalAgencyName;
	}

	public String getOriginalAgencyPhone() {
		return originalAgencyPhone;
	}

	public void setOriginalAgencyPhone(String originalAgencyPhone) {
		this.originalAgencyPhone = originalAgencyPhone;
	}

	public String getTgtAgencyState() {
		return tgtAgencyState;
	}

	public void setTgtAgencyState(String tgtAgencyState) {
		this.tgtAgencyState = tgtAgencyState;
	}

	public String getTgtAgencyName() {
		return tgtAgencyName;
	}

	public void setTgtAgencyName(String tgtAgencyName) {
		this.tgtAgencyName = tgtAgencyName;
	}

	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	/**
	 * personId is a Long, so an unset person reads as null, and callers that unbox it must check
	 * for that first.
	 */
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

	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
	}

	public String getHouseholdProperty() {
		return householdProperty;
	}

	public void setHouseholdProperty(String householdProperty) {
		this.householdProperty = householdProperty;
	}

	public String getHouseholderName() {
		return householderName;
	}

	public void setHouseholderName(String householderName) {
		this.householderName = householderName;
	}

	public String getHouseholderSiNumber() {
		return householderSiNumber;
	}

	public void setHouseholderSiNumber(String householderSiNumber) {
		this.householderSiNumber = householderSiNumber;
	}

	public String getMedicalInsurance() {
		return medicalInsurance;
	}

	public void setMedicalInsurance(String medicalInsurance) {
		this.medicalInsurance = medicalInsurance;
	}

	public String getInsuredPlace() {
		return insuredPlace;
	}

	public void setInsuredPlace(String insuredPlace) {
		this.insuredPlace = insuredPlace;
	}

	/**
	 * The insured and benefit periods are nullable Longs; this class does not check that a begin
	 * value precedes its end value, and it stores a null end as null with no open-ended marker.
	 */
	public Long getInsuredBeginTime() {
		return insuredBeginTime;
	}

	public void setInsuredBeginTime(Long insuredBeginTime) {
		this.insuredBeginTime = insuredBeginTime;
	}

	public Long getInsuredEndTime() {
		return insuredEndTime;
	}

	public void setInsuredEndTime(Long insuredEndTime) {
		this.insuredEndTime = insuredEndTime;
	}

	public Long getEnjoyBeginTime() {
		return enjoyBeginTime;
	}

	public void setEnjoyBeginTime(Long enjoyBeginTime) {
		this.enjoyBeginTime = enjoyBeginTime;
	}

	public Long getEnjoyEndTime() {
		return enjoyEndTime;
	}

	public void setEnjoyEndTime(Long enjoyEndTime) {
		this.enjoyEndTime = enjoyEndTime;
	}

	/**
	 * accountBalance is a binary floating-point Double, so a value such as 0.1 is not held exactly
	 * and sums built from it can drift by small fractions; null means no balance was set.
	 */
	public Double getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(Double accountBalance) {
		this.accountBalance = accountBalance;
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

	/**
	 * processStatus and uploadStatus are free strings with no enumeration behind them; any value
	 * is accepted, so callers must check for valid codes.
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	/**
	 * transEventId and transAgainEventId are separate Long fields; setting one never changes the
	 * other.
	 */
	public Long getTransEventId() {
		return transEventId;
	}

	public void setTransEventId(Long transEventId) {
		this.transEventId = transEventId;
	}

	public String getUploadStatus() {
		return uploadStatus;
	}

	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	/**
	 * isSameTimeCreated is a String rather than a boolean, so any text can be stored and the
	 * meaning of each value is decided outside this class.
	 */
	public String getIsSameTimeCreated() {
		return isSameTimeCreated;
	}

	public void setIsSameTimeCreated(String isSameTimeCreated) {
		this.isSameTimeCreated = isSameTimeCreated;
	}

	/**
	 * The personalPhone accessors sit between getTransAgainEventId and its setter further down;
	 * both still read and write the same field.
	 */
	public Long getTransAgainEventId() {
		return transAgainEventId;
	}

	public String getPersonalPhone() {
		return personalPhone;
	}

	public void setPersonalPhone(String personalPhone) {
		this.personalPhone = personalPhone;
	}

	public void setTransAgainEventId(Long transAgainEventId) {
		this.transAgainEventId = transAgainEventId;
	}

	public String getOperateOrgNumber() {
		return operateOrgNumber;
	}

	public void setOperateOrgNumber(String operateOrgNumber) {
		this.operateOrgNumber = operateOrgNumber;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * operateTime is a primitive long, unlike uploadOperateTime and the period fields, so an unset
	 * value reads as 0 rather than null.
	 */
	public long getOperateTime() {
		return operateTime;
	}

	/**
	 * Passing a null Long here fails with a NullPointerException during unboxing, for example when
	 * the value is copied from MedContactNote, where operateTime is a nullable Long.
	 */
	public void setOperateTime(long operateTime) {
		this.operateTime = operateTime;
	}

}
