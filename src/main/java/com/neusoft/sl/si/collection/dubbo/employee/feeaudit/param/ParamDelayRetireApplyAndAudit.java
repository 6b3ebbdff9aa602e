/*
 * Request for the delayed-retirement check. It carries aac001, aab001, a list of fee-item codes,
 * aae180, rows of retirement details and a map of date parameters. The three collections start
 * empty, so their getters return non-null values unless a setter has stored null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeaudit.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>ParamDelayRetireApplyAndAudit</p>
 * <ul style="margin:15px;">
 * <li>@Description: 查询延迟退休年龄及申请人员，以及判断人员是否需要受理或审批</li>
 * </ul>
 *
 */
public class ParamDelayRetireApplyAndAudit extends AbstractParam {

    /**
     * 个人编号
     */
    private String aac001;

    /**
     * 参保单位
     */
    private String aab001;

    /**
     * 费项集合
     */
    private List<String> aae140list = new ArrayList<>();

    /**
     * 缴费工资
     */
    private String aae180;

    /**
     * 延迟退休信息
     */
    private List<Map<String, String>> delayretireinfo = new  ArrayList<>();

    /**
     * 日期参数集合
     */
    Map<String, String> datemap = new HashMap<>();

    /**
     * datemap has no access modifier, so classes in this package can read or replace it directly
     * as well as through these accessors. ResultDelayRetireApplyAndAudit declares a datemap of the
     * same type.
     */
    public Map<String, String> getDatemap() {
        return datemap;
    }

    public void setDatemap(Map<String, String> datemap) {
        this.datemap = datemap;
    }

    public String getAac001() {
        return aac001;
    }

    public List<Map<String, String>> getDelayretireinfo() {
        return delayretireinfo;
    }

    public void setDelayretireinfo(List<Map<String, String>> delayretireinfo) {
        this.delayretireinfo = delayretireinfo;
    }

    public void setAac001(String aac001) {
        this.aac001 = aac001;
    }

    public List<String> getAae140list() {
        return aae140list;
    }

    /**
     * Stores the given list itself, so the caller and this object share any later changes.
     */
    public void setAae140list(List<String> aae140list) {
        this.aae140list = aae140list;
    }

    public String getAab001() {
        return aab001;
    }

    public void setAab001(String aab001) {
        this.aab001 = aab001;
    }

    public String getAae180() {
        return aae180;
    }

    public void setAae180(String aae180) {
        this.aae180 = aae180;
    }
}
