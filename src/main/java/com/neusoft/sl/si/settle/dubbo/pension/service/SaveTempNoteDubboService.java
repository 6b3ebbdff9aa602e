package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.TempNoteSendParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.TempNoteSendResult;

/**
 * 保存转移接续转入单位发送接续凭证Service
 *
 */
public interface SaveTempNoteDubboService {
    /**
     * 保存转移接续转入单位发送接续凭证Service
     *
     * @param param
     * @return
     */
    public TempNoteSendResult dubboExecuteCreateReceipt(TempNoteSendParam param);
}
