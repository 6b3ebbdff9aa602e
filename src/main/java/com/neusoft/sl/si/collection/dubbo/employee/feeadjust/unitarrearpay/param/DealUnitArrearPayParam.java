/*
 * Request body for doUnitArrearPay: a list of arrears rows, each a key-value map, plus a map of
 * remarks.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>办理单位欠费入账Param</p>
 * <ul style="margin:15px;">
 * <li>@Description: 办理单位欠费入账Param</li>
 * </ul>
 *
 */
public class DealUnitArrearPayParam extends AbstractParam {
    private static final long serialVersionUID = 8098166087302282704L;

    /**
     * 单位欠费信息列表
     */
    private List<Map<String, Object>> unitArrearInfoList = null;

    /**
     * 备注字典
     */
    private Map<String, Object> remarkMap = new HashMap<>();

    /**
     * Stays null until setUnitArrearInfoList is called, unlike the remark map, which starts empty;
     * code reading it must allow for null.
     */
    public List<Map<String, Object>> getUnitArrearInfoList() {
        return unitArrearInfoList;
    }

    public void setUnitArrearInfoList(List<Map<String, Object>> unitArrearInfoList) {
        this.unitArrearInfoList = unitArrearInfoList;
    }

    public Map<String, Object> getRemarkMap() {
        return remarkMap;
    }

    public void setRemarkMap(Map<String, Object> remarkMap) {
        this.remarkMap = remarkMap;
    }
}
