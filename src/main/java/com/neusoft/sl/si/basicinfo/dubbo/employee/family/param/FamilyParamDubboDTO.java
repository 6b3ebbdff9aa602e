/*
 * Carries one family member's data as a call parameter: on top of DubboParamBase it holds a flat
 * set of code-named fields, two bank-account objects, a contact object and a list of insurance
 * entries. Each method only reads or writes one field, with no validation, conversion or
 * defaulting, so dates, amounts and years travel as raw strings whose format callers must agree
 * on.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.family.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

public class FamilyParamDubboDTO extends DubboParamBase {
    /**
     * Explicit serial version, compared during deserialization in place of a computed one; it
     * needs changing if field edits break old streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 家庭成员编号
     */
    private long BAZ002;
    /**
     * 账户ID(公积金)
     */
    private Long AAZ067;
    /**
     * 单位编号
     */
    private String AAB999;
    /**
     * 单位登记编号/统一社会信用代码
     */
    private String AAB400;
    /**
     * 单位名称
     */
    private String AAB401;
    /**
     * 职务
     */
    private String AAC009;
    /**
     * 个人权属号
     */
    private String AAC058;
    /**
     * 登记生效日期
     */
    private String AAC147;
    /**
     * 登记失效日期
     */
    private String AAC068;
    /**
     * 登记状态
     */
    private String AAC069;
    /**
     * 职工编号
     */
    private Long BAB100;
    /**
     * 个人权属状态
     */
    private String AAC300;
    /**
     * 参保状态
     */
    private String AAC010;
    /**
     * 单位性质
     */
    private String AAC301;
    /**
     * 就业类型
     */
    private String AAE006;
    /**
     * 贷款年限
     */
    private String BAB101;
    /**
     * 用款原因
     */
    private String BAA120;
    /**
     * 允许使用公积金金额
     */
    private String AAE013;
    /**
     * 缴存账户信息
     */
    private BankAccountDTODubbo paymentAccount;
    /**
     * 提取人账户信息
     */
    private BankAccountDTODubbo withdrawAccount;
    /**
     * 联系人信息
     */
    private ContactDTODubbo contactDTO;
    /**
     * 险种信息
     */
    private List<OrgInsuranceDTODubbo> orgInsuranceDTOList;
    /**
     * BAZ002 is a primitive long, so an unset value reads as 0, and callers cannot tell unset from
     * zero.
     */
    public long getBAZ002() {
        return BAZ002;
    }
    /**
     * The parameter differs from the field only in case, which is why no this prefix is needed.
     */
    public void setBAZ002(long bAZ002) {
        BAZ002 = bAZ002;
    }
    /**
     * Unlike BAZ002, AAZ067 is a boxed Long that stays null until set; unboxing it unset throws
     * NullPointerException.
     */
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
    /**
     * The dates in AAC147 and AAC068 are plain strings; no format is enforced and their order is
     * never checked.
     */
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
    /**
     * A year count held as a String, so empty or non-numeric text is accepted.
     */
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
    /**
     * An amount held as a String; callers must parse it before any arithmetic.
     */
    public String getAAE013() {
        return AAE013;
    }
    public void setAAE013(String aAE013) {
        AAE013 = aAE013;
    }
    /**
     * Returns the stored object itself, so edits through it change this DTO.
     */
    public BankAccountDTODubbo getPaymentAccount() {
        return paymentAccount;
    }
    public void setPaymentAccount(BankAccountDTODubbo paymentAccount) {
        this.paymentAccount = paymentAccount;
    }
    /**
     * An independent field of the same type as paymentAccount; both may point to one object.
     */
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
     * @param orgInsuranceDTOList
     */
    public void setOrgInsuranceDTOList(List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
        // Keeps the caller's list without copying, so later edits to it show up here; null is
        // accepted.
        this.orgInsuranceDTOList = orgInsuranceDTOList;
    }
    /**
     * @return the orgInsuranceDTOList
     */
    public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
        // Gives null, not an empty list, when nothing was set.
        return orgInsuranceDTOList;
    }
}
