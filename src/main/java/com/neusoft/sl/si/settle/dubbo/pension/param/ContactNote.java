/*
 * Carries one transfer contact note as a mutable, serializable bean. It covers trace and region
 * codes for source and target, the person's identity, the agency's bank and contact details, fund
 * and headcount figures, confirmation data, the person's own bank account, audit stamps and
 * process status. Each getter returns the reference its setter last stored; no method validates,
 * derives or cross-checks fields. Every instance field is a String, Long or Double, so any of them
 * may be null until set. Inside PensionSettleInApplyParam it sits beside an ApplyForm that repeats
 * several of its fields, such as contactNoteNumber, personNumber and name, and no code keeps those
 * copies equal.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 联系信息
 *
 */
public class ContactNote implements Serializable {

	/**
	 * Fixed Java serialization version. A peer holding this class with a different value cannot
	 * read instances written here, and the read fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 8564523651831591555L;
	/**
	 * 系统跟踪号
	 */
	private String sysTraceId;
	/**
	 * 源地区
	 */
	private String srcAgencyState;
	/**
	 * 目标地区
	 */
	private String tgtAgencyState;
	/**
	 * 关联单号
	 */
	private String contactNoteNumber;
	/**
	 * 转出时个人编号
	 */
	private String formerPersonNumber;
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
	 * 出生日期
	 */
	private Long birthday;
	/**
	 * 社会保险号
	 */
	private String socialEnsureNumber;
	/**
	 * 户籍地址
	 */
	private String householdAddress;
	/**
	 * 劳动部门转移日期
	 */
	private Long changeDate;
	/**
	 * 帐号名称
	 */
	private String agencyAccountName;
	/**
	 * 银行行号
	 */
	private String agencyBankNumber;
	/**
	 * 银行名称
	 */
	private String agencyBankName;
	/**
	 * 账号
	 */
	private String agencyAccount;
	/**
	 * 电话
	 */
	private String agencyPhone;
	/**
	 * 地址
	 */
	private String agencyAddress;
	/**
	 * ZIP
	 */
	private String agencyZip;
	/**
	 * 转入机构名称
	 */
	private String transferInAgencyName;
	/**
	 * 转出机构名称
	 */
	private String transferOutAgencyName;
	/**
	 * 全国统筹经办机构ID
	 */
	private Long nationAgencyId;
	/**
	 * 是否网上接收
	 */
	private String onlineUpload;
	/**
	 * 是否网上发送
	 */
	private String onlineDownload;
	/**
	 * 人数
	 */
	private Long arriveNumber;
	/**
	 * 养老基金
	 */
	private Double arriveFund;
	/**
	 * 转入原因
	 */
	private String transferInReason;
	/**
	 * 是否转入确认
	 */
	private String isConfirm;
	/**
	 * 确认人
	 */
	private String confirmMan;
	/**
	 * 确认日期
	 */
	private Long confirmTime;
	/**
	 * 是否保留个人账号
	 */
	private String transferAccountType;
	/**
	 * 办理人
	 */
	private String uploadOperator;
	/**
	 * 办理时间
	 */
	private Long uploadOperateTime;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 补费标志
	 */
	private String repeatFeeFlag;
	/**
	 * 个人账号银行ID
	 */
	private Long personBankId;
	/**
	 * 个人账号银行名称
	 */
	private String personBankName;
	/**
	 * 个人账号银行户名
	 */
	private String personAccountName;
	/**
	 * 个人账号银行帐号
	 */
	private String personAccount;
	/**
	 * 个人账号银行行号
	 */
	private String personBankNumber;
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
	 * 业务流程代码
	 */
	private String busProcessCode;
	/**
	 * 业务流程状态
	 */
	private String busProcessStatus;
	/**
	 * 在线标识
	 */
	private String isOnline;


	/**
	 * A plain String that this class neither generates nor checks, so its uniqueness depends
	 * entirely on whoever sets it.
	 */
	public String getSysTraceId() {
		return sysTraceId;
	}

