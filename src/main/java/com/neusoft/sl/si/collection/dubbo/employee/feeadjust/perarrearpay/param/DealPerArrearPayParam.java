/*
 * Input for PerArrearPayDubboService.doPerArrearPay: per-person rows as key-value maps, plus one
 * shared map of business parameters. The row list stays null until set. The parameter map starts
 * empty and its getter returns the live map, so callers can fill it in place.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: 个人补收信息</p>
 */
public class DealPerArrearPayParam extends AbstractParam {

    private static final long serialVersionUID = 4519171798058928272L;

    /**
     * 个人补记信息清单
     */
    private List<Map<String, Object>> perArrearInfoList = null;

    /**
     * 业务参数信息
     */
    private Map<String, Object> remarkMap = new HashMap<>();

    public List<Map<String, Object>> getPerArrearInfoList() {
        return perArrearInfoList;
    }

    public void setPerArrearInfoList(List<Map<String, Object>> perArrearInfoList) {
        this.perArrearInfoList = perArrearInfoList;
    }

    public Map<String, Object> getRemarkMap() {
        return remarkMap;
    }

    public void setRemarkMap(Map<String, Object> remarkMap) {
        this.remarkMap = remarkMap;
    }
}
