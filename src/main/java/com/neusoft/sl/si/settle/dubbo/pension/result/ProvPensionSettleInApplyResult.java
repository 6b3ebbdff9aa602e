/*
 * Carries the application form and its contact-person record as the result type of
 * dubboSaveProvPensionContactNote, alongside the fields inherited from DubboResultBase. Each part
 * is set and read on its own and stays null if never set.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.ProvApplyForm;
import com.neusoft.sl.si.settle.dubbo.pension.param.ProvContactNote;

/*** 
 * Description: 联网结算页面申请单所有信息接收Result实体类
 */
public class ProvPensionSettleInApplyResult extends DubboResultBase {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7625834102775348149L;
    /**申请信息*/
    private ProvApplyForm provApplyForm;
    /**联系人信息*/
    private ProvContactNote provContactNote;
    public ProvApplyForm getProvApplyForm() {
        return provApplyForm;
    }
    public void setProvApplyForm(ProvApplyForm provApplyForm) {
        this.provApplyForm = provApplyForm;
    }
    public ProvContactNote getProvContactNote() {
        return provContactNote;
    }
    public void setProvContactNote(ProvContactNote provContactNote) {
        this.provContactNote = provContactNote;
    }
    
}
