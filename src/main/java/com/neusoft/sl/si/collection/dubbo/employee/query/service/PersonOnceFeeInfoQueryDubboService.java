/*
 * Declares a one-method remote contract from FeeInfoQueryParam to FeeInfoQueryResult; unlike
 * several neighbours it extends no gateway facade.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.FeeInfoQueryParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.FeeInfoQueryResult;

/**
 * 个人一次性缴费信息查询
 */

public interface PersonOnceFeeInfoQueryDubboService {
	public FeeInfoQueryResult queryPerOnceFeeInfo(FeeInfoQueryParam ft);
}
