/*
 * Service contract extending DubboServiceFacade with a single call that takes a
 * FeeHistoryModifyParam and returns a FeeHistoryModifyResult carrying baz002.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.service;

import com.neusoft.sl.si.collection.dubbo.employee.feehistory.param.FeeHistoryModifyParam;
import com.neusoft.sl.si.collection.dubbo.employee.feehistory.result.FeeHistoryModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

public interface FeeHistoryDubboService extends DubboServiceFacade {

	FeeHistoryModifyResult dubboModifyFeeHistory(FeeHistoryModifyParam feeHistoryModifyParam);
}
