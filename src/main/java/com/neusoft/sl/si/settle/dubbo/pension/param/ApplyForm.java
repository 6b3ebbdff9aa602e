/*
 * Holds one transfer application form as a mutable, serializable bean. It covers the person's
 * identity, the agency being transferred from, a set of String markers for supporting documents,
 * and who entered the record and when. Every instance field is a String or Long, so each starts as
 * null and changes only through its setter or by deserialization. No method checks, converts or
 * links values, so each getter returns exactly the reference last stored, and setters may be
 * called in any order. It travels inside PensionSettleInApplyParam beside a ContactNote that has a
 * field of the same name, contactNoteNumber.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 申请表
 * 
 *
 */
public class ApplyForm implements Serializable{

	/**
	 * Fixed stream version for Java serialization. Reading a form written under a different value
	 * fails with InvalidClassException, so change it only when compatibility with peers holding
	 * the current class is meant to end.
	 */
	private static final long serialVersionUID = 6703429486713075181L;
	/**
     * 关联单号
     */
	private String contactNoteNumber;
	/**
	 * 申请表编号
	 */
	private String applicationFormNumber;
	/**
	 * ID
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
	 * 社会保险号
	 */
	private String socialEnsureNumber;
	/**
	 * 出生日期
	 */
	private Long birthday;
	/**
	 * 户籍地址
	 */
	private String householdAddress;
	/**
	 * 就地类型
	 */
	private String applicationLandType;
	/**
	 * 转出时个人编号
	 */
	private String formerPersonNumber;
    /**
     * 转出地行政区划
     */
	private String originalAgencyState;
	/**
	 * 转出地行政区划名称
	 */
	private String originalAgencyStateName;
    /**
     * 转出地经办机构名称
     */
	private String originalAgencyName;
	/**
	 *转出地经办机构电话
	 */
	private String originalAgencyPhone;
	/**
	 *转出地经办机构地址
	 */
	private String originalAgencyAddress;
	/**
	 * 转出地经办机构zip
	 */
	private String originalAgencyZip;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 转出地单位性质
	 */
	private String originalUnitNature;
	/**
	 * 紧急情况下联系人姓名及电话
	 */
	private String applyPersonName;
	/**
	 * 紧急情况下联系人电话
	 */
	private String applyPersonalPhone;
	/**
	 * 如果不要了身份证
	 */
	private String hasIdCard;
	/**
	 * 如果不要了养老保险证
	 */
	private String hasPensionCertificate;
	/**
	 * 委托代理人身份证复印件
	 */
	private String hasAgentIDCard;
	/**
	 * 户口簿复印件
	 */
	private String hasHouseholdRegister;
	/**
	 * 机关事业单位的退工证明
	 */
	private String hasTransferOrder;
	/**
	 * 军人配偶异地安置、随军介绍信及社会保障号、随军等相关证明
	 */
	private String hasMilitarySpousesVoucher;
	/**
	 * 离退休费发放等相关证明
	 */
	private String hasInsPensionPayDetail;
	/**
	 * 其他
	 */
	private String otherForms;
    /**
     * 受理方式
     */
	private String managementStyle;
	/**
	 * 申请人电话
	 */
	private String phone;
    /**
     * 原经办机构联系人
     */
	private String originalAgencyLinkMan;
    /**
     * 操作人员编号
     */
	private String operator;
	/**
     * 操作时间
     */
    private Long operateTime;
    /**
     * 经办人代码
     */
	private String creater;
	/**
	 * 经办日期
	 */
	private Long createrTime;


	/**
	 * Stores the reference as given, null or empty included. Nothing here compares it with the
	 * contactNoteNumber of the ContactNote sent alongside, so any matching is up to the caller.
	 */
	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	/**
     * 关联单号
     * 
     * @return String
     */
	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	/**
	 * No format or uniqueness rule is applied, so duplicate numbers across forms are not detected
	 * by this class.
	 */
	public void setApplicationFormNumber(String applicationFormNumber){
		this.applicationFormNumber = applicationFormNumber;
	}

