/*
 * Query input for PerFeeAdjustDubboService.queryPerFeeInfo. All criteria travel in one untyped
 * map, which starts empty and is returned live by its getter, so callers can put entries directly.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: 个人费用调整信息查询</p>
 */
public class BasicinfoCEBTParam extends AbstractParam {

    private static final long serialVersionUID = -8688210634351155245L;

    private Map<String, Object> paramM = new HashMap<>();

    public Map<String, Object> getParamM() {
        return paramM;
    }

    public void setParamM(Map<String, Object> paramM) {
        this.paramM = paramM;
    }
}
