/*
 * Serves as the single argument to both methods of FamilyDubbo, the family query and the family
 * registration, and bundles flat person and family fields, two bank accounts, one contact record
 * and a list of insurance entries. It is a bean with no logic. Nested objects and the list are
 * stored by reference, so the caller and the request share them. Its fields match
 * FamilyResultDubboDTO one for one, in both name and type, so a field added to one class and not
 * the other leaves the two out of step.
 */
package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.List;

/**
 * Any state or behaviour beyond the fields declared here comes from AbstractParam.
 */
public class FamilyParamDubboDTO extends AbstractParam {

    /**
     * 默认 serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a request that never sets it carries 0, and readers cannot tell an absent
     * value from zero.
     */
    private long BAZ002;

    /**
     * Boxed, so null means not supplied; unboxing it into a long without a null check throws
     * NullPointerException.
     */
    private Long AAZ067;

    private String AAB999;

    private String AAB400;

    /**
     * 经办机构
     */
    private String AAB401;

    /**
     * 证件类别
     */
    private String AAC009;

    /**
     * 证件号码
     */
    private String AAC058;

    /**
     * 姓名
     */
    private String AAC147;

    /**
     * 性别

     */
    private String AAC068;

    /**
     * 民族

     */
    private String AAC069;

    /**
     * Boxed like AAZ067, so it may be null when unset.
     */
    private Long BAB100;

    private String AAC300;

    private String AAC010;

    /**
     * 出生地
     */
    private String AAC301;

    /**
     * 生效起始日期
     */
    private String AAE006;

    /**
     * 异地安置标志
     */
    private String BAB101;

    /**
     * 户口性质
     */
    private String BAA120;

    private String AAE013;

    /**
     * Both account fields use the same type; whether a record counts as the payment or the
     * withdraw account depends only on which field holds it.
     */
    private BankAccountDTODubbo paymentAccount;// AC02

    private BankAccountDTODubbo withdrawAccount;// AC03

    /**
     * A single object rather than a list, so a request carries at most one contact record.
     */
    private ContactDTODubbo contactDTO;// AE05

    /**
     * 险种单位
     */
    private List<OrgInsuranceDTODubbo> orgInsuranceDTOList; // 险种单位

    /**
     * Introspection yields the property name BAZ002 unchanged, because its first two letters are
     * capitals.
     */
    public long getBAZ002() {
        return BAZ002;
    }

    /**
     * Assignment works unqualified only because the parameter's first letter differs in case from
     * the field's.
     */
    public void setBAZ002(long bAZ002) {
        BAZ002 = bAZ002;
    }

    public Long getAAZ067() {
        return AAZ067;
    }

    public void setAAZ067(Long aAZ067) {
        AAZ067 = aAZ067;
    }

    public String getAAB999() {
        return AAB999;
    }

    public void setAAB999(String aAB999) {
        AAB999 = aAB999;
    }

    public String getAAB400() {
        return AAB400;
    }

    public void setAAB400(String aAB400) {
        AAB400 = aAB400;
    }

    public String getAAB401() {
        return AAB401;
    }

    public void setAAB401(String aAB401) {
        AAB401 = aAB401;
    }

    public String getAAC009() {
        return AAC009;
    }

    public void setAAC009(String aAC009) {
        AAC009 = aAC009;
    }

    public String getAAC058() {
        return AAC058;
    }

    public void setAAC058(String aAC058) {
        AAC058 = aAC058;
    }

    public String getAAC147() {
        return AAC147;
    }

    public void setAAC147(String aAC147) {
        AAC147 = aAC147;
    }

    public String getAAC068() {
        return AAC068;
    }

    public void setAAC068(String aAC068) {
        AAC068 = aAC068;
    }

    public String getAAC069() {
        return AAC069;
    }

    public void setAAC069(String aAC069) {
        AAC069 = aAC069;
    }

    public Long getBAB100() {
        return BAB100;
    }

    public void setBAB100(Long bAB100) {
        BAB100 = bAB100;
    }

    public String getAAC300() {
        return AAC300;
    }

    public void setAAC300(String aAC300) {
        AAC300 = aAC300;
    }

    public String getAAC010() {
        return AAC010;
    }

    public void setAAC010(String aAC010) {
        AAC010 = aAC010;
    }

    public String getAAC301() {
        return AAC301;
    }

    public void setAAC301(String aAC301) {
        AAC301 = aAC301;
    }

    public String getAAE006() {
        return AAE006;
    }

    public void setAAE006(String aAE006) {
        AAE006 = aAE006;
    }

    public String getBAB101() {
        return BAB101;
    }

    public void setBAB101(String bAB101) {
        BAB101 = bAB101;
    }

    public String getBAA120() {
        return BAA120;
    }

    public void setBAA120(String bAA120) {
        BAA120 = bAA120;
    }

    public String getAAE013() {
        return AAE013;
    }

    public void setAAE013(String aAE013) {
        AAE013 = aAE013;
    }

    public BankAccountDTODubbo getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(BankAccountDTODubbo paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public BankAccountDTODubbo getWithdrawAccount() {
        return withdrawAccount;
    }

    public void setWithdrawAccount(BankAccountDTODubbo withdrawAccount) {
        this.withdrawAccount = withdrawAccount;
    }

    public ContactDTODubbo getContactDTO() {
        return contactDTO;
    }

    public void setContactDTO(ContactDTODubbo contactDTO) {
        this.contactDTO = contactDTO;
    }

    /**
     * The list is kept as passed, not copied: later changes the caller makes to it show up in this
     * request, and null stays null.
     */
    public void setOrgInsuranceDTOList(List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
        this.orgInsuranceDTOList = orgInsuranceDTOList;
    }

    public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
        return orgInsuranceDTOList;
    }

}
