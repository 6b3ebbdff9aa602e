/*
 * Holds one urban-rural resident pension transfer-out application as plain mutable properties,
 * most of them labelled by their own field comments. Each field has a get/set pair that stores and
 * returns the value as given, with no validation, defaults or derived fields, so the fields can be
 * filled in any order. The document checklist items, such as the ID card and household register
 * entries, are Strings rather than booleans. Times and IDs are nullable Longs. It implements
 * Serializable, so any field added later must be serializable too.
 */
package com.neusoft.sl.si.settle.dubbo.urbanrual.param;

import java.io.Serializable;

/**
 * 
 * <br>
 * <p>类名：UrbanRuralPensionAppliedForm 类描述:   城乡居民养老保险单位转出申请表实体类</p>
 * 
 * 
 */
public class UrbanRuralPensionAppliedForm implements Serializable {

	/**
	 * Fixed so that serialized copies stay compatible; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 584779501209603162L;

	/**
	 * 系统追踪号
	 */
	private String sysTraceId;
	
	/**
 	 *  发送方经办机构
 	 */
 	private String srcAgencyState;
 	
 	/**
 	 *  接收方经办机构
 	 */
 	private String tgtAgencyState;
 	
 	/**
	 * 申请表编号
	 */
	private String applicationFormNumber;
	
	/**
	 * 联系函编号
	 */
	private String contactNoteNumber;
	
	/**
	 * 原参保险种
	 */
	private String originalInsurance;
	
	/**
	 * 新参保险种
	 */
	private String newInsurance;
	
	/**
	 * 前个人编号
	 */
	private String formerPersonNumber;
	
	/**
	 * 个人ID
	 */
	private Long personId;
	
	/**
	 * 个人编号
	 */
	private String personNumber;

	/**
	 * 姓名
	 */
	private String name;
	
	/**
	 * 性别
	 */
	private String sex;
	
	/**
	 * 公民身份证号码
	 */
	private String socialEnsureNumber;
	
	/**
	 * 户籍地址
	 */
	private String householdAddress;
	
	/**
	 * Unlike its neighbours, this field carries no descriptive comment; it is a plain String read
	 * and written only through getTransferInAgencyName and setTransferInAgencyName.
	 */
	private String transferInAgencyName;
	
	/**
	 * 转出地经办机构名称
	 */
	private String transferOutAgencyName;
	
	/**
	 * 转出地经办机构地址
	 */
	private String transferOutAgencyAddress;
	
	/**
	 * 转出地经办机构邮编
	 */
	private String transferOutAgencyZip;
	
	/**
	 * 转出地经办机构电话
	 */
	private String transferOutAgencyPhone;
	
	/**
	 * 申请人电话
	 */
	private String applyPersonPhone;
	
	/**
	 * 管理方式
	 */
	private String managementStyle;
	
	/**
	 * 是否有身份证
	 */
	private String hasIdCard;
	
	/**
	 * 是否有养老保险证
	 */
	private String hasPensionCertificate;
	
	/**
	 * 代办人身份证
	 */
	private String hasAgentIDCard;
	
	/**
	 * 户口簿
	 */
	private String hasHouseholdRegister;
	
	/**
	 * 城乡居民养老保险关系转移接续单
	 */
	private String hasTransferOrder;
	
	/**
	 * 其他
	 */
	private String otherForms;
	
	/**
	 * 全国经办机构ID
	 */
	private Long nationAgencyId;
	
	/**
	 * 上传操作人
	 */
	private String uploadOperator;
	
	/**
	 * 上传操作时间
	 */
	private Long uploadOperateTime;
	
	/**
	 * 业务流程编码
	 */
	private String busProcessCode;
	
	/**
	 * 单位省（自治区、直辖市）
	 */
	private String agencyProvince;
	
	/**
	 * 单位地（市、州）
	 */
	private String agencyCity;
	
	/**
	 * 单位地（县、区）
	 */
	private String agencyCountry;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 操作时间
	 */
	private Long operateTime;
	
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * Every getter here returns the stored reference directly and every setter overwrites it
	 * without checks, so the last call wins and null clears a field.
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

	/**
	 * The application form number and the contact note number below are independent Strings;
	 * nothing here checks that they match or that either is present.
	 */
	public String getApplicationFormNumber() {
		return applicationFormNumber;
	}

	public void setApplicationFormNumber(String applicationFormNumber) {
		this.applicationFormNumber = applicationFormNumber;
	}

	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	public String getOriginalInsurance() {
		return originalInsurance;
	}

	public void setOriginalInsurance(String originalInsurance) {
		this.originalInsurance = originalInsurance;
	}

	public String getNewInsurance() {
		return newInsurance;
	}

