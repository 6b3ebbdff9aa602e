package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.PensionCertificatePrintParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.PensionCertificatePrintResult;

/**
 * 保存转移接续打印通知单Service
 *
 */
public interface SavePensionCertificateDubboService {
    /**
     * 保存转移接续打印通知单
     *
     * @param param
     * @return
     */
    public PensionCertificatePrintResult dubboExecuteCreateCertificate(PensionCertificatePrintParam param);
}
