/*
 * Serves as a general person parameter across remote calls. It carries person identifiers (aac001,
 * aac999, aac002), personal details, a unit ID and a second, new unit ID, registration and
 * business metadata, an account and an insurance type. It extends DubboParamBase but overrides
 * getBusinessID and setBusinessID to use a businessID field of its own. All fields are wrappers or
 * Strings and start null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * Setters accept any value, including null; nothing here checks that an ID or type code is present
 * before the object is sent.
 */
public class PersonParamDubboDTO extends DubboParamBase {
    /**
     * A negative value is as valid as a positive one; the only rule is that both sides of the call
     * use the same number, or deserialization fails.
     */
    private static final long serialVersionUID = -1556139776234889972L;
    /**
     * 个人用户ID
     */
    private Long aac001;
    /**
     * 人员编码
     */
    private String aac999;
    /**
     * 证件编号
     */
    private String aaa082;
    /**
     * 证件号码
     */
    private String aac002;
    /**
     * 证件邮件
     */
    private String aae005;
    /**
     * 政治面貌
     */
    private String aac067;
    /**
     * 学历
     */
    private String aac010;
    /**
     * 证件类型
     */
    private String aae006;
    /**
     * 签发时间
     */
    private Long aae036;
    /**
     * 业务标示ID
     */
    private Long aae035;
    /**
     * 单位ID
     */
    private Long aab001;
    /**
     * 单位ID(新)
     */
    private Long aab001New;
    /**
     * 登记类型
     */
    private String aae160;
    /**
     * 民族
     */
    private String aac058;
    /**
     * 是否有效
     */
    private String aac147;
    /**
     * 姓名
     */
    private String aac003;
    /**
     * 出生日期
     */
    private Long aac006;
    /**
     * 参加工作日期
     */
    private Long aac007;
    /**
     * 险种类别
     */
    private String aac050;
    /**
     * 城市
     */
    private String account;

    /**
     * 业务类别
     */
    private String businessID;


    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAac999() {
        return aac999;
    }

    public void setAac999(String aac999) {
        this.aac999 = aac999;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAac067() {
        return aac067;
    }

    public void setAac067(String aac067) {
        this.aac067 = aac067;
    }

    public String getAac010() {
        return aac010;
    }

    public void setAac010(String aac010) {
        this.aac010 = aac010;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public Long getAae036() {
        return aae036;
    }

    public void setAae036(Long aae036) {
        this.aae036 = aae036;
    }

    public Long getAab001() {
        return aab001;
    }

    public void setAab001(Long aab001) {
        this.aab001 = aab001;
    }

    public String getAae160() {
        return aae160;
    }

    public void setAae160(String aae160) {
        this.aae160 = aae160;
    }

    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public Long getAac006() {
        return aac006;
    }

    public void setAac006(Long aac006) {
        this.aac006 = aac006;
    }

    public Long getAac007() {
        return aac007;
    }

    public void setAac007(Long aac007) {
        this.aac007 = aac007;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAac050() {
        return aac050;
    }

    public void setAac050(String aac050) {
        this.aac050 = aac050;
    }

    public Long getAae035() {
        return aae035;
    }

    public void setAae035(Long aae035) {
        this.aae035 = aae035;
    }

    /**
     * aab001New sits beside aab001, so one request can carry both the current and the new unit ID;
     * neither setter affects the other.
     */
    public Long getAab001New() {
        return aab001New;
    }

    public void setAab001New(Long aab001New) {
        this.aab001New = aab001New;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * @return the businessID
     */
    @Override
    public String getBusinessID() {
        // Returns the businessID field declared in this class; because this override replaces the
        // inherited getter, calls made through either a PersonParamDubboDTO or a DubboParamBase
        // reference read this field.
        return businessID;
    }

    /**
     * @param businessID the businessID to set
     */
    @Override
    public void setBusinessID(String businessID) {
        // Writes only this class's field; paired with the overridden getter, a value set here is
        // what getBusinessID returns, and the field stays null until set.
        this.businessID = businessID;
    }

    /**
     * aaa082 and aac002 are separate Strings, one commented as a document code and one as a
     * document number; both pass through unchanged.
     */
    public String getAaa082() {
        return aaa082;
    }

    public void setAaa082(String aaa082) {
        this.aaa082 = aaa082;
    }
}
