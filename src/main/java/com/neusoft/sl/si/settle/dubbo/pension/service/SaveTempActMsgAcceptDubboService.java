package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.TempActMsgAcceptParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.TempActMsgAcceptResult;

/**
 * 
 * 保存转移接续建立临时个人账户AcceptService
 *
 */
public interface SaveTempActMsgAcceptDubboService {
    /**
     * 保存转移接续建立临时个人账户Accept
     *
     * @param param
     * @return
     */
    public TempActMsgAcceptResult dubboExecuteAcceptSetupTempActNote(TempActMsgAcceptParam param);
}
