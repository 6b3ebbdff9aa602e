/*
 * Outcome of PerArrearPayDubboService.doPerArrearPay: the success flag, error code and message
 * inherited from AbstractResult, plus an optional list of per-row result maps.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: 个人补收发送结果</p>
 */
public class DealPerArrearPayResult extends AbstractResult {

    private static final long serialVersionUID = -5912100372527389429L;

    private List<Map<String, Object>> perArrearPayResultList = null;

    public DealPerArrearPayResult() {
    }

    /**
     * Status-only form; the result list stays null, so readers must null-check
     * getPerArrearPayResultList before iterating.
     */
    public DealPerArrearPayResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Sets the three inherited status fields and keeps the caller's list by reference without
     * copying, so later changes to that list show through.
     */
    public DealPerArrearPayResult(boolean bizSuccess, String errorCode, String message,
                                   List<Map<String, Object>> perArrearPayResultList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.perArrearPayResultList = perArrearPayResultList;
    }

    public List<Map<String, Object>> getPerArrearPayResultList() {
        return perArrearPayResultList;
    }

    public void setPerArrearPayResultList(List<Map<String, Object>> perArrearPayResultList) {
        this.perArrearPayResultList = perArrearPayResultList;
    }
}