	/**
	 * 申请表编号
	 *
	 * @return String
	 */
	public String getApplicationFormNumber(){
		return applicationFormNumber;
	}


	/**
	 * The value is a boxed Long, so null is allowed and stays distinct from zero. Unboxing the
	 * getter's result when nothing was set throws NullPointerException.
	 */
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	/**
     * ID
     * 
     * @return Long
     */
	public Long getPersonId() {
		return personId;
	}

	/**
	 * This is kept apart from formerPersonNumber; neither is derived from the other, so setting
	 * one leaves the other unchanged.
	 */
	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
     * 姓名
     * 
     * @return String
     */
	public String getName() {
		return name;
	}

	/**
	 * Stored as a free String. The class defines no code set, so any value the caller uses passes
	 * through unchanged.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
     * 性别
     * 
     * @return String
     */
	public String getSex() {
		return sex;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}

	/**
     * 社会保险号
     * 
     * @return String
     */
	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	/**
     * 出生日期
     * 
     * @return Long
     */
	public Long getBirthday() {
		// Returned as a Long rather than a date object. The unit and epoch are not fixed by this
		// class, and null means no value was set.
		return birthday;
	}

	/**
     * 出生日期
     * 
     * @param birthday 出生日期
     */
	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	/**
     * 户籍地址
     * 
     * @return String
     */
	public String getHouseholdAddress() {
		return householdAddress;
	}

	/**
	 * A plain String with no allowed values defined here.
	 */
	public String getApplicationLandType() {
		return applicationLandType;
	}

	public void setApplicationLandType(String applicationLandType) {
		this.applicationLandType = applicationLandType;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
	}

	/**
     * 转出时个人编号
     * 
     * @return String
     */
	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	/**
	 * The region code is stored independently of originalAgencyStateName, so the code and its
	 * display name can disagree or one can be null.
	 */
	public void setOriginalAgencyState(String originalAgencyState) {
		this.originalAgencyState = originalAgencyState;
	}

	/**
     * 转出地行政区划
     * 
     * @return String
     */
	public String getOriginalAgencyState() {
		return originalAgencyState;
	}

	public void setOriginalAgencyStateName(String originalAgencyStateName) {
		this.originalAgencyStateName = originalAgencyStateName;
	}

	/**
     * 转出地行政区划名称
     * 
     * @return String
     */
	public String getOriginalAgencyStateName() {
		return originalAgencyStateName;
	}

	public void setOriginalAgencyName(String originalAgencyName) {
		this.originalAgencyName = originalAgencyName;
	}

	/**
     * 转出地经办机构名称
     * 
     * @return String
     */
	public String getOriginalAgencyName() {
		return originalAgencyName;
	}

	public void setOriginalAgencyPhone(String originalAgencyPhone) {
		this.originalAgencyPhone = originalAgencyPhone;
	}

	/**
     * 转出地经办机构电话
     * 
     * @return String
     */
	public String getOriginalAgencyPhone() {
		return originalAgencyPhone;
	}

	public void setOriginalAgencyAddress(String originalAgencyAddress) {
		this.originalAgencyAddress = originalAgencyAddress;
	}

	/**
     * 转出地经办机构地址
     * 
     * @return String
     */
	public String getOriginalAgencyAddress() {
		return originalAgencyAddress;
	}

	public void setOriginalAgencyZip(String originalAgencyZip) {
		this.originalAgencyZip = originalAgencyZip;
	}

