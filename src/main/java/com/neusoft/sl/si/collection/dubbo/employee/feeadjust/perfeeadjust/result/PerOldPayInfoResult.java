/*
 * Outcome of PerFeeAdjustDubboService.queryPerFeeInfo: the inherited success flag, error code and
 * message, paired with the rows found, each a key-value map.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: 个人费用调整信息</p>
 */
public class PerOldPayInfoResult extends AbstractResult {

    private static final long serialVersionUID = -3987694426391534799L;

    private List<Map<String, Object>> perOldPayInfoList = null;

    public PerOldPayInfoResult() {
    }

    /**
     * Status-only form, used when no rows are returned; the list stays null, so callers must
     * null-check before iterating.
     */
    public PerOldPayInfoResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Keeps the given list by reference; no copy is made.
     */
    public PerOldPayInfoResult(boolean bizSuccess, String errorCode, String message,
                               List<Map<String, Object>> perOldPayInfoList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.perOldPayInfoList = perOldPayInfoList;
    }

    public List<Map<String, Object>> getPerOldPayInfoList() {
        return perOldPayInfoList;
    }

    public void setPerOldPayInfoList(List<Map<String, Object>> perOldPayInfoList) {
        this.perOldPayInfoList = perOldPayInfoList;
    }
}
