/*
 * Carries a change to a person's basic information across a remote call. Per its field comments,
 * this covers identity, name, sex, ethnicity, birth and work-start dates, health, marriage,
 * education, phone and address data and an enterprise code. It extends DubboParamBase, and
 * toString reads the app, business, login and user values from it, so a caller fills both that
 * inherited request context and these fields before sending. Every field is a wrapper type or
 * String, so an unset value stays null rather than zero or blank.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * Adds no validation: setters accept any value, including null, and this class itself requires no
 * field to be present.
 */
public class PersonInfoModifyParam extends DubboParamBase {
    /**
     * Both ends of the call must hold the same value; changing it makes deserializing data written
     * with the old value fail.
     */
    private static final long serialVersionUID = 5209608081163482087L;
    /**
     * 证件编号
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
     * 性别
     */
    private String aac004;

    /**
     * 民族
     */
    private String aac005;

    /**
     * 出生日期
     */
    private Long aac006;

    /**
     * 参加工作日期
     */
    private Long aac007;

    /**
     * 出生地
     */
    private String aac084;

    /**
     * 血型
     */
    private String aac012;

    /**
     * 健康状况
     */
    private String aac009;

    /**
     * 婚姻状况
     */
    private String aac013;

    /**
     * 国籍或地区
     */
    private String aac019;

    /**
     * 政治面貌
     */
    private String aac067;

    /**
     * 智力状况
     */
    private String aac300;

    /**
     * 签发机关
     */
    private Long aic162;

    /**
     * 通讯地址邮政编码
     */
    private Long bac033;

    /**
     * 电话区号
     */
    private String aae159;

    /**
     * 电话号码
     */
    private String aae007;

    /**
     * 学历
     */
    private String aac011;

    /**
     * 受教育年限
     */
    private String aac010;

    /**
     * 通讯地址
     */
    private String aae006;

    /**
     * 联系人
     */
    private String aae009;

    /**
     * 联系地址
     */
    private String aae010;

    /**
     * 企业编码
     */
    private String aaf200;

    /**
     * Each accessor below reads or writes one field directly with no conversion or check, so a
     * getter returns exactly what the last setter stored, or null if it was never called.
     */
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

    public String getAac004() {
        return aac004;
    }

    public void setAac004(String aac004) {
        this.aac004 = aac004;
    }

    public String getAac005() {
        return aac005;
    }

    public void setAac005(String aac005) {
        this.aac005 = aac005;
    }

    /**
     * aac006 and aac007 hold dates as Long values; this class passes the number through unchanged
     * and does not fix its unit or format.
     */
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

    public String getAac084() {
        return aac084;
    }

    public void setAac084(String aac084) {
        this.aac084 = aac084;
    }

    public String getAac012() {
        return aac012;
    }

    public void setAac012(String aac012) {
        this.aac012 = aac012;
    }

    public String getAac009() {
        return aac009;
    }

    public void setAac009(String aac009) {
        this.aac009 = aac009;
    }

    public String getAac013() {
        return aac013;
    }

    public void setAac013(String aac013) {
        this.aac013 = aac013;
    }

    public String getAac019() {
        return aac019;
    }

    public void setAac019(String aac019) {
        this.aac019 = aac019;
    }

    public String getAac067() {
        return aac067;
    }

    public void setAac067(String aac067) {
        this.aac067 = aac067;
    }

    public String getAac300() {
        return aac300;
    }

    public void setAac300(String aac300) {
        this.aac300 = aac300;
    }

    public Long getAic162() {
        return aic162;
    }

    public void setAic162(Long aic162) {
        this.aic162 = aic162;
    }

    public Long getBac033() {
        return bac033;
    }

    public void setBac033(Long bac033) {
        this.bac033 = bac033;
    }

    /**
     * The area code (aae159) and the phone number (aae007) are kept as separate Strings, so a
     * reader must join them to get a full number.
     */
    public String getAae159() {
        return aae159;
    }

    public void setAae159(String aae159) {
        this.aae159 = aae159;
    }

    public String getAae007() {
        return aae007;
    }

    public void setAae007(String aae007) {
        this.aae007 = aae007;
    }

    public String getAac011() {
        return aac011;
    }

    public void setAac011(String aac011) {
        this.aac011 = aac011;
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

    public String getAae009() {
        return aae009;
    }

    public void setAae009(String aae009) {
        this.aae009 = aae009;
    }

    public String getAae010() {
        return aae010;
    }

    public void setAae010(String aae010) {
        this.aae010 = aae010;
    }

    public String getAaf200() {
        return aaf200;
    }

    public void setAaf200(String aaf200) {
        this.aaf200 = aaf200;
    }


    /**
     * 打印调试使用
     */
    @Override
    public String toString() {
        // Builds a one-line dump of all 24 own fields in a fixed order, followed by the four
        // inherited values from getAppID, getBusinessID, getLoginId and getUserId. Null fields
        // print as the text null. The output includes name, phone and address values, so anything
        // that receives this log line receives them too.
        return "PersonInfoModifyParam [aac003=" + aac003 + ", aac004="
                + aac004 + ", aac005=" + aac005 + ", aac006=" + aac006
                + ", aac007=" + aac007 + ", aac009=" + aac009 + ", aac010="
                + aac010 + ", aac011=" + aac011 + ", aac012=" + aac012
                + ", aac013=" + aac013 + ", aac019=" + aac019 + ", aac058="
                + aac058 + ", aac067=" + aac067 + ", aac084=" + aac084
                + ", aac147=" + aac147 + ", aac300=" + aac300 + ", aae006="
                + aae006 + ", aae007=" + aae007 + ", aae009=" + aae009
                + ", aae010=" + aae010 + ", aae159=" + aae159 + ", aaf200="
                + aaf200 + ", aic162=" + aic162 + ", bac033=" + bac033
                + ", getAppID()=" + getAppID() + ", getBusinessID()="
                + getBusinessID() + ", getLoginId()=" + getLoginId()
                + ", getUserId()=" + getUserId() + "]";
    }

}
