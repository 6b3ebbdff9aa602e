/*
 * Query result that declares no fields of its own, only a fixed serialVersionUID over
 * DubboResultBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 缴费信息查询结果
 */
public class FeeInfoQueryResult extends DubboResultBase {

    private static final long serialVersionUID = 2863151150629579901L;

}
