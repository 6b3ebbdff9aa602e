/*
 * Groups person and unit base data with a MedContactNote and a MedApplyForm into one parameter
 * object extending DubboParamBase. The four parts are set and read independently. Nothing here
 * requires any of them, or checks that the note and the form agree on contactNoteNumber,
 * sysTraceId or personId, so callers must keep these consistent.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

public class MedSettleInfoParam extends DubboParamBase{

    /**
     * Fixed so serialized parameters written by one build stay readable by another compatible one.
     */
    private static final long serialVersionUID = 8412574336435112507L;
    private PersonBaseInfo personBaseInfo;
    private UnitBaseInfo unitBaseInfo;
    private MedContactNote medContactNoteParam;
    private MedApplyForm medApplyFormParam;
    public PersonBaseInfo getPersonBaseInfo() {
        return personBaseInfo;
    }
    public void setPersonBaseInfo(PersonBaseInfo personBaseInfo) {
        this.personBaseInfo = personBaseInfo;
    }
    public UnitBaseInfo getUnitBaseInfo() {
        return unitBaseInfo;
    }
    public void setUnitBaseInfo(UnitBaseInfo unitBaseInfo) {
        this.unitBaseInfo = unitBaseInfo;
    }
    public MedContactNote getMedContactNoteParam() {
        return medContactNoteParam;
    }
    public void setMedContactNoteParam(MedContactNote medContactNoteParam) {
        this.medContactNoteParam = medContactNoteParam;
    }
    public MedApplyForm getMedApplyFormParam() {
        return medApplyFormParam;
    }
    public void setMedApplyFormParam(MedApplyForm medApplyFormParam) {
        this.medApplyFormParam = medApplyFormParam;
    }
    
    
}
