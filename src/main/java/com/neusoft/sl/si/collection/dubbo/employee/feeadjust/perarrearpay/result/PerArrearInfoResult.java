/*
 * Outcome of PerArrearPayDubboService.queryPerArrearInfo: the inherited success flag, error code
 * and message, together with the queried rows as a list of key-value maps.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: 获取个人补收相关信息</p>
 */
public class PerArrearInfoResult extends AbstractResult {

    private static final long serialVersionUID = 4919417301905483932L;

    private List<Map<String, Object>> perArrearInfoList = null;

    public PerArrearInfoResult() {
    }

    /**
     * Used when there are no rows to return; the list stays null rather than empty, so callers
     * must null-check before iterating.
     */
    public PerArrearInfoResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Keeps the passed list by reference; no copy is made.
     */
    public PerArrearInfoResult(boolean bizSuccess, String errorCode, String message,
                               List<Map<String, Object>> perArrearInfoList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.perArrearInfoList = perArrearInfoList;
    }

    public List<Map<String, Object>> getPerArrearInfoList() {
        return perArrearInfoList;
    }

    public void setPerArrearInfoList(List<Map<String, Object>> perArrearInfoList) {
        this.perArrearInfoList = perArrearInfoList;
    }
}