	/**
     * 转出地经办机构zip
     * 
     * @return String
     */
	public String getOriginalAgencyZip() {
		return originalAgencyZip;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
     * 备注
     * 
     * @return String
     */
	public String getRemark() {
		return remark;
	}

	/**
	 * 转出地单位性质
	 *
	 * @return String
	 */
	public String getOriginalUnitNature() {
		return originalUnitNature;
	}

	/**
	 * 转出地单位性质
	 *
	 * @param originalUnitNature 转出地单位性质
	 */
	public void setOriginalUnitNature(String originalUnitNature) {
		this.originalUnitNature = originalUnitNature;
	}

	/**
	 * Like the other has* accessors below, this returns a String marker rather than a boolean.
	 * Callers must compare it against whatever values they agreed on and handle null when nothing
	 * was set.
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

	public String getHasMilitarySpousesVoucher() {
		return hasMilitarySpousesVoucher;
	}

	public void setHasMilitarySpousesVoucher(String hasMilitarySpousesVoucher) {
		this.hasMilitarySpousesVoucher = hasMilitarySpousesVoucher;
	}

	public String getHasInsPensionPayDetail() {
		return hasInsPensionPayDetail;
	}

	public void setHasInsPensionPayDetail(String hasInsPensionPayDetail) {
		this.hasInsPensionPayDetail = hasInsPensionPayDetail;
	}

	/**
	 * Free text for supporting documents outside the has* markers; it is not checked against them.
	 */
	public String getOtherForms() {
		return otherForms;
	}

	public void setOtherForms(String otherForms) {
		this.otherForms = otherForms;
	}

	/**
	 * A plain String with no accepted values enforced here.
	 */
	public String getManagementStyle() {
		return managementStyle;
	}

	public void setManagementStyle(String managementStyle) {
		this.managementStyle = managementStyle;
	}

	/**
	 * 申请人电话
	 * 
	 * @return String
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * 申请人电话
	 * 
	 * @param phone 申请人电话
	 */
	public void setPhone(String phone) {
		// This is the applicant's own number, separate from applyPersonalPhone, which has its own
		// setter.
		this.phone = phone;
	}

	/**
	 * 紧急情况下联系人姓名及电话
	 *
	 * @return String
	 */
	public String getApplyPersonName() {
		return applyPersonName;
	}

	/**
	 * 紧急情况下联系人姓名及电话
	 * @param applyPersonName applyPersonName
	 */
	public void setApplyPersonName(String applyPersonName) {
		// Only applyPersonName is written here; the contact's phone goes through
		// setApplyPersonalPhone.
		this.applyPersonName = applyPersonName;
	}

	/**
	 * 紧急情况下联系人电话
	 * 
	 * @return String
	 */
	public String getApplyPersonalPhone() {
		return applyPersonalPhone;
	}

	/**
	 * 紧急情况下联系人电话
	 * 
	 * @param applyPersonalPhone
	 *            紧急情况下联系人电话
	 */
	public void setApplyPersonalPhone(String applyPersonalPhone) {
		this.applyPersonalPhone = applyPersonalPhone;
	}

	/**
	 * 原经办机构联系人
	 * 
	 * @return String
	 */
	public String getOriginalAgencyLinkMan() {
		return originalAgencyLinkMan;
	}

	/**
	 * 原经办机构联系人
	 * 
	 * @param originalAgencyLinkMan
	 *            原经办机构联系人
	 */
	public void setOriginalAgencyLinkMan(String originalAgencyLinkMan) {
		this.originalAgencyLinkMan = originalAgencyLinkMan;
	}

	/**
	 * Nothing in this class stamps operator, operateTime, creater or createrTime automatically.
	 * Each stays null until the caller sets it, and the two pairs are independent of each other.
	 */
	public String getOperator() {
		return operator;
	}

    public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
     * 操作时间
     * 
     * @return Long
     */
    public Long getOperateTime() {
		return operateTime;
	}

	/**
     * 操作时间
     * 
     * @param operateTime 操作时间
     */
    public void setOperateTime(Long operateTime) {
		// Any Long is accepted, including null, zero or a value earlier than createrTime; no
		// ordering between the time fields is enforced.
		this.operateTime = operateTime;
	}
    /**
     * 经办人代码
     * 
     * @return String
     */
	public String getCreater() {
		return creater;
	}

	/**
     * 经办人代码
     * 
     * @param creater 经办人代码
     */
	public void setCreater(String creater) {
		this.creater = creater;
	}
    /**
     * 经办日期
     * 
     * @return Long
     */
	public Long getCreaterTime() {
		// A Long like the other time fields, null until set. Its unit is not fixed by this class.
		return createrTime;
	}

	/**
     * 经办日期
     * 
     * @param createrTime 经办日期
     */
	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

	
}
