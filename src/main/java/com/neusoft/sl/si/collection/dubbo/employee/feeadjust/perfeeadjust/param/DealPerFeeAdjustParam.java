/*
 * Input for PerFeeAdjustDubboService.doPerFeeAdjust: the rows to adjust as a list of key-value
 * maps, plus a map of business parameters. The row list is null until set, while the parameter map
 * starts empty and is returned live so entries can be added in place.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: 执行个人费用调整</p>
 */
public class DealPerFeeAdjustParam extends AbstractParam {

    private static final long serialVersionUID = -3228146560523495097L;

    /**
     * 费用调整信息清单
     */
    private List<Map<String, Object>> perOldPayInfoList = null;

    /**
     * 业务参数信息
     */
    private Map<String, Object> paramM = new HashMap<>();

    public List<Map<String, Object>> getPerOldPayInfoList() {
        return perOldPayInfoList;
    }

    public void setPerOldPayInfoList(List<Map<String, Object>> perOldPayInfoList) {
        this.perOldPayInfoList = perOldPayInfoList;
    }

    public Map<String, Object> getParamM() {
        return paramM;
    }

    public void setParamM(Map<String, Object> paramM) {
        this.paramM = paramM;
    }
}
