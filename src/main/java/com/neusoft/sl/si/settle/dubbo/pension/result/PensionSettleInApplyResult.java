/*
 * Returned by SavePensionContactNoteDubboService.dubboExecuteCreateContactNote, it pairs an
 * ApplyForm with a ContactNote on top of the DubboResultBase fields; the two are set and read
 * independently.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.ApplyForm;
import com.neusoft.sl.si.settle.dubbo.pension.param.ContactNote;

/**
 * 
 * 转移接续登记申请Result
 *
 */
public class PensionSettleInApplyResult extends DubboResultBase {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5458760883348813402L;
    /**
     * Both DTO fields start null, and setting one leaves the other unset.
     */
    private ApplyForm applyFormDTO;
    private ContactNote contactNoteDTO;

    public ApplyForm getApplyFormDTO() {
        return applyFormDTO;
    }
    public void setApplyFormDTO(ApplyForm applyFormDTO) {
        this.applyFormDTO = applyFormDTO;
    }
    public ContactNote getContactNoteDTO() {
        return contactNoteDTO;
    }
    public void setContactNoteDTO(ContactNote contactNoteDTO) {
        this.contactNoteDTO = contactNoteDTO;
    }
}
