/*
 * Carries the data to register a person for insurance in one remote call. It holds the unit
 * (aab001), the person's identity and personal details, work history, household and contact data,
 * registration metadata, and insurance type and status. Besides the flat fields it holds a list of
 * PersonDubboInsuranceDTO entries, so a request can carry both a single insurance type in aae140
 * and per-type entries in the list. It extends DubboParamBase, whose app, business, login and user
 * values toString reads through inherited getters. All values are wrappers or Strings, so unset
 * fields stay null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.ArrayList;
import java.util.List;

/**
 * No setter checks or converts its input, and this class requires no field; a caller that omits a
 * value simply sends null.
 */
public class PersonInfoRegisterParam extends DubboParamBase {
    /**
     * A receiver's copy of the class must carry the same value; if the two differ, deserializing
     * the request fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1293128871132287855L;
    /**
     * 单位ID
     */
    private Long aab001;
    /**
     * 证件编号
     */
    private String aab999;
    /**
     * 证件类型
     */
    private String aab004;
    /**
     * 个人ID
     */
    private Long aac001;
    /**
     * 证件号码
     */
    private String aac002;
    /**
     * 人员编号
     */
    private String aac999;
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
     * 职业(工种)
     */
    private String aac020;
    /**
     * 工作地点
     */
    private String aac014;
    /**
     * 从事本工作年限
     */
    private String aac015;
    /**
     * 出生地
     */
    private String aac084;
    /**
     * 签发机关
     */
    private Long aic162;
    /**
     * 血型
     */
    private String aac012;
    /**
     * 健康状况
     */
    private String aac009;
    /**
     * 在本单位工龄
     */
    private String aac019;

    /**
     * 在本单位从事井下作业时间
     */
    private Integer workMonths;

    /**
     * 婚姻状况
     */
    private String aac013;

    /**
     * 户口所所在地邮编
     */
    private String bac014;

    /**
     * 参加革命军人
     */
    private String retiredSoldier;

    /**
     * 户口所所在地邮编
     */
    private String bac137;

    /**
     * 紧急联系人手机号码(留用)
     * 联系人手机号码
     */
    private Long bac936;

    /**
     * 户籍地址
     * 户籍详细地址
     */
    private String akc021;

    /**
     * 户口所所在行政区域
     * 户口所在地区
     */
    private String aac161;

    /**
     * 国籍或地区
     */
    private String aac011;

    /**
     * 政治面貌
     */
    private String aac067;

    /**
     * 通讯地址
     */
    private String aae006;

    /**
     * 电话
     */
    private String aae159;

    /**
     * 电话号码
     */
    private String aae007;

    /**
     * 登记日期
     */
    private String aae473;

    /**
     * 通讯地址邮政编码
     */
    private Long bac033;

    /**
     * 其他联系电话
     */
    private Long bac034;

    /**
     * 智力状况
     */
    private String aac300;

    /**
     * 受教育年限
     */
    private String aac010;

    /**
     * 业务标识ID
     */
    private Long aae035;

    /**
     * 登记类型
     */
    private String aae160;

    /**
     * 险种类别
     */
    private String aae140;

    /**
     * 职工状态
     */
    private Long aac030;

    /**
     * 人员状态
     */
    private String aac031;

    /**
     * Starts as an empty ArrayList, so a freshly built request reports no insurance entries
     * instead of null; it becomes null only if setPersonInsuranceDTOList is passed null.
     */
    private List<PersonDubboInsuranceDTO> personInsuranceDTOList = new ArrayList<PersonDubboInsuranceDTO>();

