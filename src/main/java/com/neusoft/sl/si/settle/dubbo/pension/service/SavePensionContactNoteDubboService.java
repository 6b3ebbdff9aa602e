package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.PensionSettleInApplyParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.PensionSettleInApplyResult;

/**
 *
 * 保存转移接续登记申请Service
 *
 */
public interface SavePensionContactNoteDubboService {
    /**
     * 保存转移接续登记申请
     *
     * @param param
     * @return
     */
    public PensionSettleInApplyResult dubboExecuteCreateContactNote(PensionSettleInApplyParam param);
}
