package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.TempActMsgSendParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.TempActMsgSendResult;

/**
 * 
 * 保存转移接续建立临时个人账户SendService
 *
 */
public interface SaveTempActMsgSendDubboService {
    /**
     * 保存转移接续建立临时个人账户Send
     *
     * @param param
     * @return
     */
    public TempActMsgSendResult dubboExecuteSetupTempActNote(TempActMsgSendParam param);
}
