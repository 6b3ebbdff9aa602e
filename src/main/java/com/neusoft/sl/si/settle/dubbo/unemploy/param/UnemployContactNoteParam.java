/*
 * Carries the data of one unemployment insurance transfer contact note: identifiers and trace
 * number, data source and destination, the insured person, bank account details, the transfer-in
 * and transfer-out agency names, processing status, and operator and creator with their times.
 * Each instance field is private and is read and written only through a plain getter and setter.
 * There is no validation, defaulting or derived value, so a field left unset reads back as null.
 * Implementing Serializable lets an instance be serialized as a whole.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import java.io.Serializable;

/**
 * All instance fields use wrapper types such as Long rather than primitives, so null can mean not
 * supplied; unboxing a null, for example assigning getPersonId() to a long, throws
 * NullPointerException.
 */
public class UnemployContactNoteParam implements Serializable{

	/**
	 * Fixed version number checked on deserialization: both sides must hold the same value, or
	 * reading a stream fails with InvalidClassException even when the fields match.
	 */
	private static final long serialVersionUID = -4150246469443011702L;

	/**
	 * id is held apart from operateId and the String sysTraceId; setting one never changes the
	 * others.
	 */
	private Long id;

	/**
	 * 经办流水号
	 */
	private Long operateId;

	/**
	 * 系统流水号
	 */
	private String sysTraceId;

	/**
	 * 数据来源
	 */
	private String srcAgencyState;

	/**
	 * 数据去向
	 */
	private String tgtAgencyState;

	/**
	 * 联系函号
	 */
	private String contactNoteNumber;

	/**
	 * 参保证号
	 */
	private String insuredCertificateNumber;

	/**
	 * 社会保险代码
	 */
	private String insurance;

	/**
	 * 在社保建立的人员ID
	 */
	private Long personId;

	/**
	 * 个人编号
	 */
	private String personNumber;

	/**
	 * 社会保障卡号
	 */
	private String socialEnsureNumber;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 银行账户名
	 */
	private String agencyAccountName;

	/**
	 * 银行编号
	 */
	private String agencyBankNumber;

	/**
	 * 银行名称
	 */
	private String agencyBankName;

	/**
	 * 银行卡号
	 */
	private String agencyAccount;

	/**
	 * 银行地址
	 */
	private String agencyAddress;

	/**
	 * 邮政编码
	 */
	private String agencyZip;

	/**
	 * 联系电话
	 */
	private String agencyPhone;

	/**
	 * 转移函类型
	 */
	private String unemployContactNoteType;

	/**
	 * 处理状态
	 */
	private String processStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 转入单位
	 */
	private String transferInAgencyName;

	/**
	 * 转出单位
	 */
	private String transferOutAgencyName;

	/**
	 * 中心机构ID
	 */
	private Long nationAgencyId;

	/**
	 * 操作人
	 */
	private String operator;

	/**
	 * 操作时间
	 */
	private Long operateTime;

	/**
	 * 创建人
	 */
	private String creater;

	/**
	 * 创建时间
	 */
	private Long createrTime;

	/**
	 * 地区代码
	 */
	private String regionCode;

	/**
	 * 操作机构编号
	 */
	private String operateOrgNumber;

	/**
	 * 原始机构名称
	 */
	private String srcAgencyName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The Long ids are objects, so compare them with equals: == on two Long values above 127, such
	 * as 128 and 128, compares references and can be false.
	 */
	public Long getOperateId() {
		return operateId;
	}

	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public void setSysTraceId(String sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	public String getSysTraceId() {
		return sysTraceId;
	}

	public void setSrcAgencyState(String srcAgencyState) {
		this.srcAgencyState = srcAgencyState;
	}

	public String getSrcAgencyState() {
		return srcAgencyState;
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

	public String getInsuredCertificateNumber() {
		return insuredCertificateNumber;
	}

	public void setInsuredCertificateNumber(String insuredCertificateNumber) {
		this.insuredCertificateNumber = insuredCertificateNumber;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	/**
	 * Returns null until setPersonId is called; personNumber, socialEnsureNumber and
	 * insuredCertificateNumber are separate String identifiers that this class never checks
	 * against personId.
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

	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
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

	/**
	 * The account number is a String, so leading zeros and separators are kept exactly as set.
	 */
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

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
	}

	/**
	 * processStatus is free text; any String, including null or empty, is accepted, and no allowed
	 * values are defined here.
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The space after this. is legal Java and still assigns the field; placing this setter before
	 * its getter and between the remark pair has no effect.
	 */
	public void setTransferInAgencyName(String  transferInAgencyName) {
		this. transferInAgencyName = transferInAgencyName;
	}

	public String getTransferInAgencyName(){
		return transferInAgencyName;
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

	public void setUnemployContactNoteType(String unemployContactNoteType) {
		this.unemployContactNoteType = unemployContactNoteType;
	}

	public String getUnemployContactNoteType() {
		return unemployContactNoteType;
	}

	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}

	public Long getNationAgencyId() {
		return nationAgencyId;
	}

	public String getSrcAgencyName() {
		return srcAgencyName;
	}

	public void setSrcAgencyName(String srcAgencyName) {
		this.srcAgencyName = srcAgencyName;
	}

	public String getTransferOutAgencyName() {
		return transferOutAgencyName;
	}

	public void setTransferOutAgencyName(String transferOutAgencyName) {
		this.transferOutAgencyName = transferOutAgencyName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * operateTime and createrTime are Long values whose unit and epoch are set by whoever fills
	 * them; the class does no conversion.
	 */
	public Long getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * operateOrgNumber, like regionCode, is a plain String with no format check.
	 */
	public String getOperateOrgNumber() {
		return operateOrgNumber;
	}

	public void setOperateOrgNumber(String operateOrgNumber) {
		this.operateOrgNumber = operateOrgNumber;
	}

	public String getCreater() {
		return creater;
	}

	/**
	 * creater and createrTime are set independently of operator and operateTime; nothing copies
	 * one pair into the other.
	 */
	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Long getCreaterTime() {
		return createrTime;
	}

	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}
}