	public void setNewInsurance(String newInsurance) {
		this.newInsurance = newInsurance;
	}

	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
	}

	/**
	 * Returns null until setPersonId is called, since the boxed Long has no default; unboxing it
	 * unchecked throws NullPointerException.
	 */
	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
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

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}

	public String getHouseholdAddress() {
		return householdAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public String getTransferInAgencyName() {
		return transferInAgencyName;
	}

	public void setTransferInAgencyName(String transferInAgencyName) {
		this.transferInAgencyName = transferInAgencyName;
	}

	public String getTransferOutAgencyName() {
		return transferOutAgencyName;
	}

	public void setTransferOutAgencyName(String transferOutAgencyName) {
		this.transferOutAgencyName = transferOutAgencyName;
	}

	public String getTransferOutAgencyAddress() {
		return transferOutAgencyAddress;
	}

	public void setTransferOutAgencyAddress(String transferOutAgencyAddress) {
		this.transferOutAgencyAddress = transferOutAgencyAddress;
	}

	public String getTransferOutAgencyZip() {
		return transferOutAgencyZip;
	}

	public void setTransferOutAgencyZip(String transferOutAgencyZip) {
		this.transferOutAgencyZip = transferOutAgencyZip;
	}

	public String getTransferOutAgencyPhone() {
		return transferOutAgencyPhone;
	}

	public void setTransferOutAgencyPhone(String transferOutAgencyPhone) {
		this.transferOutAgencyPhone = transferOutAgencyPhone;
	}

	public String getApplyPersonPhone() {
		return applyPersonPhone;
	}

	public void setApplyPersonPhone(String applyPersonPhone) {
		this.applyPersonPhone = applyPersonPhone;
	}

	public String getManagementStyle() {
		return managementStyle;
	}

	public void setManagementStyle(String managementStyle) {
		this.managementStyle = managementStyle;
	}

	/**
	 * Like the other checklist getters that follow, this returns whatever String code was set, or
	 * null, never a boolean, so callers must compare against the codes their own side writes.
	 */
	public String getHasIdCard() {
		return hasIdCard;
	}

	public void setHasIdCard(String hasIdCard) {
		this.hasIdCard = hasIdCard;
	}

	public String getHasPensionCertificate() {
		return hasPensionCertificate;
	}

	public void setHasPensionCertificate(String hasPensionCertificate) {
		this.hasPensionCertificate = hasPensionCertificate;
	}

	public String getHasAgentIDCard() {
		return hasAgentIDCard;
	}

	public void setHasAgentIDCard(String hasAgentIDCard) {
		this.hasAgentIDCard = hasAgentIDCard;
	}

	public String getHasHouseholdRegister() {
		return hasHouseholdRegister;
	}

	public void setHasHouseholdRegister(String hasHouseholdRegister) {
		this.hasHouseholdRegister = hasHouseholdRegister;
	}

	public String getHasTransferOrder() {
		return hasTransferOrder;
	}

	public void setHasTransferOrder(String hasTransferOrder) {
		this.hasTransferOrder = hasTransferOrder;
	}

	public String getOtherForms() {
		return otherForms;
	}

	/**
	 * Free text, kept unchanged; an empty string and null are both stored as given.
	 */
	public void setOtherForms(String otherForms) {
		this.otherForms = otherForms;
	}

	/**
	 * Nullable Long with no range check; 0, a negative value and null all pass through unchanged.
	 */
	public Long getNationAgencyId() {
		return nationAgencyId;
	}

	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}

	public String getUploadOperator() {
		return uploadOperator;
	}

	public void setUploadOperator(String uploadOperator) {
		this.uploadOperator = uploadOperator;
	}

	/**
	 * Returns the raw Long as set; this class does no date conversion, so its unit rests with
	 * whoever sets it.
	 */
	public Long getUploadOperateTime() {
		return uploadOperateTime;
	}

	public void setUploadOperateTime(Long uploadOperateTime) {
		this.uploadOperateTime = uploadOperateTime;
	}

	/**
	 * Stored as a String code with no check against any list of known processes.
	 */
	public String getBusProcessCode() {
		return busProcessCode;
	}

	public void setBusProcessCode(String busProcessCode) {
		this.busProcessCode = busProcessCode;
	}

	/**
	 * The three agency location getters that follow return independent Strings; nothing keeps them
	 * consistent with one another.
	 */
	public String getAgencyProvince() {
		return agencyProvince;
	}

	public void setAgencyProvince(String agencyProvince) {
		this.agencyProvince = agencyProvince;
	}

	public String getAgencyCity() {
		return agencyCity;
	}

	public void setAgencyCity(String agencyCity) {
		this.agencyCity = agencyCity;
	}

	public String getAgencyCountry() {
		return agencyCountry;
	}

	public void setAgencyCountry(String agencyCountry) {
		this.agencyCountry = agencyCountry;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Nullable Long like uploadOperateTime; the two times are kept separately, and setting one
	 * never updates the other.
	 */
	public Long getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Last of the pairs; like the rest, it touches only its own field, so calling it never changes
	 * any other property.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
