package com.neusoft.sl.si.settle.dubbo.medicare.service;

import com.neusoft.sl.si.settle.dubbo.medicare.param.MedCertificatePrintParam;
import com.neusoft.sl.si.settle.dubbo.medicare.result.MedCertificateResult;

/**
 * 根据信息存储医疗保险证明接口
 * <p>Title:SaveMedCertificateDubboService</p>
 * <p>Description:SaveMedCertificateDubboService</p>
 */
public interface SaveMedCertificateDubboService 
{

	
	/**
	 *根据信息存储医疗保险证明实现
	 * @param medCertificatePrintParam
	 * @return
	 */
	MedCertificateResult dubboSaveMedCertificate(MedCertificatePrintParam medCertificatePrintParam);
}
