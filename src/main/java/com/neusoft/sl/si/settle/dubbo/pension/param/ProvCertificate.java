/*
 * Holds one certificate record as plain serializable state: fifty instance fields of type String,
 * Long or Double, each with a getter that returns it and a setter that overwrites it. All getters
 * come first and all setters after, with setJoinWorkDate and setSysTraceId placed last, so the
 * order of the methods differs from the order of the fields. No value is derived, defaulted or
 * checked here, so month counts and money totals are stored exactly as a caller supplies them,
 * independent of their parts. Every field is boxed, so each one starts as null until it is set.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 
  * <p>Description:  省间异地转移基金清算证明实体</p>
 */
public class ProvCertificate implements Serializable {
	/**
	 * Java serialization compares this version stamp between writer and reader, so changing it
	 * breaks reading of instances written with the old value.
	 */
	private static final long serialVersionUID = 4001301167289796157L;
	/**
	 * Unlike the fields below, this Long has no inline label, and it stays null until
	 * setSysTraceId, the last method of the class, is called.
	 */
	private Long sysTraceId;
	private String insuredCertificateNumber; // 参保证明流水号
	private String srcAgencyState; // 原参保机构所在地
	private String transferOutAgencyName; // 转出经办机构名称
	private Long personId; // 参保人员ID
	private String personNumber; // 个人编号
	private String socialEnsureNumber; // 社会保障号码
	private String name; // 姓名
	private String sex; // 性别
	/**
	 * birthday and the other Long time fields such as joinWorkDate and paymentBeginTime have no
	 * unit fixed by this class, so writer and reader must share one convention.
	 */
	private Long birthday; // 出生日期
	private String householdAddress; // 户口所在地址
	private Long joinWorkDate; // 连续工龄开始日期
	private Long localRegionDate; // 参保所在地日期
	private Long firstPaymentTime; // 参加基本养老保险时间
	private Long personActCreateTime; // 此人账户时间
	private Long paymentBeginTime; // 累计缴费开始时间
	private Long paymentEndTime; // 累计缴费结束时间
	/**
	 * The month counts are Longs, so a null count is distinct from zero, and unboxing a null count
	 * into a long throws NullPointerException.
	 */
	private Long actualLocalPaymentMonths; // 参保地实际缴费月
	private Long actualPaymentMonths; // 实际缴费月(包含转入和统筹月)
	private Long treatPaymentMonths; // 视同缴费月
	/**
	 * This is not computed from the other counts: if actualPaymentMonths is 120 and
	 * treatPaymentMonths is 36, this field keeps null or whatever was last set, not 156, until a
	 * caller sets it.
	 */
	private Long totalPaymentMonths; // 合计缴费月
	private Long before93ActualPaymentMonths; // 93年以前实际缴纳基本养老保险费月数
	/**
	 * This is a Double, so an index such as 0.6 is held as the nearest binary fraction rather than
	 * exactly.
	 */
	private Double treatPaymentBase; // 视同缴费指数
	private String treatPaySpecialGroups; // 视同缴费特殊人群
	/**
	 * This is stored independently of personalFundsCapital and personalFundsInterest. In Double
	 * arithmetic a capital of 0.1 plus interest of 0.2 gives 0.30000000000000004, so a caller
	 * comparing that sum with this total needs a tolerance or rounding.
	 */
	private Double personalFundsAmount; // 个人账户储存总额
	private Double personalFundsCapital; // 个人账户储存金额
	private Double personalFundsInterest; // 个人账户储存利息
	/**
	 * The treatPayAct fields are separate Doubles, and the class never adds treatPayActSupl,
	 * treatPayActMakeup and treatPayActProvIn into treatPayActAmount.
	 */
	private Double treatPayActAmount; // 视同缴费实际补充金额
	private Double treatPayActSupl; // 视同缴费调增金额
	private Double treatPayActMakeup; // 视同缴费补缴金额
	private Double treatPayActProvIn; // 跨省转入缴费折算补缴
	private Double treatPayActInterest; // 视同缴费个人账户储存利息
	private Double localPensionFunds; // 个人账户養老金
	/**
	 * localPensionFundsNative and localPensionFundsOther are not split out of localPensionFunds
	 * here; each one is set on its own.
	 */
	private Double localPensionFundsNative; // 应划转本省基金金额
	private Double localPensionFundsOther; // 应划转外省基金金额
	private Double otherProvUnitIncome; // 其中：从其他省单位划转个人账户本人缴费金额
	private Double regionFundTransferSum; // 累计划入区县统筹基金的金额
	private Double transferFundSum; // 原地区经办机构已清算在调出地累计划转基金总额
	private String agencyAddress; // 地址
	private String agencyZip; // 邮政编码
	private String agencyPhone; // 联系电话
	private String uploadOperator; // 上载操作人
	/**
	 * This is a free-text String with no enumerated values in this class, so any change of state
	 * has to go through setProcessStatus.
	 */
	private String processStatus; // 处理状态
	private String remark; // 备注
	/**
	 * onlineUpload and onlineDownload are Strings, not booleans, so null, empty text and any
	 * marker text are all accepted.
	 */
	private String onlineUpload; // 上载标志
	private String onlineDownload; // 下载标志
	private String operator; // 制证操作人
	private Long operateTime; // 制证操作时间
	private String creater; // 创建者
	private Long createrTime; // 创建时间

