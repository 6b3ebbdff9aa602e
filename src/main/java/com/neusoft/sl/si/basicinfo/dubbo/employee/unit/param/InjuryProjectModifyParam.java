/*
 * Parameter object for modifying a project record: key and identifiers, contact and ID fields,
 * bank details, start and finish times, grading fields, and two insurance lists. Every field is
 * nullable and has a plain getter and setter. It extends the shared Dubbo parameter base and has a
 * serialization version constant, so its fields form the contract between caller and provider.
 * Nothing here validates values or checks that related fields agree; whoever fills or reads the
 * object must do that.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param;

import com.neusoft.sl.si.basicinfo.dubbo.common.BankDTO;
import com.neusoft.sl.si.basicinfo.dubbo.common.InsuranceDTO;
import com.neusoft.sl.si.basicinfo.dubbo.common.OrgInsuranceDubboDTO;
import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

public class InjuryProjectModifyParam extends DubboParamBase{
    /**
     * Changing this value breaks deserialization of forms written with the old value, so it must
     * stay fixed while both sides of a call share this class.
     */
    private static final long serialVersionUID = -3212702586516596611L;
    /**项目ID*/
    private Long baz170;


    /**项目唯一标识*/
    private String aab999;


    /**项目名称*/
    private String aab069;


    /**备案编号*/
    private String bae145;


    /**质量保证金专用账户账号*/
    private String aac147;


    /**收款人姓名*/
    private String aac058;


    /**收款开户行名称*/
    private String aae005;


    /**项目开工时间*/
    private Integer aae030;


    /**项目完工时间*/
    private Integer aae031;


    /**分包工程建筑面积*/
    private Double bab140;


    /**项目负责人*/
    private String aae006;


    /**项目负责人电话*/
    private String aae007;


    /**项目负责人证件号码*/
    private String aab022;


    /**主任证件号码*/
    private String bze001;


    /**备注*/
    private String aab301;


    /**标志工程等级标准名称*/
    private String bab090;


    /**标志工程等级描述*/
    private String bab091;


    /**标志工程等级标识*/
    private String bab092;


    /**方案编号*/
    private String bab193;


    /**监理单位名称*/
    private String bab194;


    /**施工单位名称（分包单位）*/
    private String bab195;


    /**监理主任姓名*/
    private String bab096;


    /**停工时限（天）*/
    private Integer bab097;


    /**绑定的手机号码*/
    private String aae013;

    /**待遇发放银行账号*/
    private BankDTO paymentAccount;
    /**提款银行账号*/
    private  BankDTO withdrawAccount;
    /**险种类型*/
    private List<InsuranceDTO> ac02List;
    /**
     * Second insurance list, typed as organisation-level entries and kept apart from ac02List.
     * Like ac02List, it starts null and is stored by reference.
     */
    private List<OrgInsuranceDubboDTO> ab02List;

    /**
     * Project key as a boxed Long; it is null when unset, so callers must check before comparing
     * or unboxing it.
     */
    public Long getBaz170() {
        return baz170;
    }

    public void setBaz170(Long baz170) {
        this.baz170 = baz170;
    }

    public String getAab999() {
        return aab999;
    }

    public void setAab999(String aab999) {
        this.aab999 = aab999;
    }

    public String getAab069() {
        return aab069;
    }

    public void setAab069(String aab069) {
        this.aab069 = aab069;
    }

    public String getBae145() {
        return bae145;
    }

    public void setBae145(String bae145) {
        this.bae145 = bae145;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    /**
     * Start and finish times are boxed Integers, not date types. No range or order between them is
     * enforced here, so a finish earlier than the start is stored as given.
     */
    public Integer getAae030() {
        return aae030;
    }

    public void setAae030(Integer aae030) {
        this.aae030 = aae030;
    }

    public Integer getAae031() {
        return aae031;
    }

    public void setAae031(Integer aae031) {
        this.aae031 = aae031;
    }

    /**
     * Area is a nullable Double; any rounding or unit handling happens outside this class.
     */
    public Double getBab140() {
        return bab140;
    }

    public void setBab140(Double bab140) {
        this.bab140 = bab140;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAae007() {
        return aae007;
    }

    public void setAae007(String aae007) {
        this.aae007 = aae007;
    }

    public String getAab022() {
        return aab022;
    }

    public void setAab022(String aab022) {
        this.aab022 = aab022;
    }

    public String getBze001() {
        return bze001;
    }

    public void setBze001(String bze001) {
        this.bze001 = bze001;
    }

    public String getAab301() {
        return aab301;
    }

    public void setAab301(String aab301) {
        this.aab301 = aab301;
    }

    public String getBab090() {
        return bab090;
    }

    public void setBab090(String bab090) {
        this.bab090 = bab090;
    }

    public String getBab091() {
        return bab091;
    }

    public void setBab091(String bab091) {
        this.bab091 = bab091;
    }

    public String getBab092() {
        return bab092;
    }

    public void setBab092(String bab092) {
        this.bab092 = bab092;
    }

    public String getBab193() {
        return bab193;
    }

    public void setBab193(String bab193) {
        this.bab193 = bab193;
    }

    public String getBab194() {
        return bab194;
    }

    public void setBab194(String bab194) {
        this.bab194 = bab194;
    }

    public String getBab195() {
        return bab195;
    }

    public void setBab195(String bab195) {
        this.bab195 = bab195;
    }

    public String getBab096() {
        return bab096;
    }

    public void setBab096(String bab096) {
        this.bab096 = bab096;
    }

    /**
     * Stoppage limit is nullable, and zero or negative values are accepted unchanged.
     */
    public Integer getBab097() {
        return bab097;
    }

    public void setBab097(Integer bab097) {
        this.bab097 = bab097;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    /**
     * The structured bank accounts sit beside the plain-String account and payee fields. Setting
     * one does not update the other, so callers have to fill whichever form the receiver reads.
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
     * Returns the stored list itself, or null if it was never set, since the field has no initial
     * value.
     */
    public List<InsuranceDTO> getAc02List() {
        return ac02List;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    public void setAc02List(List<InsuranceDTO> ac02List) {
        this.ac02List = ac02List;
    }

    public List<OrgInsuranceDubboDTO> getAb02List() {
        return ab02List;
    }

    public void setAb02List(List<OrgInsuranceDubboDTO> ab02List) {
        this.ab02List = ab02List;
    }
}
