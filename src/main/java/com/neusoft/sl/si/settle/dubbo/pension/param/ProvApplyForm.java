/*
 * Holds the data of one application form as plain serializable state, and each instance field has
 * a getter that returns it and a setter that overwrites it. Every field is a String or a boxed
 * Long, so all of them start as null and can be set or cleared in any order. No value is derived,
 * defaulted or checked against another field, so keeping related fields consistent is up to the
 * caller. Because the class implements Serializable, its field names, its field types and
 * serialVersionUID shape its serialized form.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 
  * 省间转移接续申请表信息
  * <p>Description:只对数据做了存储</p>
 */
public class ProvApplyForm implements Serializable{

	/**
	 * Java serialization compares this version stamp between writer and reader; changing it makes
	 * forms serialized with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -4683938740742748076L;
	
    /**
     * Like every field below, this starts as null and changes only through its setter, and nothing
     * here checks it against applicationFormNumber or any other field.
     */
    private String contactNoteNumber;
	
	private String applicationFormNumber;
	
	/**
	 * This is a boxed Long, so an unset id stays null rather than 0, and a caller can tell a
	 * missing value from a real zero.
	 */
	private Long personId;
	
	private String personNumber;
	
	private String socialEnsureNumber;
	
	private String name;
	
	private String sex;
	
	private String householdAddress;
	
	private String applicationTransferLandType;
	
	/**
	 * This is kept apart from personNumber and the class never copies one into the other, so a
	 * caller that needs both must set both.
	 */
	private String formerPersonNumber;
	
	/**
	 * srcAgencyState and tgtAgencyState are free text, and no value list or check ties them to
	 * transferOutAgencyName or transferInAgencyName.
	 */
	private String srcAgencyState;
	
	private String tgtAgencyState;
	
	private String transferInAgencyName;
	
	private String transferOutAgencyName;
	
	private String originalAgencyPhone;
	
	private String originalAgencyAddress;
	
	private String originalAgencyZip;
	
	/**
	 * This is held as a Long with no unit or format fixed by this class, so the reader must use
	 * the same convention as the writer.
	 */
	private Long originalInsuredDeadline;
	
	private String managementStyle;
	
	private String originalUnitName;
	
	private String originalUnitNature;
	
	/**
	 * This field and the other has fields through hasEnterpriseUninsuredAudit are Strings, not
	 * booleans, so any text or null is accepted and callers decide what each value means.
	 */
	private String hasIdCard;
	
	private String hasPensionCertificate;
	
	private String hasAgentIDCard;
	
	private String hasHouseholdRegister;
	
	private String hasEarlyRetireApply;
	
	private String hasTransferOrder;
	
	private String hasLeaveEnterpriseAudit;
	
	private String hasLeaveOrgansCheck;
	
	private String hasLeaveOrgansPayment;
	
	private String hasPensionTransfer;
	
	private String hasMilitarySpousesVoucher;
	
	private String hasMilitarySpousesAccounts;
	
	private String hasUninsuredEnterpriseAudit;
	
	private String hasEnterpriseUninsuredAudit;
	
	/**
	 * This is free text stored beside the has fields, and the class never combines it with them or
	 * checks it against them.
	 */
	private String otherForms;
	
	private String phone;
	
	private String address;
	
	private String remark;
	
	private String agentPhone;
	
	private String operator;
	
	/**
	 * Like originalInsuredDeadline, operateTime and createrTime are Longs whose unit is not fixed
	 * here, and neither is filled in unless its setter is called.
	 */
	private Long operateTime;
	
	/**
	 * The setter stores whatever text it is given, and operator and creater are separate fields
	 * that are not kept equal.
	 */
	private String creater;
	
	private Long createrTime;

	/**
	 * Each getter returns the field's current reference with no default or formatting applied.
	 */
	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	public String getApplicationFormNumber() {
		return applicationFormNumber;
	}

	public void setApplicationFormNumber(String applicationFormNumber) {
		this.applicationFormNumber = applicationFormNumber;
	}

	/**
	 * This returns the boxed Long, so assigning it to a primitive long while it is unset throws
	 * NullPointerException on unboxing.
	 */
	public Long getPersonId() {
		return personId;
	}

	/**
	 * Passing null clears a previously stored id.
	 */
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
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

