/*
 * Parameters for a batch unit fee check. aaa027, aae002 and aae003 drive a default SQL query over
 * ab01 and ab07, while the account type and the fee-item and posting-status codes carry preset
 * values.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeaudit.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * <p>业务办理Param</p>
 *
 */
public class ParamBatchUnitFeeAudit extends AbstractParam {

    /**
     * These three have no defaults; any left unset is written into the getSql query as the text
     * null.
     */
    private String aae003;
    private String aaa027;
    private String aae002;

    /**
     * 查询sql，未设置时在读取时按当前字段拼接
     */
    private String sql;

    /**
     * 账户类型
     */
    private String type = "1";

    /**
     * 费项
     */
    private String aae140s = "110,120,210,310,320,410,510";


    /**
     * 入账状态代码
     */
    private String aaa115 = "10";

    public String getAae002() {
        return aae002;
    }

    public void setAae002(String aae002) {
        this.aae002 = aae002;
    }

    /**
     * Returns sql when it is set; otherwise the query is rebuilt on every read, so earlier setter
     * calls take effect. aaa027 is quoted, while aae002 and aae003 are appended bare. The status
     * and fee-item filters are literals, not the aaa115 or aae140s fields.
     */
    public String getSql() {
        return sql != null ? sql : new StringBuilder()
                .append("select ab01.aab001 aab001,ab01.aab004 aab004 from ab01 where ab01.bab058='1' and ab01.BAA120='1' and ")
                .append("ab01.aaa027='")
                .append(aaa027)
                .append("' and not exists (select 1 from ab07 where ab07.aab001=ab01.aab001 and ab07.AAE002 = ")
                .append(aae002)
                .append(" and ab07.aae003=")
                .append(aae003)
                .append(" and ab07.aaa115='10' and aae140 not in ('130','140'))").toString();
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAae140s() {
        return aae140s;
    }

    public void setAae140s(String aae140s) {
        this.aae140s = aae140s;
    }

    public String getAaa115() {
        return aaa115;
    }

    public void setAaa115(String aaa115) {
        this.aaa115 = aaa115;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public String getAae003() {
        return aae003;
    }

    public void setAae003(String aae003) {
        this.aae003 = aae003;
    }

}
