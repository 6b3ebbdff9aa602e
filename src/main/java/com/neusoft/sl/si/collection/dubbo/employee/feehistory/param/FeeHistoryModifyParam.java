/*
 * Modify parameter with no request fields of its own; only a fixed serialVersionUID sits over
 * DubboParamBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 缴费历史修改参数
 */
public class FeeHistoryModifyParam extends DubboParamBase {

    private static final long serialVersionUID = -439438001845195982L;

}
