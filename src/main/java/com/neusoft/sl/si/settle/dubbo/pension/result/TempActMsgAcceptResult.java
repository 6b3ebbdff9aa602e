/*
 * Returned by SaveTempActMsgAcceptDubboService.dubboExecuteAcceptSetupTempActNote, it wraps a
 * single TempActMsg alongside the DubboResultBase fields.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.TempActMsg;

/**
 * 
 * 转移接续建立临时个人账户Result
 *
 */
public class TempActMsgAcceptResult extends DubboResultBase {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -375168855464941479L;
    /**
     * Null until setTempActMsgDTO is called.
     */
    private TempActMsg tempActMsgDTO;

    public TempActMsg getTempActMsgDTO() {
        return tempActMsgDTO;
    }
    public void setTempActMsgDTO(TempActMsg tempActMsgDTO) {
        this.tempActMsgDTO = tempActMsgDTO;
    }
}