    /**
     * Returns the live list, not a copy, so callers can add entries through it, and those
     * additions travel with the object.
     */
    public List<PersonDubboInsuranceDTO> getPersonInsuranceDTOList() {
        return personInsuranceDTOList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here; passing null replaces the default empty list.
     */
    public void setPersonInsuranceDTOList(List<PersonDubboInsuranceDTO> personInsuranceDTOList) {
        this.personInsuranceDTOList = personInsuranceDTOList;
    }

    /**
     * Like every accessor in this class, a plain pass-through: the getter returns exactly what the
     * setter last stored, or null.
     */
    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAac999() {
        return aac999;
    }

    public void setAac999(String aac999) {
        this.aac999 = aac999;
    }

    /**
     * getWorkMonths and getworkMonths further down both return the same workMonths field, so the
     * two always agree; setWorkMonths is the only way to set it.
     */
    public Integer getWorkMonths() {
        return workMonths;
    }

    public Long getAae035() {
        return aae035;
    }

    public void setAae035(Long aae035) {
        this.aae035 = aae035;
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
     * aac006 and aac007 carry dates as Long; this class keeps the number as given and does not fix
     * a unit.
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

    public String getAac020() {
        return aac020;
    }

    public void setAac020(String aac020) {
        this.aac020 = aac020;
    }

    public String getAac014() {
        return aac014;
    }

    public void setAac014(String aac014) {
        this.aac014 = aac014;
    }

    public String getAac015() {
        return aac015;
    }

    public void setAac015(String aac015) {
        this.aac015 = aac015;
    }

    public String getAac084() {
        return aac084;
    }

    public void setAac084(String aac084) {
        this.aac084 = aac084;
    }

    public Long getAic162() {
        return aic162;
    }

    public void setAic162(Long aic162) {
        this.aic162 = aic162;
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

    public String getAac019() {
        return aac019;
    }

    public void setAac019(String aac019) {
        this.aac019 = aac019;
    }

    /**
     * A second getter for workMonths, with a lower-case w after get; it returns the same field as
     * getWorkMonths.
     */
    public Integer getworkMonths() {
        return workMonths;
    }

    public void setWorkMonths(Integer workMonths) {
        this.workMonths = workMonths;
    }

    public String getAac013() {
        return aac013;
    }

    public void setAac013(String aac013) {
        this.aac013 = aac013;
    }

    public String getBac014() {
        return bac014;
    }

    public void setBac014(String bac014) {
        this.bac014 = bac014;
    }

    /**
     * bac936 is a Long, while the phone values aae159 and aae007 are Strings, so callers must
     * convert between the two forms when copying contact numbers.
     */
    public Long getBac936() {
        return bac936;
    }

    public void setBac936(Long bac936) {
        this.bac936 = bac936;
    }

    public String getAkc021() {
        return akc021;
    }

    public void setAkc021(String akc021) {
        this.akc021 = akc021;
    }

    public String getAac161() {
        return aac161;
    }

    public void setAac161(String aac161) {
        this.aac161 = aac161;
    }

    public String getAac011() {
        return aac011;
    }

    public void setAac011(String aac011) {
        this.aac011 = aac011;
    }

    public String getAac067() {
        return aac067;
    }

    public void setAac067(String aac067) {
        this.aac067 = aac067;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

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

    /**
     * aae473 holds the registration date as a String, unlike the Long birth and work-start dates,
     * so its format is whatever the caller puts in.
     */
    public String getAae473() {
        return aae473;
    }

    public void setAae473(String aae473) {
        this.aae473 = aae473;
    }

    public Long getBac033() {
        return bac033;
    }

    public void setBac033(Long bac033) {
        this.bac033 = bac033;
    }

    public Long getBac034() {
        return bac034;
    }

    public void setBac034(Long bac034) {
        this.bac034 = bac034;
    }

    public String getAac300() {
        return aac300;
    }

    public void setAac300(String aac300) {
        this.aac300 = aac300;
    }

    public String getAac010() {
        return aac010;
    }

    public void setAac010(String aac010) {
        this.aac010 = aac010;
    }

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

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    /**
     * The aae140 getter and its setter are separated by the bac137 accessors, but both still read
     * and write the single aae140 field.
     */
    public String getAae140() {
        return aae140;
    }

    public String getBac137() {
        return bac137;
    }

    public void setBac137(String bac137) {
        this.bac137 = bac137;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    /**
     * PersonDubboInsuranceDTO has fields of the same names and types (aac001, aae140, aac030,
     * aac031, aab004), so values can be copied one to one into the list items.
     */
    public Long getAac030() {
        return aac030;
    }

    public void setAac030(Long aac030) {
        this.aac030 = aac030;
    }

    public String getAac031() {
        return aac031;
    }

    public void setAac031(String aac031) {
        this.aac031 = aac031;
    }

    /**
     * 打印调试使用
     */
    @Override
    public String toString() {
        // Builds a one-line dump of the person details, followed by getAppID, getBusinessID,
        // getLoginId and getUserId from the base class; null values print as null. aab001, aac001,
        // aac002, aac999 and personInsuranceDTOList are not in the output, so a log line from this
        // method cannot show which unit, person or insurance entries a request carried. Name,
        // address and phone values are included.
        return "PersonInfoRegisterParam [aac003=" + aac003 + ", aac004="
                + aac004 + ", aac005=" + aac005 + ", aac006=" + aac006
                + ", aac007=" + aac007 + ", aac009=" + aac009 + ", aac010="
                + aac010 + ", aac011=" + aac011 + ", aac012=" + aac012
                + ", aac013=" + aac013 + ", aac019=" + aac019 + ", aac058="
                + aac058 + ", aac067=" + aac067 + ", aac084=" + aac084
                + ", aac147=" + aac147 + ", aac300=" + aac300 + ", aae006="
                + aae006 + ", aae007=" + aae007 + ",aac015=" + aac015
                + ",aac009=" + aac009 + ",workMonths=" + workMonths
                + ",bac014=" + bac014 + ", retiredSoldier=" + retiredSoldier
                + ",bac137=" + bac137 + ",bac936=" + bac936 + ",akc021="
                + akc021 + ",aac161=" + aac161 + ",aab999=" + aab999
                + ", aac020=" + aac020 + ", aae159=" + aae159 + ",aac011="
                + aac011 + ",aae473=" + aae473 + ",bac034=" + bac034
                + ",aac010=" + aac010 + ", aae035=" + aae035 + ",aae160="
                + aae160 + ",aae140=" + aae140 + ",aac030=" + aac030
                + ",aac031=" + aac031 + ",aac014=" + aac014 + ", aab004="
                + aab004 + ", aic162=" + aic162 + ", bac033=" + bac033
                + ", getAppID()=" + getAppID() + ", getBusinessID()="
                + getBusinessID() + ", getLoginId()=" + getLoginId()
                + ", getUserId()=" + getUserId() + "]";
    }

    /**
     * The retiredSoldier accessors sit after toString but behave like the rest; the field is a
     * String and does appear in toString.
     */
    public void setRetiredSoldier(String retiredSoldier) {
        this.retiredSoldier = retiredSoldier;
    }

    public String getRetiredSoldier() {
        return retiredSoldier;
    }
}
