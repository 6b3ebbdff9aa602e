/*
 * Input for a person refund step: a live, initially empty map of business parameters, and a list
 * of rows as key-value maps that stays null until set. Callers can add parameters through
 * getParamM in place. The setters store references as given, with no copying or null checks.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeereturn.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: 执行个人退税处理参数</p>
 */
public class DealPerFeeReturnParam extends AbstractParam {

    private static final long serialVersionUID = 1902638814300933142L;

    /**
     * 业务参数信息
     */
    private Map<String, Object> paramM = new HashMap<>();

    /**
     * 核销信息
     */
    private List<Map<String, Object>> perPayInfoList = null;

    public Map<String, Object> getParamM() {
        return paramM;
    }

    public void setParamM(Map<String, Object> paramM) {
        this.paramM = paramM;
    }

    public List<Map<String, Object>> getPerPayInfoList() {
        return perPayInfoList;
    }

    public void setPerPayInfoList(List<Map<String, Object>> perPayInfoList) {
        this.perPayInfoList = perPayInfoList;
    }
}
