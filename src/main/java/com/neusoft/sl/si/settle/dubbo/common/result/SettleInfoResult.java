/*
 * Carries one settlement record across a service boundary as a flat, serializable bean: a person's
 * identity; the direction, way and region of a transfer; unit numbers before and after it; the
 * agency's bank and address details; fund tracing data; and audit fields. Every field is a String
 * or Long wrapper with a plain getter and setter, so any field may be null, and nothing is
 * validated or derived.
 */
package com.neusoft.sl.si.settle.dubbo.common.result;

import java.io.Serializable;

/**
 * com.neusoft.sl.si.settle.dubbo.common.result
 *
 * 名          称：实体类信息
 *
 */
public class SettleInfoResult implements Serializable {

    /**
     * The fixed serialVersionUID makes Java serialization treat this class as compatible when
     * fields are added or removed. A peer with a different field set still reads the object,
     * dropping unknown fields and leaving missing ones null, so change it only to make old and new
     * copies reject each other.
     */
    private static final long serialVersionUID = -8575653138947608611L;

    /**
     * 转出业务主键
     */
    private Long transEventId;

    /**
     * 险种类型
     */
    private String insurance;

    /**
     * 人员主键
     */
    private Long personId;

    /**
     * 人员编号
     */
    private String personNumber;
    /**
     * 名称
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
     * 社会保障号码
     */
    private String socialEnsureNumber;

    /**
     * 变更日期
     */
    private Long changeDate;

    /**
     * 转移方向
     */
    private String transDirection;

    /**
     * 异地转出转移方式（养老）
     */
    private String pensionInsTransDirection;

    /**
     * 异地转出转移方式（医疗）
     */
    private String medicalInsTransDirection;

    /**
     * 转移途径
     */
    private String transWay;

    /**
     * 转移区域
     */
    private String transRegion;

    /**
     * 转移前单位编号
     */
    private Long organizationNumber;

    /**
     * 原单位编号
     */
    private Long formerUnitNumber;
    /**
     * 转移后单位编号
     */
    private Long unitNumber;

    /**
     * 转移后名称
     */
    private String unitName;

    /**
     * 转移来自机构名称
     */
    private String transferInAgencyName;

    /**
     * 转移出机构名称
     */
    private String transferOutAgencyName;

    /**
     * 机构账户
     */
    private String agencyAccount;

    /**
     * 机构邮编
     */
    private String agencyZip;

    /**
     * 机构账户名称
     */
    private String agencyAccountName;

    /**
     * 银行名称
     */
    private String agencyBankName;

    /**
     * 银行编码
     */
    private String agencyBankNumber;

    /**
     * 省
     */
    private String agencyProvince;

    /**
     * 市
     */
    private String agencyCity;

    /**
     * 县
     */
    private String agencyCountry;

    /**
     * 批量处理业务号
     */
    private String personChangeId;

    /**
     * 资金跟踪主键
     */
    private Long fundsTraceId;

    /**
     * 资金来源
     */
    private String fundsSourceType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作员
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
     * The transfer event key is a Long wrapper and stays null until set, so assigning the result
     * to a primitive long throws NullPointerException in that case.
     */
    public Long getTransEventId() {
        return transEventId;
    }

    public void setTransEventId(Long transEventId) {
        this.transEventId = transEventId;
    }

    /**
     * Insurance type is kept as whatever code string the caller set, and no set of allowed values
     * is checked here.
     */
    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * 人员编号
     */
    public void setPersonNumber(String personNumber) {
        // The person number is a String while personId is a Long, and nothing here checks that the
        // two refer to the same person.
        this.personNumber = personNumber;
    }

