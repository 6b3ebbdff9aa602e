/*
 * Declares a one-method remote contract mapping a GRBTXIDubboParam to a GRBTXIDubboResult; it
 * extends no gateway facade.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.GRBTXIDubboParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.GRBTXIDubboResult;

/**
 * 个人费用退补信息查询
 */

public interface QueryGRBTXIDubboService {
	public GRBTXIDubboResult queryPerFeeReturnInfo(GRBTXIDubboParam grp);
}
