/*
 * Gathers the four parts needed to print an unemployment registration certificate (person, unit,
 * certificate and insurance-type summary) into one parameter object that extends DubboParamBase.
 * Each part is set and read whole through its accessor; the object holds references only, does not
 * copy the parts, and leaves any unset part null, so printing code must handle missing parts.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

/**
 * 失业金登记证打印信息
 */
public class UnemployCertificatePrintParam extends DubboParamBase {

	/**
	 * Stream version for Java serialization of this subclass; changing it breaks deserialization
	 * of previously serialized instances.
	 */
	private static final long serialVersionUID = 7466752757770865947L;
	
	//个人基本信息
	private PersonBaseInfo personBaseInfoDTO;
	
	//单位基本信息
	private UnitBaseInfo unitBaseInfoDTO;
	
	//失业证信息
	private UnemployCertificateParam certificateDTO;
	
	//失业保险参保种类情况汇总
	private UnemployRecordSummaryParam summaryDTO;

	public PersonBaseInfo getPersonBaseInfoDTO() {
		return personBaseInfoDTO;
	}

	public void setPersonBaseInfoDTO(PersonBaseInfo personBaseInfoDTO) {
		this.personBaseInfoDTO = personBaseInfoDTO;
	}

	public UnitBaseInfo getUnitBaseInfoDTO() {
		return unitBaseInfoDTO;
	}

	public void setUnitBaseInfoDTO(UnitBaseInfo unitBaseInfoDTO) {
		this.unitBaseInfoDTO = unitBaseInfoDTO;
	}

	public UnemployCertificateParam getCertificateDTO() {
		return certificateDTO;
	}

	public void setCertificateDTO(UnemployCertificateParam certificateDTO) {
		this.certificateDTO = certificateDTO;
	}

	public UnemployRecordSummaryParam getSummaryDTO() {
		return summaryDTO;
	}

	public void setSummaryDTO(UnemployRecordSummaryParam summaryDTO) {
		this.summaryDTO = summaryDTO;
	}

}
