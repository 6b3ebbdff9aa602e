/*
 * Query criteria passed to PerArrearPayDubboService.queryPerArrearInfo as a serialized parameter
 * object. Each field is a plain string with a preset non-empty default, so a new instance already
 * holds a full set of criteria and callers set only what differs. Several fields hold comma-joined
 * lists, and two bound a start and end year-month. None are split, parsed, trimmed or
 * range-checked here, so format and ordering rules rest with the service that reads them.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * <p>Description: 个人后续缴费补记信息</p>
 */
public class BasicinfoGRQFHXParam extends AbstractParam {

    /**
     * Fixed serialization id; changing it makes instances serialized under another id fail to
     * deserialize on the receiving side.
     */
    private static final long serialVersionUID = 1448218910390776668L;

    /**
     * 个人主键
     */
    private String aac001s = "54321";

    /**
     * 单位编号
     */
    private String aab001 = "12345";

    /**
     * 是否核定缴费
     */
    private String bae152 = "0";

    /**
     * 来源和状态
     */
    private String bae151 = "11,20";

    /**
     * 计算开始年月
     */
    private String aae041 = "201010";

    /**
     * 计算截止年月
     */
    private String aae042 = "201610";

    /**
     * 缴费险种
     */
    private String aae140s = "110,210,310";

    /**
     * 缴费标识
     */
    private String bae230 = "1,4";

    public String getAac001s() {
        return aac001s;
    }

    public void setAac001s(String aac001s) {
        this.aac001s = aac001s;
    }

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

    public String getBae151() {
        return bae151;
    }

    public void setBae151(String bae151) {
        this.bae151 = bae151;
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

    public String getBae230() {
        return bae230;
    }

    public void setBae230(String bae230) {
        this.bae230 = bae230;
    }
}
