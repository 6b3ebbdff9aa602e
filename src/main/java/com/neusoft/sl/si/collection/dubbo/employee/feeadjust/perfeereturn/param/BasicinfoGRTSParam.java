/*
 * Criteria for looking up a person's refund data. Every field is a plain string with a preset
 * default, some non-empty and some empty, so a new instance already holds a complete set of
 * criteria and callers set only what differs. Several fields hold comma-joined lists, and two
 * bound a year-month range. None are split, parsed or validated here, so format and ordering rules
 * lie with whatever service reads them.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * <p>Description: 获取个人退税基金信息参数</p>
 */
public class BasicinfoGRTSParam extends AbstractParam {

    /**
     * Fixed serialization id; a peer holding a different id rejects serialized instances.
     */
    private static final long serialVersionUID = -7456532108035820530L;

    /**
     * 经办机构ID
     */
    private String orgID = "12345";

    /**
     * 原计算编码
     */
    private String oldCalcNo = "";

    /**
     * 人员ID
     */
    private String personIDs = "54321";

    /**
     * 起始年月
     */
    private String beginYearMonth = "201010";

    /**
     * 结束年月
     */
    private String endYearMonth = "201610";

    /**
     * 是否转移接收
     */
    private String isSettleIn = "0";

    /**
     * 险种
     */
    private String insures = "110,310";

    /**
     * 拨付层级
     */
    private String feeFounds = "";

    /**
     * 缴费来源
     */
    private String feeResources = "11,20";

    /**
     * 费用调整年月
     */
    private String tzny = "54321";

    /**
     * 是否退软件费
     */
    private String bae060 = "0";

    /**
     * 退保缴费标识
     */
    private String feeFlags = "1";

    /**
     * 征收机构
     */
    private String siOrgId = "";

    /**
     * 个人缴费收入类型
     */
    private String feeType = "";

    public String getOrgID() {
        return orgID;
    }

    /**
     * Accepts null without a check, so a null here replaces the non-null default and the getter
     * then returns null.
     */
    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    public String getOldCalcNo() {
        return oldCalcNo;
    }

    public void setOldCalcNo(String oldCalcNo) {
        this.oldCalcNo = oldCalcNo;
    }

    public String getPersonIDs() {
        return personIDs;
    }

    public void setPersonIDs(String personIDs) {
        this.personIDs = personIDs;
    }

    public String getBeginYearMonth() {
        return beginYearMonth;
    }

    /**
     * Stored as given; nothing here checks that the begin year-month is six digits or falls before
     * the end year-month.
     */
    public void setBeginYearMonth(String beginYearMonth) {
        this.beginYearMonth = beginYearMonth;
    }

    public String getEndYearMonth() {
        return endYearMonth;
    }

    public void setEndYearMonth(String endYearMonth) {
        this.endYearMonth = endYearMonth;
    }

    public String getIsSettleIn() {
        return isSettleIn;
    }

    public void setIsSettleIn(String isSettleIn) {
        this.isSettleIn = isSettleIn;
    }

    public String getInsures() {
        return insures;
    }

    /**
     * Takes the whole comma-joined list as one string; callers join the codes themselves, and no
     * spaces are trimmed here.
     */
    public void setInsures(String insures) {
        this.insures = insures;
    }

    public String getFeeFounds() {
        return feeFounds;
    }

    public void setFeeFounds(String feeFounds) {
        this.feeFounds = feeFounds;
    }

    public String getFeeResources() {
        return feeResources;
    }

    public void setFeeResources(String feeResources) {
        this.feeResources = feeResources;
    }

    public String getTzny() {
        return tzny;
    }

    public void setTzny(String tzny) {
        this.tzny = tzny;
    }

    public String getBae060() {
        return bae060;
    }

    public void setBae060(String bae060) {
        this.bae060 = bae060;
    }

    public String getFeeFlags() {
        return feeFlags;
    }

    public void setFeeFlags(String feeFlags) {
        this.feeFlags = feeFlags;
    }

    public String getSiOrgId() {
        return siOrgId;
    }

    public void setSiOrgId(String siOrgId) {
        this.siOrgId = siOrgId;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
}