	public String getHouseholdAddress() {
		return householdAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public String getApplicationTransferLandType() {
		return applicationTransferLandType;
	}

	public void setApplicationTransferLandType(String applicationTransferLandType) {
		this.applicationTransferLandType = applicationTransferLandType;
	}

	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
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

	public String getOriginalAgencyPhone() {
		return originalAgencyPhone;
	}

	public void setOriginalAgencyPhone(String originalAgencyPhone) {
		this.originalAgencyPhone = originalAgencyPhone;
	}

	public String getOriginalAgencyAddress() {
		return originalAgencyAddress;
	}

	public void setOriginalAgencyAddress(String originalAgencyAddress) {
		this.originalAgencyAddress = originalAgencyAddress;
	}

	public String getOriginalAgencyZip() {
		return originalAgencyZip;
	}

	public void setOriginalAgencyZip(String originalAgencyZip) {
		this.originalAgencyZip = originalAgencyZip;
	}

	/**
	 * The unboxing rule of getPersonId applies here too: a null deadline throws when it is unboxed
	 * to long.
	 */
	public Long getOriginalInsuredDeadline() {
		return originalInsuredDeadline;
	}

	public void setOriginalInsuredDeadline(Long originalInsuredDeadline) {
		this.originalInsuredDeadline = originalInsuredDeadline;
	}

	public String getManagementStyle() {
		return managementStyle;
	}

	public void setManagementStyle(String managementStyle) {
		this.managementStyle = managementStyle;
	}

	public String getOriginalUnitName() {
		return originalUnitName;
	}

	public void setOriginalUnitName(String originalUnitName) {
		this.originalUnitName = originalUnitName;
	}

	public String getOriginalUnitNature() {
		return originalUnitNature;
	}

	public void setOriginalUnitNature(String originalUnitNature) {
		this.originalUnitNature = originalUnitNature;
	}

	/**
	 * This returns the raw String as it was set, so a test against a specific value must handle
	 * null, for example by calling equals on the constant rather than on this result.
	 */
	public String getHasIdCard() {
		return hasIdCard;
	}

	/**
	 * Each call overwrites the previous value, so after two calls only the second value remains.
	 */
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

	public String getHasEarlyRetireApply() {
		return hasEarlyRetireApply;
	}

	public void setHasEarlyRetireApply(String hasEarlyRetireApply) {
		this.hasEarlyRetireApply = hasEarlyRetireApply;
	}

	public String getHasTransferOrder() {
		return hasTransferOrder;
	}

	public void setHasTransferOrder(String hasTransferOrder) {
		this.hasTransferOrder = hasTransferOrder;
	}

	public String getHasLeaveEnterpriseAudit() {
		return hasLeaveEnterpriseAudit;
	}

	public void setHasLeaveEnterpriseAudit(String hasLeaveEnterpriseAudit) {
		this.hasLeaveEnterpriseAudit = hasLeaveEnterpriseAudit;
	}

	public String getHasLeaveOrgansCheck() {
		return hasLeaveOrgansCheck;
	}

	public void setHasLeaveOrgansCheck(String hasLeaveOrgansCheck) {
		this.hasLeaveOrgansCheck = hasLeaveOrgansCheck;
	}

	public String getHasLeaveOrgansPayment() {
		return hasLeaveOrgansPayment;
	}

	public void setHasLeaveOrgansPayment(String hasLeaveOrgansPayment) {
		this.hasLeaveOrgansPayment = hasLeaveOrgansPayment;
	}

	public String getHasPensionTransfer() {
		return hasPensionTransfer;
	}

	public void setHasPensionTransfer(String hasPensionTransfer) {
		this.hasPensionTransfer = hasPensionTransfer;
	}

	public String getHasMilitarySpousesVoucher() {
		return hasMilitarySpousesVoucher;
	}

	public void setHasMilitarySpousesVoucher(String hasMilitarySpousesVoucher) {
		this.hasMilitarySpousesVoucher = hasMilitarySpousesVoucher;
	}

	public String getHasMilitarySpousesAccounts() {
		return hasMilitarySpousesAccounts;
	}

	public void setHasMilitarySpousesAccounts(String hasMilitarySpousesAccounts) {
		this.hasMilitarySpousesAccounts = hasMilitarySpousesAccounts;
	}

	public String getHasUninsuredEnterpriseAudit() {
		return hasUninsuredEnterpriseAudit;
	}

	public void setHasUninsuredEnterpriseAudit(String hasUninsuredEnterpriseAudit) {
		this.hasUninsuredEnterpriseAudit = hasUninsuredEnterpriseAudit;
	}

	public String getHasEnterpriseUninsuredAudit() {
		return hasEnterpriseUninsuredAudit;
	}

	/**
	 * This is separate from setHasUninsuredEnterpriseAudit even though both names use the same
	 * words, and each setter writes only its own field.
	 */
	public void setHasEnterpriseUninsuredAudit(String hasEnterpriseUninsuredAudit) {
		this.hasEnterpriseUninsuredAudit = hasEnterpriseUninsuredAudit;
	}

	public String getOtherForms() {
		return otherForms;
	}

	/**
	 * The text is stored as given, with no trimming, no length limit and no split into separate
	 * entries.
	 */
	public void setOtherForms(String otherForms) {
		this.otherForms = otherForms;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAgentPhone() {
		return agentPhone;
	}

	public void setAgentPhone(String agentPhone) {
		this.agentPhone = agentPhone;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * This returns the stored Long unchanged, and any conversion to a date is left to the reader.
	 */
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
	 * This is the last setter, and like the others it writes one field without touching any other.
	 */
	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}
    
	
	
}
