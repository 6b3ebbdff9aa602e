/*
 * Returned by both FamilyDubbo methods, it mirrors FamilyParamDubboDTO field for field with the
 * same names and types, and adds only what AbstractResult supplies. It has no logic: each setter
 * stores the reference it is given and each getter hands back that same reference. Nested
 * accounts, the contact and the insurance list are therefore shared with whoever set them. A field
 * added here must also be added to the request class to keep the two aligned.
 */
package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;

/**
 * Any status or message state beyond these fields comes from AbstractResult.
 */
public class FamilyResultDubboDTO extends AbstractResult {

    /**
     * 默认 serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a result that never sets it reports 0 rather than null.
     */
    private long BAZ002;

    /**
     * Boxed, so it is null when the result leaves it unset; callers should check for null before
     * unboxing.
     */
    private Long AAZ067;

    private String AAB999;

    private String AAB400;

    private String AAB401;

    private String AAC009;

    private String AAC058;

    private String AAC147;

    private String AAC068;

    private String AAC069;

    /**
     * Boxed like AAZ067, so it may be null.
     */
    private Long BAB100;

    private String AAC300;

    private String AAC010;

    private String AAC301;

    private String AAE006;

    private String BAB101;

    private String BAA120;

    private String AAE013;

    /**
     * Payment and withdraw accounts share one type; only the holding field tells them apart.
     */
    private BankAccountDTODubbo paymentAccount;// AC02

    private BankAccountDTODubbo withdrawAccount;// AC03

    /**
     * One contact object, not a list.
     */
    private ContactDTODubbo contactDTO;// AE05

    /**
     * 险种单位
     */
    private List<OrgInsuranceDTODubbo> orgInsuranceDTOList; // 险种单位

    /**
     * The property name stays BAZ002 under bean introspection, since its first two letters are
     * capitals.
     */
    public long getBAZ002() {
        return BAZ002;
    }

    /**
     * The unqualified assignment targets the field only because the parameter name differs in the
     * case of its first letter.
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
     * Stores the caller's list itself, so edits to it after this call change the result; null is
     * kept.
     */
    public void setOrgInsuranceDTOList(List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
        this.orgInsuranceDTOList = orgInsuranceDTOList;
    }

    public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
        return orgInsuranceDTOList;
    }

}
