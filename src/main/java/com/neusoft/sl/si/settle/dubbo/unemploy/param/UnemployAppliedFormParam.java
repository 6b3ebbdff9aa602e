/*
 * Holds one transfer-out application form for unemployment insurance as a plain serializable
 * value: record and operation identifiers, operator and creation audit values, the insured
 * person's identity and household data, the source and target agency details, and markers for
 * which supporting materials were handed in. There is no logic; each field is read and written
 * only through its own getter and setter, which store and return the value exactly as given, with
 * no validation, trimming or defaulting. Every numeric field is a boxed Long, so an unset value
 * reads back as null rather than 0. UnemployContactNotePrintParam carries one instance as its
 * appliedFormDTO.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import java.io.Serializable;

/**
 * 单位业务办理 失业外转参保申请表
 */
public class UnemployAppliedFormParam  implements Serializable {

	/**
	 * Fixes the stream version used by Java serialization; changing it makes forms serialized
	 * under the old value fail to deserialize with InvalidClassException, so keep it unless the
	 * serialized layout is meant to break.
	 */
	private static final long serialVersionUID = 7939641349010044503L;

	/**
	 * Boxed Long, null until a caller sets it; nothing in this class assigns or generates it.
	 */
	private Long id;

	/**
	 * Kept separately from id and personId; the class never compares or links these values.
	 */
	private Long operateId;

	/**
	 * Stored as a String, so the caller's exact text, including any leading zeros, comes back
	 * unchanged.
	 */
	private String contactNoteNumber;
	
	//外转单号
	private String applicationFormNumber;

	/**
	 * Numeric identifier stored alongside the String personNumber below; the setters do not keep
	 * the two consistent, so callers must fill both.
	 */
	private Long personId;
	
	//经办人登录名
	private String operator;

	//经办时间
	private Long operateTime;
	
	//经办机构编号
	private String operateOrgNumber;
	
	/**
	 * Stored and returned verbatim; no format or length is checked here.
	 */
	private String regionCode;
	
	//创建人
	private String creater;
	
	//创建时间
	private Long createrTime;


	/**
	 * 个人编号
	 */
	private String personNumber;
	
   //社会保障号
    private String socialEnsureNumber;
    
   //姓名
    private String name;
    
    //性别
    private String sex;
    
    //户籍地址
    private String householdAddress;
    
    //原经办机构所在地
    private String srcAgencyState;
    
    //原经办机构电话
    private String originalAgencyPhone;
    
    //原经办机构地址
    private String originalAgencyAddress;
    
    //原经办机构邮编
    private String originalAgencyZip;
    
    //转入地经办机构名称
    private String transferInAgencyName;
    
    //转出地经办机构名称
    private String transferOutAgencyName;
    
    //转入地
    private String tgtAgencyState;
    
    //经办人
	private String agentName;
	
	//联系人电话
	private String telNum;
	
	//参保人原身份证|就业失业登记证
    private String isHaveOriIdCard;
    
  //原居住证|户口
    private String isHaveOriHousehold;
    
    //原参保证明、职工参保缴费查询表、档案
    private String isPersonnelTransfer;
    
  //失业金领取详表
    private String isUnemployPaymentDetail;
    
  //失业证
    private String isUnemployCertificate;
    
    //其他材料
   private String otherInfo;
   
   //参保证号
   private String insuredCertificateNumber;
   
   //失业金领取截止日期
   private Long certificateOperateTime;
    //办理状态
    private String processStatus;

	/**
	 * The getter returns null if setId was never called; callers that unbox it to long will get a
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOperateId() {
		return operateId;
	}

	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}

	/**
	 * The sex value is a free String; any coding scheme is decided by whoever sets it.
	 */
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

	/**
	 * processStatus is a plain String, so the class enforces no set of allowed states and no order
	 * of transitions.
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getApplicationFormNumber() {
		return applicationFormNumber;
	}

	public void setApplicationFormNumber(String applicationFormNumber) {
		this.applicationFormNumber = applicationFormNumber;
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

	/**
	 * socialEnsureNumber is returned as stored; the class does not check it against personNumber
	 * or personId.
	 */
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

	/**
	 * tgtAgencyState and srcAgencyState are independent fields; nothing here prevents them from
	 * holding the same value.
	 */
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

	/**
	 * The material markers starting with "is" are Strings rather than booleans, so each getter
	 * returns whatever marker text the caller stored, or null if it was never set.
	 */
	public String getIsHaveOriIdCard() {
		return isHaveOriIdCard;
	}

	public void setIsHaveOriIdCard(String isHaveOriIdCard) {
		this.isHaveOriIdCard = isHaveOriIdCard;
	}

	public String getIsHaveOriHousehold() {
		return isHaveOriHousehold;
	}

	public void setIsHaveOriHousehold(String isHaveOriHousehold) {
		this.isHaveOriHousehold = isHaveOriHousehold;
	}

	public String getIsPersonnelTransfer() {
		return isPersonnelTransfer;
	}

	public void setIsPersonnelTransfer(String isPersonnelTransfer) {
		this.isPersonnelTransfer = isPersonnelTransfer;
	}

	public String getInsuredCertificateNumber() {
		return insuredCertificateNumber;
	}

	public void setInsuredCertificateNumber(String insuredCertificateNumber) {
		this.insuredCertificateNumber = insuredCertificateNumber;
	}

	/**
	 * agentName is separate from operator; setting one leaves the other untouched.
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getTelNum() {
		return telNum;
	}

	/**
	 * Like the other "is" markers, this accepts any String, including null or empty, without
	 * checking it.
	 */
	public void setIsUnemployPaymentDetail(String isUnemployPaymentDetail) {
		this.isUnemployPaymentDetail = isUnemployPaymentDetail;
	}

	public String getIsUnemployPaymentDetail() {
		return isUnemployPaymentDetail;
	}

	public void setIsUnemployCertificate(String isUnemployCertificate) {
		this.isUnemployCertificate = isUnemployCertificate;
	}

	public String getIsUnemployCertificate() {
		return isUnemployCertificate;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	public String getOtherInfo() {
		return otherInfo;
	}

	/**
	 * Takes a boxed Long; the class fixes no time unit or epoch, so readers must use the same
	 * convention as the writer.
	 */
	public void setCertificateOperateTime(Long certificateOperateTime) {
		this.certificateOperateTime = certificateOperateTime;
	}

	public Long getCertificateOperateTime() {
		return certificateOperateTime;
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
	 * The source agency values (state, phone, address, zip, transfer-out name) are set one by one;
	 * none of these setters fills the others.
	 */
	public void setSrcAgencyState(String srcAgencyState) {
		this.srcAgencyState = srcAgencyState;
	}

	public String getSrcAgencyState() {
		return srcAgencyState;
	}

	public void setTransferOutAgencyName(String transferOutAgencyName) {
		this.transferOutAgencyName = transferOutAgencyName;
	}

	public String getTransferOutAgencyName() {
		return transferOutAgencyName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * operateTime and createrTime are separate Long values; the class does not derive one from the
	 * other.
	 */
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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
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
	 * Last accessor; like every setter here it simply overwrites the previous value, and passing
	 * null clears it.
	 */
	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

}
