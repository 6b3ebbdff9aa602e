/*
 * Carries what SavePensionCertificateDubboService.dubboExecuteCreateCertificate returns: the
 * DubboResultBase fields plus one PensionCertificate, which the provider sets and the caller reads
 * back.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.PensionCertificate;

/**
 * 
 * 转移接续打印通知单Result
 *
 */
public class PensionCertificatePrintResult extends DubboResultBase {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5876033880491257608L;
    /**
     * Stays null until setCertificateDTO runs, so a result built without it returns null from
     * getCertificateDTO.
     */
    private PensionCertificate certificateDTO;

    public PensionCertificate getCertificateDTO() {
        return certificateDTO;
    }
    public void setCertificateDTO(PensionCertificate certificateDTO) {
        this.certificateDTO = certificateDTO;
    }
}
