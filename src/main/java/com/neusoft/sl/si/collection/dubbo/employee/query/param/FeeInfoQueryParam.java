/*
 * Query parameter with no request fields of its own; only a fixed serialVersionUID sits over
 * DubboParamBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 缴费信息查询参数
 */
public class FeeInfoQueryParam extends DubboParamBase {

    private static final long serialVersionUID = 6027451294117727555L;

}
