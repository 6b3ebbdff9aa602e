package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import java.io.Serializable;

/**
 * 单位业务办理 失业联系函
 */
public class UnemployContactNoteParam implements Serializable {

    /**
     * Fixed version for Java serialization. Changing it makes previously serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -4150246469443011702L;
    
    /**
     * Boxed Long, so the id stays null until set instead of reading 0.
     */
    private Long id;
    
    //经办
    private Long operateId;

   //流水号
    private String sysTraceId;
    
   //原经办机构所在地
    private String srcAgencyState;
    
    //原经办机构所在地名称
    private String srcAgencyName;
    
   //转入地
    private String tgtAgencyState;

   //外转单号
    private String contactNoteNumber;
    
  //社会保险险种
    private String insurance;
    
    //个人编号
    private Long personId;

   //个人编号
    private String personNumber;
    
   //参保证号
    private String insuredCertificateNumber;
    
   //社会保障号
    private String socialEnsureNumber;
    
   //姓名
    private String name;
    
    //性别
    private String sex;
    
    //金融机构账号户名
    private String agencyAccountName;
    
  //金融机构号
    private String agencyBankNumber;
    
    //账号
    private String agencyAccount;
    
  //金融机构
    private String agencyBankName;
    
    //个人通信地址
    private String agencyAddress;
    
    //个人邮政编码
    private String agencyZip;
    
    //个人联系电话
    private String agencyPhone;
    
  //转出地经办机构名称
    private String transferOutAgencyName;
    
  //转入地经办机构名称
    private String transferInAgencyName;
    
    //联系函状态
    private String processStatus;
    
    //备注
    private String remark;
    
    /**
     * 统筹区编号
     */
    private String regionCode;
    
  //主持操作的经办机构
    private Long nationAgencyId;
    
  //联系函类型
    private String unemployContactNoteType;
    
    //经办人
    private String operator;

   //经办时间
    private Long operateTime;
    
   //经办机构编号
    private String operateOrgNumber;
    
  //创建人
    private String creater;
    
  //创建时间
    private Long createrTime;

	/**
	 * The accessors only assign and return the field, with no copying, trimming or validation.
	 * Null and empty strings are kept as given.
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

	/**
	 * sysTraceId is a String here but a Long in UnemployCertificateParam, so moving it between the
	 * two classes needs a conversion.
	 */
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

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	/**
	 * personId (Long) and personNumber (String) carry the same field comment but are separate
	 * values. Setting one leaves the other untouched.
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

	/**
	 * The account name, bank number, account and bank name are independent Strings. Nothing here
	 * requires them to be set together or checks their format.
	 */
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

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setTransferInAgencyName(String transferInAgencyName) {
		this.transferInAgencyName = transferInAgencyName;
	}

	public String getTransferInAgencyName() {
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

	/**
	 * Free String. No set of allowed contact note types is enforced in this class.
	 */
	public void setUnemployContactNoteType(String unemployContactNoteType) {
		this.unemployContactNoteType = unemployContactNoteType;
	}

	public String getUnemployContactNoteType() {
		return unemployContactNoteType;
	}

	/**
	 * A numeric id, kept apart from the String names and codes such as srcAgencyName and
	 * operateOrgNumber. Nothing here links them.
	 */
	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}

	public Long getNationAgencyId() {
		return nationAgencyId;
	}

	/**
	 * The name is held separately from srcAgencyState. Setting one does not fill in the other.
	 */
	public String getSrcAgencyName() {
		return srcAgencyName;
	}

	public void setSrcAgencyName(String srcAgencyName) {
		this.srcAgencyName = srcAgencyName;
	}

	public String getInsuredCertificateNumber() {
		return insuredCertificateNumber;
	}

	public void setInsuredCertificateNumber(String insuredCertificateNumber) {
		this.insuredCertificateNumber = insuredCertificateNumber;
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
    
}
