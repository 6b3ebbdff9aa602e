/*
 * Carries a certificate record and a record summary back together in one result object, each
 * stored by reference through a plain getter and setter; neither field is set at construction, so
 * both read back null until their setters are called.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployCertificateParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployRecordSummaryParam;

/**
 * 返回失业保险待遇转移证明及业务信息摘要
 */
public class UnemployCertificatePrintResult extends DubboResultBase {

	/**
	 * Fixed serialization version id; changing it breaks reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 1935483083379816623L;
	
	/**
	 * Stores exactly the reference given to its setter, with no copy or null check.
	 */
	private UnemployCertificateParam certificateDTO;
	private UnemployRecordSummaryParam summaryDTO;
	/**
	 * @return the certificateDTO
	 */
	public UnemployCertificateParam getCertificateDTO() {
		return certificateDTO;
	}
	/**
	 * @param certificateDTO the certificateDTO to set
	 */
	public void setCertificateDTO(UnemployCertificateParam certificateDTO) {
		this.certificateDTO = certificateDTO;
	}
	/**
	 * @return the summaryDTO
	 */
	public UnemployRecordSummaryParam getSummaryDTO() {
		return summaryDTO;
	}
	/**
	 * @param summaryDTO the summaryDTO to set
	 */
	public void setSummaryDTO(UnemployRecordSummaryParam summaryDTO) {
		this.summaryDTO = summaryDTO;
	}
	
	
}
