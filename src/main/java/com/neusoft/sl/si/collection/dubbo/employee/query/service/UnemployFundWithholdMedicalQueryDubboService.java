/*
 * Declares a one-method service contract that maps a fee-info query parameter to a fee-info query
 * result.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.FeeInfoQueryParam;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.FeeInfoQueryResult;

/**
 * 失业金代扣医疗费用信息查询 服务接口
 */
public interface UnemployFundWithholdMedicalQueryDubboService {
    /**
     * Only the signature is defined here; implementing classes supply the lookup.
     */
    FeeInfoQueryResult queryUnemployFundWithholdMedical(FeeInfoQueryParam feeInfoQueryParam);
}
