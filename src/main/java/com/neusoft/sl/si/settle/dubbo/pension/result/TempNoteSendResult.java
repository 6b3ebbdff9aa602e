/*
 * Returned by SaveTempNoteDubboService.dubboExecuteCreateReceipt, it carries an ApplyForm and a
 * TempContactNote on top of the DubboResultBase fields.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.ApplyForm;
import com.neusoft.sl.si.settle.dubbo.pension.param.TempContactNote;

/**
 * 
 * 转移接续转入单位发送接续凭证Result
 *
 */
public class TempNoteSendResult extends DubboResultBase {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5048327801939083661L;
    /**
     * Holds a TempContactNote, not the ContactNote type used by PensionSettleInApplyResult; each
     * field stays null until its setter runs.
     */
    private ApplyForm applyFormDTO;
    private TempContactNote tempContactNoteDTO;

    public ApplyForm getApplyFormDTO() {
        return applyFormDTO;
    }
    public void setApplyFormDTO(ApplyForm applyFormDTO) {
        this.applyFormDTO = applyFormDTO;
    }
    public TempContactNote getTempContactNoteDTO() {
        return tempContactNoteDTO;
    }
    public void setTempContactNoteDTO(TempContactNote tempContactNoteDTO) {
        this.tempContactNoteDTO = tempContactNoteDTO;
    }
}
