/*
 * Holds one contact note as plain mutable properties, with a get/set pair for each private field
 * and no constructor logic, validation or derived values. TempNoteSendParam carries an instance in
 * its tempContactNoteDTO field, and that parameter is what
 * SaveTempNoteService.executeCreateReceipt accepts. The object is therefore filled through setters
 * before that call and read back through getters when it is handled. It implements Serializable,
 * so any field added later must itself be serializable, or writing the object fails with
 * NotSerializableException.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 
 * <br>
 * <p>类名：TempContactNote 类描述：   临时机构联系函实体类</p>
 * 
 * 
 */
public class TempContactNote implements Serializable {

	/**
	 * Fixed so that serialized copies stay compatible while the field layout stays compatible;
	 * changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5088157324138339051L;

	/**
	 * Like every String field here, the value is stored exactly as given: nothing trims it, checks
	 * its format or length, or rejects an empty string or null.
	 */
	private String sysTraceId;

	private String srcAgencyState;

	private String tgtAgencyState;

	private String contactNoteNumber;

	/**
	 * Boxed Long rather than long, so an identifier that was never set is null, not 0; code that
	 * unboxes it must check for null first or get a NullPointerException.
	 */
	private Long personId;

	private String personNumber;

	private String name;

	private String sex;

	/**
	 * Kept as a nullable Long, not a date type; this class neither converts nor checks the value,
	 * so its unit and meaning rest entirely with whoever sets it.
	 */
	private Long birthday;

	private String socialEnsureNumber;

	private String householdAddress;

	private String formerPersonNumber;

	private String agencyPhone;

	private String agencyAddress;

	private String agencyZip;

	/**
	 * Held as a String rather than a boolean, so any text is accepted; code reading it must
	 * compare against whatever codes the setter was given.
	 */
	private String giveupAddFee;

	private String transferInAgencyName;

	private String transferOutAgencyName;

	private Long nationAgencyId;

	private String onlineDownload;

	private String uploadOperator;

	/**
	 * Like operateTime and createrTime, a nullable Long with no conversion or range check in this
	 * class.
	 */
	private Long uploadOperateTime;

	private String remark;

	private String operator;

	private Long operateTime;

	private String creater;

	private Long createrTime;

	private String dataStatus;

	/**
	 * Another String flag rather than a boolean, so null, empty and any code value are all kept
	 * unchanged.
	 */
	private String isOnline;

	private String transFlowCode;

	private String transStepCode;

	/**
	 * Every getter returns the stored reference directly and every setter overwrites it without
	 * checks, so the last call wins and passing null clears a field.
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

	/**
	 * Returns null until setPersonId is called with a value, because the field has no default.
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

	/**
	 * Returns the raw Long as set, or null if it was never set; no formatting happens here.
	 */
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

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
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

	public String getGiveupAddFee() {
		return giveupAddFee;
	}

	public void setGiveupAddFee(String giveupAddFee) {
		this.giveupAddFee = giveupAddFee;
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

	public Long getNationAgencyId() {
		return nationAgencyId;
	}

	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}

	public String getOnlineDownload() {
		return onlineDownload;
	}

	public void setOnlineDownload(String onlineDownload) {
		this.onlineDownload = onlineDownload;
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

	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	public String getTransFlowCode() {
		return transFlowCode;
	}

	public void setTransFlowCode(String transFlowCode) {
		this.transFlowCode = transFlowCode;
	}

	public String getTransStepCode() {
		return transStepCode;
	}

	/**
	 * Like the other setters, this one can be called in any order relative to the rest, because no
	 * setter reads or changes another field.
	 */
	public void setTransStepCode(String transStepCode) {
		this.transStepCode = transStepCode;
	}
}
