/*
 * Declares one operation taking a certificate print request and returning the certificate plus
 * record summary.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.service;

import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployCertificatePrintParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.result.UnemployCertificatePrintResult;

/**
 * 新增失业保险待遇转移证明接口
 */
public interface SaveUnemployCertificateDubboService {

	public UnemployCertificatePrintResult dubboCreateUnemployCert(UnemployCertificatePrintParam paramDTO);
}
