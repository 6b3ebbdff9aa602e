package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.settle.dubbo.pension.param.PensionCertificate;
import com.yinhai.dubbo.common.AbstractResult;

/**
 * 
 * <br>
 * <p>类名：PensionCertificatePrintResult 类描述：   生成养老保险转移单结果</p>
 * 
 * 
 */
public class PensionCertificatePrintResult extends AbstractResult {

	/**
	 * Changing this value stops instances serialized under the old one from being read back.
	 */
	private static final long serialVersionUID = 5876033880491257608L;

	/**
	 * Null until setCertificateDTO is called.
	 */
	private PensionCertificate certificateDTO;

	public PensionCertificate getCertificateDTO() {
		return certificateDTO;
	}

	public void setCertificateDTO(PensionCertificate certificateDTO) {
		this.certificateDTO = certificateDTO;
	}

}
