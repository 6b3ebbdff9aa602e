package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.ProvPensionCertificateParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.ProvPensionCertificateResult;

/**
 * 
 * Description: 省级暂存凭证信息dubbo接口
 *
 */
public interface SaveProvCertificateDubboService {
    
    /**
     * 省级暂存凭证保存dubbo服务
     */
    ProvPensionCertificateResult dubboSaveProvCertificate(ProvPensionCertificateParam provPensionCertificateParam);
}
