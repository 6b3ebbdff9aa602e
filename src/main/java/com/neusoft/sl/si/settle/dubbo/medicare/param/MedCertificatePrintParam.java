/*
 * Bundles a MedCertificate with PersonBaseInfo and UnitBaseInfo into one parameter object
 * extending DubboParamBase, so a single call carries all three. Each part is set and read on its
 * own, and any of them may be null.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

public class MedCertificatePrintParam extends DubboParamBase{

    /**
     * Kept fixed so serialized parameters stay readable across compatible builds.
     */
    private static final long serialVersionUID = 7275560908601522492L;
    private MedCertificate medCertificateParam;
    private PersonBaseInfo personBaseInfo;
    private UnitBaseInfo unitBaseInfo;
    public MedCertificate getMedCertificateParam() {
        return medCertificateParam;
    }
    public void setMedCertificateParam(MedCertificate medCertificateParam) {
        this.medCertificateParam = medCertificateParam;
    }
    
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
}
