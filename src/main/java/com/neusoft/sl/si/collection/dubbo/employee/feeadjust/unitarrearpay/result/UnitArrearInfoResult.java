/*
 * Reply of queryUnitArrearInfo: the inherited status fields plus the arrears rows, each a
 * key-value map.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>单位欠费信息Result</p>
 *
 */
public class UnitArrearInfoResult extends AbstractResult {
    private static final long serialVersionUID = -5911638338401191150L;

    /**
     * 单位欠费列表
     */
    private List<Map<String, Object>> unitArrearInfoList = null;

    /**
     * No no-argument constructor is declared, so every instance is built with a status; this form
     * leaves the list null, so callers must check it before iterating.
     */
    public UnitArrearInfoResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public UnitArrearInfoResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> unitArrearInfoList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.unitArrearInfoList = unitArrearInfoList;
    }

    public List<Map<String, Object>> getUnitArrearInfoList() {
        return unitArrearInfoList;
    }

    public void setUnitArrearInfoList(List<Map<String, Object>> unitArrearInfoList) {
        this.unitArrearInfoList = unitArrearInfoList;
    }
}