	public void setSysTraceId(String sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	/**
	 * srcAgencyState and tgtAgencyState are independent fields; nothing prevents them from being
	 * equal, empty or null.
	 */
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
	 * 关联单号
	 * 
	 * @return String
	 */
	public String getContactNoteNumber() {
		return contactNoteNumber;
	}

	/**
	 * This has the same name as the field in ApplyForm, but the value is never copied to or
	 * compared with the form.
	 */
	public void setContactNoteNumber(String contactNoteNumber) {
		this.contactNoteNumber = contactNoteNumber;
	}
	/**
	 * 转出时个人编号
	 * 
	 * @return String
	 */
	public String getFormerPersonNumber() {
		return formerPersonNumber;
	}

	public void setFormerPersonNumber(String formerPersonNumber) {
		this.formerPersonNumber = formerPersonNumber;
	}
	/**
	 * ID
	 * 
	 * @return Long
	 */
	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	/**
	 * 个人编号
	 * 
	 * @return String
	 */
	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}
	/**
	 * 姓名
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 性别
	 * 
	 * @return String
	 */
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	/**
	 * 社会保险号
	 * 
	 * @return String
	 */
	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}
	/**
	 * 出生日期
	 * 
	 * @return Long
	 */
	public Long getBirthday() {
		return birthday;
	}

	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}
	/**
	 * 户籍地址
	 * 
	 * @return String
	 */
	public String getHouseholdAddress() {
		return householdAddress;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}
	/**
	 * 劳动部门转移日期
	 * 
	 * @return Long
	 */
	public Long getChangeDate() {
		// The date is held as a Long, like the other time fields here. Its unit is not fixed by
		// this class, and null means not set.
		return changeDate;
	}

	public void setChangeDate(Long changeDate) {
		this.changeDate = changeDate;
	}
	/**
	 * 帐号名称
	 * 
	 * @return String
	 */
	public String getAgencyAccountName() {
		return agencyAccountName;
	}

	/**
	 * agencyAccountName, agencyBankNumber, agencyBankName and agencyAccount describe one account
	 * but are set separately, so a partly filled account is possible. The person's own account is
	 * held in the personBank and personAccount fields further down.
	 */
	public void setAgencyAccountName(String agencyAccountName) {
		this.agencyAccountName = agencyAccountName;
	}
	/**
	 * 银行行号
	 * 
	 * @return String
	 */
	public String getAgencyBankNumber() {
		return agencyBankNumber;
	}

	public void setAgencyBankNumber(String agencyBankNumber) {
		this.agencyBankNumber = agencyBankNumber;
	}
	/**
	 * 银行名称
	 * 
	 * @return String
	 */
	public String getAgencyBankName() {
		return agencyBankName;
	}

	public void setAgencyBankName(String agencyBankName) {
		this.agencyBankName = agencyBankName;
	}
	/**
	 * 账号
	 * 
	 * @return String
	 */
	public String getAgencyAccount() {
		return agencyAccount;
	}

	public void setAgencyAccount(String agencyAccount) {
		this.agencyAccount = agencyAccount;
	}
	/**
	 * 电话
	 * 
	 * @return String
	 */
	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
	}
	/**
	 * 地址
	 * 
	 * @return String
	 */
	public String getAgencyAddress() {
		return agencyAddress;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress;
	}
	/**
	 * ZIP
	 * 
	 * @return String
	 */
	public String getAgencyZip() {
		return agencyZip;
	}

	public void setAgencyZip(String agencyZip) {
		this.agencyZip = agencyZip;
	}
	/**
	 * 转入机构名称
	 * 
	 * @return String
	 */
	public String getTransferInAgencyName() {
		return transferInAgencyName;
	}

	public void setTransferInAgencyName(String transferInAgencyName) {
		this.transferInAgencyName = transferInAgencyName;
	}
	/**
	 * 转出机构名称
	 * 
	 * @return String
	 */
	public String getTransferOutAgencyName() {
		return transferOutAgencyName;
	}

	public void setTransferOutAgencyName(String transferOutAgencyName) {
		this.transferOutAgencyName = transferOutAgencyName;
	}
	/**
	 * 全国统筹经办机构ID
	 * 
	 * @return Long
	 */
	public Long getNationAgencyId() {
		// A boxed Long id. Null (not set) and zero (set to zero) stay distinguishable.
		return nationAgencyId;
	}

	public void setNationAgencyId(Long nationAgencyId) {
		this.nationAgencyId = nationAgencyId;
	}
	/**
	 * 是否网上接收
	 * 
	 * @return String
	 */
	public String getOnlineUpload() {
		// Like onlineDownload, isConfirm, repeatFeeFlag and isOnline, this flag is a String, not a
		// boolean. A comparison must use the values the caller agreed on and must handle null.
		return onlineUpload;
	}

	public void setOnlineUpload(String onlineUpload) {
		this.onlineUpload = onlineUpload;
	}
	/**
	 * 是否网上发送
	 * 
	 * @return String
	 */
	public String getOnlineDownload() {
		return onlineDownload;
	}

	public void setOnlineDownload(String onlineDownload) {
		this.onlineDownload = onlineDownload;
	}
	/**
	 * 人数
	 * 
	 * @return Long
	 */
	public Long getArriveNumber() {
		// A boxed Long, so unboxing a value that was never set throws NullPointerException.
		return arriveNumber;
	}

	public void setArriveNumber(Long arriveNumber) {
		this.arriveNumber = arriveNumber;
	}
	/**
	 * 养老基金
	 * 
	 * @return Double
	 */
	public Double getArriveFund() {
		// A Double, so amounts are binary floating point: 0.1 is stored only approximately, and
		// totals built by adding such values can drift by tiny fractions. Null means no amount was
		// set.
		return arriveFund;
	}

	public void setArriveFund(Double arriveFund) {
		this.arriveFund = arriveFund;
	}
	/**
	 * 转入原因
	 * 
	 * @return String
	 */
	public String getTransferInReason() {
		return transferInReason;
	}

	public void setTransferInReason(String transferInReason) {
		this.transferInReason = transferInReason;
	}
	/**
	 * 是否转入确认
	 * 
	 * @return String
	 */
	public String getIsConfirm() {
		return isConfirm;
	}

	public void setIsConfirm(String isConfirm) {
		this.isConfirm = isConfirm;
	}
	/**
	 * 确认人
	 * 
	 * @return String
	 */
	public String getConfirmMan() {
		return confirmMan;
	}

	public void setConfirmMan(String confirmMan) {
		this.confirmMan = confirmMan;
	}
	/**
	 * 确认日期
	 * 
	 * @return Long
	 */
	public Long getConfirmTime() {
		// This is stored independently of isConfirm and confirmMan, so the class does not require
		// the three to be set together.
		return confirmTime;
	}

	public void setConfirmTime(Long confirmTime) {
		this.confirmTime = confirmTime;
	}
	/**
	 * 是否保留个人账号
	 * 
	 * @return String
	 */
	public String getTransferAccountType() {
		// A free String; no allowed values are defined here.
		return transferAccountType;
	}

	public void setTransferAccountType(String transferAccountType) {
		this.transferAccountType = transferAccountType;
	}
	/**
	 * 办理人
	 * 
	 * @return String
	 */
	public String getUploadOperator() {
		return uploadOperator;
	}

	public void setUploadOperator(String uploadOperator) {
		this.uploadOperator = uploadOperator;
	}
	/**
	 * 办理时间
	 * 
	 * @return Long
	 */
	public Long getUploadOperateTime() {
		return uploadOperateTime;
	}

	public void setUploadOperateTime(Long uploadOperateTime) {
		this.uploadOperateTime = uploadOperateTime;
	}
	/**
	 * 备注
	 * 
	 * @return String
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 补费标志
	 * 
	 * @return String
	 */
	public String getRepeatFeeFlag() {
		return repeatFeeFlag;
	}

	public void setRepeatFeeFlag(String repeatFeeFlag) {
		this.repeatFeeFlag = repeatFeeFlag;
	}
	/**
	 * 个人账号银行ID
	 * 
	 * @return Long
	 */
	public Long getPersonBankId() {
		// The person's account is split over personBankId, personBankName, personAccountName,
		// personAccount and personBankNumber, each set on its own. None of them is checked against
		// the agency account fields above.
		return personBankId;
	}

	public void setPersonBankId(Long personBankId) {
		this.personBankId = personBankId;
	}
	/**
	 * 个人账号银行名称
	 * 
	 * @return String
	 */
	public String getPersonBankName() {
		return personBankName;
	}

	public void setPersonBankName(String personBankName) {
		this.personBankName = personBankName;
	}
	/**
	 * 个人账号银行户名
	 * 
	 * @return String
	 */
	public String getPersonAccountName() {
		return personAccountName;
	}

	public void setPersonAccountName(String personAccountName) {
		this.personAccountName = personAccountName;
	}
	/**
	 * 个人账号银行帐号
	 * 
	 * @return String
	 */
	public String getPersonAccount() {
		return personAccount;
	}

	public void setPersonAccount(String personAccount) {
		this.personAccount = personAccount;
	}
	/**
	 * 个人账号银行行号
	 * 
	 * @return String
	 */
	public String getPersonBankNumber() {
		return personBankNumber;
	}

	public void setPersonBankNumber(String personBankNumber) {
		this.personBankNumber = personBankNumber;
	}
	/**
	 * 操作员
	 * 
	 * @return String
	 */
	public String getOperator() {
		// The operator, operateTime, creater and createrTime fields are never stamped by this
		// class; each stays null until the caller sets it.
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

	public void setOperateTime(Long operateTime) {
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

	public void setCreater(String creater) {
		this.creater = creater;
	}
	/**
	 * 经办日期
	 * 
	 * @return Long
	 */
	public Long getCreaterTime() {
		return createrTime;
	}

	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

	public String getIsOnline() {
		// This is separate from onlineUpload and onlineDownload, and no code derives one from the
		// others.
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}
	/**
	 * 业务流程代码
	 * 
	 * @return String
	 */
	public String getBusProcessCode() {
		// busProcessCode and busProcessStatus are plain Strings.
		return busProcessCode;
	}

	public void setBusProcessCode(String busProcessCode) {
		this.busProcessCode = busProcessCode;
	}
	/**
	 * 业务流程状态
	 * 
	 * @return String
	 */
	public String getBusProcessStatus() {
		return busProcessStatus;
	}

	public void setBusProcessStatus(String busProcessStatus) {
		// The setter accepts any value at any time, so this class enforces no order of status
		// changes.
		this.busProcessStatus = busProcessStatus;
	}
}
