/*
 * Reply of doUnitArrearPay: the status fields bizSuccess, errorCode and message inherited from
 * AbstractResult, plus a list of per-row outcome maps.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * <p>办理单位欠费入账Result</p>
 *
 */
public class DealUnitArrearPayResult extends AbstractResult {
    private static final long serialVersionUID = -7728794006503981463L;

    /**
     * 单位欠费入账结果
     */
    private List<Map<String, Object>> unitArrearPayResultList = null;

    /**
     * Leaves the status fields at their AbstractResult values and the result list null; both can
     * be filled later through setters.
     */
    public DealUnitArrearPayResult() {

    }

    /**
     * Sets only the status; the result list stays null, so readers must check it before iterating.
     */
    public DealUnitArrearPayResult(boolean bizSuccess, String errorCode, String message) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
    }

    public DealUnitArrearPayResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> unitArrearPayResultList) {
        this.bizSuccess = bizSuccess;
        this.errorCode = errorCode;
        this.message = message;
        this.unitArrearPayResultList = unitArrearPayResultList;
    }

    public List<Map<String, Object>> getUnitArrearPayResultList() {
        return unitArrearPayResultList;
    }

    public void setUnitArrearPayResultList(List<Map<String, Object>> unitArrearPayResultList) {
        this.unitArrearPayResultList = unitArrearPayResultList;
    }
}
