/*
 * Outcome of PerFeeAdjustDubboService.doPerFeeAdjust: the inherited success flag, error code and
 * message, plus an optional list of per-row result maps.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: 个人费用调整处理结果</p>
 */
public class DealPerFeeAdjustResult extends AbstractResult {

    private static final long serialVersionUID = -6563337988283444581L;

    private List<Map<String, Object>> perFeeAdjustResultList = null;

    public DealPerFeeAdjustResult() {
    }

    /**
     * Status-only form; the result list is left null, so getPerFeeAdjustResultList returns null
     * rather than an empty list.
     */
    public DealPerFeeAdjustResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Sets the three inherited status fields and keeps the caller's list by reference, without
     * copying.
     */
    public DealPerFeeAdjustResult(boolean bizSuccess, String errorCode, String message,
                                  List<Map<String, Object>> perFeeAdjustResultList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.perFeeAdjustResultList = perFeeAdjustResultList;
    }

    public List<Map<String, Object>> getPerFeeAdjustResultList() {
        return perFeeAdjustResultList;
    }

    public void setPerFeeAdjustResultList(List<Map<String, Object>> perFeeAdjustResultList) {
        this.perFeeAdjustResultList = perFeeAdjustResultList;
    }
}
