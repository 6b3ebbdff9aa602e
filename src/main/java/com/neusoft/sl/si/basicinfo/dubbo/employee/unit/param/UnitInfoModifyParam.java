/*
 * Parameter object for changing a unit's registration. It holds the unit key and identifiers,
 * contact and classification fields, and a payout account given both as Strings and as structured
 * bank objects. Every field is nullable and has a plain getter and setter, with no checks, and it
 * extends the shared Dubbo parameter base.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param;

import com.neusoft.sl.si.basicinfo.dubbo.common.BankDTO;
import com.neusoft.sl.si.param.DubboParamBase;

public class UnitInfoModifyParam extends DubboParamBase {

    /**
     * Changing this value breaks deserialization of forms written with the old value, so it must
     * stay fixed while both sides of a call share this class.
     */
    private static final long serialVersionUID = -138827846345501311L;

    /** 单位ID */
    private Long aab001;

    /** 单位唯一标识 */
    private String aab999;

    /** 单位类型 */
    private String aab010;

    /** 组织机构码 */
    private Long aab011;

    /** 社会信用代码 */
    private String aab012;

    /** 单位联系电话 */
    private String aae011;

    /** 单位负责人 */
    private String aae006;

    /** 备注 */
    private String aab301;

    /** 投入金额 */
    private String bab051;

    /** 工程类别 */
    private String bab052;

    /** 所属行业 */
    private String bab054;

    /** 开户银行名称 */
    private String aae159;

    /** 收款人（待遇发放单位账号户主） */
    private String aae004;

    /** 待遇发放银行账号 */
    private String aae005;

    /** 绑定手机号码 */
    private String aae013;


    /**    待遇发放银行账号  */
    private BankDTO paymentAccount;

    /**    提款银行账号  */
    private BankDTO withdrawAccount;

    /**
     * Unit key; null means unset, and nothing here requires it before the object is sent.
     */
    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAab999() {
        return aab999;
    }

    public void setAab999(String aab999) {
        this.aab999 = aab999;
    }

    public String getAab010() {
        return aab010;
    }

    public void setAab010(String aab010) {
        this.aab010 = aab010;
    }

    /**
     * The organisation code is held as a Long, so leading zeros are lost and non-numeric codes
     * cannot be stored. The credit code next to it is a String.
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

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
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
     * Investment amount is a String, not a number; no parsing or format check happens here.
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

    public String getAae159() {
        return aae159;
    }

    public void setAae159(String aae159) {
        this.aae159 = aae159;
    }

    public String getAae004() {
        return aae004;
    }

    public void setAae004(String aae004) {
        this.aae004 = aae004;
    }

    /**
     * This String account number and the structured paymentAccount below both describe the payout
     * account. They are independent fields and can disagree.
     */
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

    /**
     * Stores the given BankDTO reference as is, and null clears it.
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
}