	/**
	 * The getters return fields as stored, with no default or rounding applied.
	 */
	public Long getSysTraceId() {
		return sysTraceId;
	}

	public String getInsuredCertificateNumber() {
		return insuredCertificateNumber;
	}

	public String getSrcAgencyState() {
		return srcAgencyState;
	}

	public String getTransferOutAgencyName() {
		return transferOutAgencyName;
	}

	public Long getPersonId() {
		return personId;
	}

	public String getPersonNumber() {
		return personNumber;
	}

	public String getSocialEnsureNumber() {
		return socialEnsureNumber;
	}

	public String getName() {
		return name;
	}

	public String getSex() {
		return sex;
	}

	/**
	 * This returns null for an unset birthday, so code that unboxes it to long must check for null
	 * first.
	 */
	public Long getBirthday() {
		return birthday;
	}

	public String getHouseholdAddress() {
		return householdAddress;
	}

	public Long getJoinWorkDate() {
		return joinWorkDate;
	}

	public Long getLocalRegionDate() {
		return localRegionDate;
	}

	public Long getFirstPaymentTime() {
		return firstPaymentTime;
	}

	public Long getPersonActCreateTime() {
		return personActCreateTime;
	}

	public Long getPaymentBeginTime() {
		return paymentBeginTime;
	}

	public Long getPaymentEndTime() {
		return paymentEndTime;
	}

	public Long getActualLocalPaymentMonths() {
		return actualLocalPaymentMonths;
	}

	public Long getActualPaymentMonths() {
		return actualPaymentMonths;
	}

	public Long getTreatPaymentMonths() {
		return treatPaymentMonths;
	}

	/**
	 * This returns whatever total was last set, and no getter recomputes it from the other counts.
	 */
	public Long getTotalPaymentMonths() {
		return totalPaymentMonths;
	}

	public Long getBefore93ActualPaymentMonths() {
		return before93ActualPaymentMonths;
	}

	public Double getTreatPaymentBase() {
		return treatPaymentBase;
	}

	public String getTreatPaySpecialGroups() {
		return treatPaySpecialGroups;
	}

	/**
	 * This returns the Double as stored; any rounding to two decimals for display happens outside
	 * this class.
	 */
	public Double getPersonalFundsAmount() {
		return personalFundsAmount;
	}

	public Double getPersonalFundsCapital() {
		return personalFundsCapital;
	}

	public Double getPersonalFundsInterest() {
		return personalFundsInterest;
	}

	public Double getTreatPayActAmount() {
		return treatPayActAmount;
	}

	public Double getTreatPayActSupl() {
		return treatPayActSupl;
	}

	public Double getTreatPayActMakeup() {
		return treatPayActMakeup;
	}

	public Double getTreatPayActProvIn() {
		return treatPayActProvIn;
	}

	public Double getTreatPayActInterest() {
		return treatPayActInterest;
	}

	public Double getLocalPensionFunds() {
		return localPensionFunds;
	}

	public Double getLocalPensionFundsNative() {
		return localPensionFundsNative;
	}

	public Double getLocalPensionFundsOther() {
		return localPensionFundsOther;
	}

	public Double getOtherProvUnitIncome() {
		return otherProvUnitIncome;
	}

	public Double getRegionFundTransferSum() {
		return regionFundTransferSum;
	}

	public Double getTransferFundSum() {
		return transferFundSum;
	}

	public String getAgencyAddress() {
		return agencyAddress;
	}

