/*
 * Carries a unit's data as a call parameter: key, type, codes, size, classifiers, and a payee and
 * account in both String and structured form, plus the holder's ID number and the bank branch
 * code. Unlike the modify parameter beside it, it extends AbstractParam from another package
 * rather than the project's own parameter base. It also adds size, an engineering type code and
 * the two extra bank fields. All fields are nullable, with plain getters and setters and no
 * validation.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param;

import com.neusoft.sl.si.basicinfo.dubbo.common.BankDTO;
import com.yinhai.dubbo.common.AbstractParam;

public class UnitParamDubboDTO extends AbstractParam {

    /**
     * Changing this value breaks deserialization of forms written with the old value, so it must
     * stay fixed while both sides of a call share this class.
     */
    private static final long serialVersionUID = 3748797431770847801L;
    /** 单位ID */
    private Long aab001;

    /** 单位类型 */
    private String aab010;

    /** 组织机构码 */
    private Long aab011;

    /** 社会信用代码 */
    private String aab012;

    /** 企业规模 */
    private Integer aab009;

    /** 投入金额 */
    private String bab051;

    /** 工程类别 */
    private String bab052;

    /** 所属行业 */
    private String bab054;

    /** 收款人（待遇发放单位账号户主） */
    private String aae004;

    /** 待遇发放银行账号 */
    private String aae005;

    /** 绑定的手机 */
    private String aae013;

    /** 开户银行名称 */
    private String aae159;

    /** 单位负责人 */
    private String aae006;

    /** 备注 */
    private String aab301;

    /** 工程类型代码 */
    private String bab053;

    /**  待遇发放银行账号  */
    private BankDTO paymentAccount;

    /**    提款银行账号  */
    private BankDTO withdrawAccount;
    /** 户主证件号码 */
    private String bab501;

    /** 开户银行联行号 */
    private String bab502;


    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAab010() {
        return aab010;
    }

    public void setAab010(String aab010) {
        this.aab010 = aab010;
    }

    /**
     * The organisation code is a Long, so leading zeros are lost and non-numeric codes cannot be
     * held, while the credit code beside it is a String.
     */
    public Long getAab011() {
        return aab011;
    }

    public void setAab011(Long aab011) {
        this.aab011 = aab011;
    }

    public String getAab012() {
        return aab012;
    }

    public void setAab012(String aab012) {
        this.aab012 = aab012;
    }

    /**
     * Enterprise size is a boxed Integer; no allowed values are checked, and null means unset.
     */
    public Integer getAab009() {
        return aab009;
    }

    public void setAab009(Integer aab009) {
        this.aab009 = aab009;
    }

    /**
     * Investment amount is kept as a String, so any numeric check or conversion happens outside
     * this class.
     */
    public String getBab051() {
        return bab051;
    }

    public void setBab051(String bab051) {
        this.bab051 = bab051;
    }

    public String getBab052() {
        return bab052;
    }

    public void setBab052(String bab052) {
        this.bab052 = bab052;
    }

    public String getBab054() {
        return bab054;
    }

    public void setBab054(String bab054) {
        this.bab054 = bab054;
    }

    public String getAae004() {
        return aae004;
    }

    public void setAae004(String aae004) {
        this.aae004 = aae004;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public String getAae159() {
        return aae159;
    }

    public void setAae159(String aae159) {
        this.aae159 = aae159;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAab301() {
        return aab301;
    }

    public void setAab301(String aab301) {
        this.aab301 = aab301;
    }

    /**
     * Engineering type code is a separate field from the engineering category above, and nothing
     * here ties the two together.
     */
    public String getBab053() {
        return bab053;
    }

    public void setBab053(String bab053) {
        this.bab053 = bab053;
    }

    /**
     * The structured accounts are stored by reference beside the String account, payee and
     * bank-name fields. Setting one form never fills the other.
     */
    public BankDTO getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(BankDTO paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public BankDTO getWithdrawAccount() {
        return withdrawAccount;
    }

    public void setWithdrawAccount(BankDTO withdrawAccount) {
        this.withdrawAccount = withdrawAccount;
    }

    /**
     * The holder's ID number and the bank branch code are plain Strings next to the structured
     * accounts. This class does not copy them into or out of the BankDTO objects.
     */
    public String getBab501() {
        return bab501;
    }

    public void setBab501(String bab501) {
        this.bab501 = bab501;
    }

    public String getBab502() {
        return bab502;
    }

    public void setBab502(String bab502) {
        this.bab502 = bab502;
    }
}