    /**
     * 获取 人员编号
     */
    public String getPersonNumber() {
        return this.personNumber;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 性别
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 获取 性别
     */
    public String getSex() {
        return this.sex;
    }

    /**
     * 社会保障号码
     */
    public void setSocialEnsureNumber(String socialEnsureNumber) {
        this.socialEnsureNumber = socialEnsureNumber;
    }

    /**
     * 获取 社会保障号码
     */
    public String getSocialEnsureNumber() {
        return this.socialEnsureNumber;
    }

    /**
     * Birthday, like changeDate, operateTime and createrTime, is a Long with no unit or epoch
     * fixed in this class, so sender and receiver must use the same date encoding.
     */
    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    /**
     * Unit numbers are Long wrappers, so compare them with equals. == matches boxed values
     * reliably only in the cached range -128 to 127, and two separately boxed values of 1001 are
     * not == even though they are equal.
     */
    public Long getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(Long organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public String getTransDirection() {
        return transDirection;
    }

    public void setTransDirection(String transDirection) {
        this.transDirection = transDirection;
    }

    /**
     * Pension and medical transfer ways are held apart from transDirection, so a record can carry
     * a different value for each insurance, and this class does not keep them consistent.
     */
    public String getPensionInsTransDirection() {
        return pensionInsTransDirection;
    }

    public void setPensionInsTransDirection(String pensionInsTransDirection) {
        this.pensionInsTransDirection = pensionInsTransDirection;
    }

    public String getMedicalInsTransDirection() {
        return medicalInsTransDirection;
    }

    public void setMedicalInsTransDirection(String medicalInsTransDirection) {
        this.medicalInsTransDirection = medicalInsTransDirection;
    }

    public String getTransWay() {
        return transWay;
    }

    public void setTransWay(String transWay) {
        this.transWay = transWay;
    }

    public String getTransRegion() {
        return transRegion;
    }

    public void setTransRegion(String transRegion) {
        this.transRegion = transRegion;
    }

    public Long getFormerUnitNumber() {
        return formerUnitNumber;
    }

    public void setFormerUnitNumber(Long formerUnitNumber) {
        this.formerUnitNumber = formerUnitNumber;
    }

    public Long getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Long unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    /**
     * Account, zip, bank and the province, city and county fields are independent strings, so
     * setting one never fills or clears another.
     */
    public String getAgencyAccount() {
        return agencyAccount;
    }

    public void setAgencyAccount(String agencyAccount) {
        this.agencyAccount = agencyAccount;
    }

    public String getAgencyZip() {
        return agencyZip;
    }

    public void setAgencyZip(String agencyZip) {
        this.agencyZip = agencyZip;
    }

    public String getAgencyAccountName() {
        return agencyAccountName;
    }

    public void setAgencyAccountName(String agencyAccountName) {
        this.agencyAccountName = agencyAccountName;
    }

    public String getAgencyBankName() {
        return agencyBankName;
    }

    public void setAgencyBankName(String agencyBankName) {
        this.agencyBankName = agencyBankName;
    }

    public String getAgencyBankNumber() {
        return agencyBankNumber;
    }

    public void setAgencyBankNumber(String agencyBankNumber) {
        this.agencyBankNumber = agencyBankNumber;
    }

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

    /**
     * The batch business number is a String, while transEventId and fundsTraceId are Long keys, so
     * it cannot be used in their place without conversion.
     */
    public String getPersonChangeId() {
        return personChangeId;
    }

    public void setPersonChangeId(String personChangeId) {
        this.personChangeId = personChangeId;
    }

    public Long getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Long changeDate) {
        this.changeDate = changeDate;
    }

    /**
     * The fund trace key and the funds source type both default to null and are set independently
     * of each other.
     */
    public Long getFundsTraceId() {
        return fundsTraceId;
    }

    public void setFundsTraceId(Long fundsTraceId) {
        this.fundsTraceId = fundsTraceId;
    }

    public String getFundsSourceType() {
        return fundsSourceType;
    }

    public void setFundsSourceType(String fundsSourceType) {
        this.fundsSourceType = fundsSourceType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the reference as given, with no trimming or length check, so an empty remark
     * and a null remark stay distinct.
     */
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

    /**
     * Neither the operation time nor the creation time is filled automatically, so the caller must
     * set both audit times and the matching operator and creator names.
     */
    public void setCreaterTime(Long createrTime) {
        this.createrTime = createrTime;
    }
}
