/*
 * Query parameter that declares no fields of its own, only a fixed serialVersionUID over
 * DubboParamBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 缴费基数查询参数
 */
public class FeeBaseQueryParam extends DubboParamBase {

    private static final long serialVersionUID = 7459465909514212900L;

}
