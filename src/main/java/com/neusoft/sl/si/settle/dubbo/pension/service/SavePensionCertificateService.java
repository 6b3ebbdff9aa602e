package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.PensionCertificatePrintParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.PensionCertificatePrintResult;

/**
 * 
 * <br>
 * <p>类名：SavePensionCertificateService 类描述：   生成养老保险转移单接口</p>
 * 
 * 
 */
public interface SavePensionCertificateService {
	
	/**
	 * 生成养老保险转移单
	 * @param pensionCertificatePrintParam
	 * @return
	 */
	public PensionCertificatePrintResult executeCreateCertificate(PensionCertificatePrintParam pensionCertificatePrintParam);

}
