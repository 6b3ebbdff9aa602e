/*
 * Carries the filter for the arrears query of UnitArrearPayDubboService. Every field starts with a
 * preset value, so a fresh instance already forms a complete query, and callers override only the
 * fields that differ.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * <p>单位欠费查询Param</p>
 *
 */
public class BasicinfoDWQFHXParam extends AbstractParam {
    private static final long serialVersionUID = 3201637114623253578L;

    /**
     * 单位编号
     */
    private String aab001 = "12345";

    /**
     * 缴费方式
     */
    private String bae152 = "0";

    /**
     * 费款所属期起
     */
    private String aae041 = "200910";

    /**
     * 费款所属期止
     */
    private String aae042 = "201610";

    /**
     * 费项
     */
    private String aae140s = "210,310";

    /**
     * 入账状态
     */
    private String aaa115 = "10,20,24";

    public String getAab001() {
        return aab001;
    }

    public void setAab001(String aab001) {
        this.aab001 = aab001;
    }

    public String getBae152() {
        return bae152;
    }

    public void setBae152(String bae152) {
        this.bae152 = bae152;
    }

    public String getAae041() {
        return aae041;
    }

    public void setAae041(String aae041) {
        this.aae041 = aae041;
    }

    public String getAae042() {
        return aae042;
    }

    public void setAae042(String aae042) {
        this.aae042 = aae042;
    }

    public String getAae140s() {
        return aae140s;
    }

    public void setAae140s(String aae140s) {
        this.aae140s = aae140s;
    }

    /**
     * aae140s and aaa115 each pack several codes into one comma-separated string with no spaces,
     * rather than a list; a replacement value should keep that form.
     */
    public String getAaa115() {
        return aaa115;
    }

    public void setAaa115(String aaa115) {
        this.aaa115 = aaa115;
    }
}
