/*
 * Reply to the delayed-retirement check. It holds application rows, audit rows and a date map of
 * the same type as the one in ParamDelayRetireApplyAndAudit, alongside the inherited status
 * fields.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeaudit.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>ResultDelayRetireApplyAndAudit</p>
 * <ul style="margin:15px;">
 * <li>@Description: 查询延迟退休年龄及申请人员，以及判断人员是否需要受理或审批</li>
 * </ul>
 *
 */
public class ResultDelayRetireApplyAndAudit extends AbstractResult {

    /**
     * 申请信息集合
     */
    private List<Map<String, Object>> applyinfolist = new ArrayList<>();

    /**
     * 审批结果
     */
    private List<Map<String, String>> auditinfolist = new ArrayList<>();

    /**
     * 日期参数集合
     */
    Map<String, String> datemap = new HashMap<>();

    public Map<String, String> getDatemap() {
        return datemap;
    }

    public void setDatemap(Map<String, String> datemap) {
        this.datemap = datemap;
    }

    /**
     * Application rows hold Object values while audit rows hold only strings, so consumers must
     * read them differently; both lists start empty and stay non-null unless a setter passes null.
     */
    public List<Map<String, Object>> getApplyinfolist() {
        return applyinfolist;
    }

    public void setApplyinfolist(List<Map<String, Object>> applyinfolist) {
        this.applyinfolist = applyinfolist;
    }

    public List<Map<String, String>> getAuditinfolist() {
        return auditinfolist;
    }

    public void setAuditinfolist(List<Map<String, String>> auditinfolist) {
        this.auditinfolist = auditinfolist;
    }
}