	public String getAgencyZip() {
		return agencyZip;
	}

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public String getUploadOperator() {
		return uploadOperator;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public String getRemark() {
		return remark;
	}

	public String getOnlineUpload() {
		return onlineUpload;
	}

	public String getOnlineDownload() {
		return onlineDownload;
	}

	public String getOperator() {
		return operator;
	}

	public Long getOperateTime() {
		return operateTime;
	}

	public String getCreater() {
		return creater;
	}

	public Long getCreaterTime() {
		return createrTime;
	}

	/**
	 * The setters start here and follow the field order from insuredCertificateNumber onward,
	 * except that setJoinWorkDate and setSysTraceId sit at the end.
	 */
	public void setInsuredCertificateNumber(String insuredCertificateNumber) {
		this.insuredCertificateNumber = insuredCertificateNumber;
	}

	public void setSrcAgencyState(String srcAgencyState) {
		this.srcAgencyState = srcAgencyState;
	}

	public void setTransferOutAgencyName(String transferOutAgencyName) {
		this.transferOutAgencyName = transferOutAgencyName;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public void setSocialEnsureNumber(String socialEnsureNumber) {
		this.socialEnsureNumber = socialEnsureNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * Passing null clears the date, and nothing checks that the value comes before joinWorkDate or
	 * any other date.
	 */
	public void setBirthday(Long birthday) {
		this.birthday = birthday;
	}

	public void setHouseholdAddress(String householdAddress) {
		this.householdAddress = householdAddress;
	}

	public void setLocalRegionDate(Long localRegionDate) {
		this.localRegionDate = localRegionDate;
	}

	public void setFirstPaymentTime(Long firstPaymentTime) {
		this.firstPaymentTime = firstPaymentTime;
	}

	public void setPersonActCreateTime(Long personActCreateTime) {
		this.personActCreateTime = personActCreateTime;
	}

	public void setPaymentBeginTime(Long paymentBeginTime) {
		this.paymentBeginTime = paymentBeginTime;
	}

	public void setPaymentEndTime(Long paymentEndTime) {
		this.paymentEndTime = paymentEndTime;
	}

	public void setActualLocalPaymentMonths(Long actualLocalPaymentMonths) {
		this.actualLocalPaymentMonths = actualLocalPaymentMonths;
	}

	public void setActualPaymentMonths(Long actualPaymentMonths) {
		this.actualPaymentMonths = actualPaymentMonths;
	}

	public void setTreatPaymentMonths(Long treatPaymentMonths) {
		this.treatPaymentMonths = treatPaymentMonths;
	}

	/**
	 * This overwrites only the total, and the component month counts keep their own values.
	 */
	public void setTotalPaymentMonths(Long totalPaymentMonths) {
		this.totalPaymentMonths = totalPaymentMonths;
	}

	public void setBefore93ActualPaymentMonths(Long before93ActualPaymentMonths) {
		this.before93ActualPaymentMonths = before93ActualPaymentMonths;
	}

	public void setTreatPaymentBase(Double treatPaymentBase) {
		this.treatPaymentBase = treatPaymentBase;
	}

	public void setTreatPaySpecialGroups(String treatPaySpecialGroups) {
		this.treatPaySpecialGroups = treatPaySpecialGroups;
	}

	/**
	 * This does not touch personalFundsCapital or personalFundsInterest, so changing one part
	 * means also setting the total separately.
	 */
	public void setPersonalFundsAmount(Double personalFundsAmount) {
		this.personalFundsAmount = personalFundsAmount;
	}

	public void setPersonalFundsCapital(Double personalFundsCapital) {
		this.personalFundsCapital = personalFundsCapital;
	}

	public void setPersonalFundsInterest(Double personalFundsInterest) {
		this.personalFundsInterest = personalFundsInterest;
	}

	public void setTreatPayActAmount(Double treatPayActAmount) {
		this.treatPayActAmount = treatPayActAmount;
	}

	public void setTreatPayActSupl(Double treatPayActSupl) {
		this.treatPayActSupl = treatPayActSupl;
	}

	public void setTreatPayActMakeup(Double treatPayActMakeup) {
		this.treatPayActMakeup = treatPayActMakeup;
	}

	public void setTreatPayActProvIn(Double treatPayActProvIn) {
		this.treatPayActProvIn = treatPayActProvIn;
	}

	public void setTreatPayActInterest(Double treatPayActInterest) {
		this.treatPayActInterest = treatPayActInterest;
	}

	public void setLocalPensionFunds(Double localPensionFunds) {
		this.localPensionFunds = localPensionFunds;
	}

	public void setLocalPensionFundsNative(Double localPensionFundsNative) {
		this.localPensionFundsNative = localPensionFundsNative;
	}

	public void setLocalPensionFundsOther(Double localPensionFundsOther) {
		this.localPensionFundsOther = localPensionFundsOther;
	}

	public void setOtherProvUnitIncome(Double otherProvUnitIncome) {
		this.otherProvUnitIncome = otherProvUnitIncome;
	}

	public void setRegionFundTransferSum(Double regionFundTransferSum) {
		this.regionFundTransferSum = regionFundTransferSum;
	}

	public void setTransferFundSum(Double transferFundSum) {
		this.transferFundSum = transferFundSum;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress;
	}

	public void setAgencyZip(String agencyZip) {
		this.agencyZip = agencyZip;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone;
	}

	public void setUploadOperator(String uploadOperator) {
		this.uploadOperator = uploadOperator;
	}

	/**
	 * Any string is accepted, so a caller can move processStatus to any value in any order.
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOnlineUpload(String onlineUpload) {
		this.onlineUpload = onlineUpload;
	}

	public void setOnlineDownload(String onlineDownload) {
		this.onlineDownload = onlineDownload;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public void setCreaterTime(Long createrTime) {
		this.createrTime = createrTime;
	}

	/**
	 * This setter is placed after the audit setters, but it writes the joinWorkDate field declared
	 * with the other Long time fields.
	 */
	public void setJoinWorkDate(Long joinWorkDate) {
		this.joinWorkDate = joinWorkDate;
	}

	/**
	 * This is the only way to assign sysTraceId, and because no constructor is declared, a new
	 * instance keeps it null until this runs.
	 */
	public void setSysTraceId(Long sysTraceId) {
		this.sysTraceId = sysTraceId;
	}
}
