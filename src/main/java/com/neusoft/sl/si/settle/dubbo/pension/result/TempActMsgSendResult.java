/*
 * Returned by SaveTempActMsgSendDubboService.dubboExecuteSetupTempActNote; it has the same shape
 * as TempActMsgAcceptResult, one TempActMsg over DubboResultBase, but is a separate type with its
 * own serialVersionUID.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.TempActMsg;

/**
 * 
 * 转移接续建立临时个人账户Result
 *
 */
public class TempActMsgSendResult extends DubboResultBase {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7083465994470395320L;
    private TempActMsg tempActMsgDTO;
    public TempActMsg getTempActMsgDTO() {
        return tempActMsgDTO;
    }
    public void setTempActMsgDTO(TempActMsg tempActMsgDTO) {
        this.tempActMsgDTO = tempActMsgDTO;
    }
}
