/*
 * Declares a one-method remote contract mapping a BasicinfoDWHXXIParam to a DWHXXIDubboResult,
 * without extending DubboServiceFacade.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.BasicinfoDWHXXIParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.DWHXXIDubboResult;

/**
 * 单位注销存量欠费查询（QY_DWHXXI）
 */

public interface QueryDWHXXIDubboService {
	public DWHXXIDubboResult queryUnitArrearCancelInfo(BasicinfoDWHXXIParam dhp);
}
