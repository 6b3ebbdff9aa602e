/*
 * Groups a PensionCertificate with the person's and unit's base information in one parameter
 * object, each held by reference through a getter and setter pair. It extends AbstractParam, so it
 * also carries whatever that base type defines.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;
import com.yinhai.dubbo.common.AbstractParam;

/**
 * 打印养老参数
 * 
 *
 */
public class PensionCertificatePrintParam extends AbstractParam{
	/**
	 * This is the serialization version of this subclass; changing it stops instances written
	 * under the old value from being read.
	 */
	private static final long serialVersionUID = 7844754826981014820L;
	private PensionCertificate certificateDTO;
	private PersonBaseInfo personBaseInfoDTO;
	private UnitBaseInfo unitBaseInfoDTO;
	public PensionCertificate getCertificateDTO() {
		return certificateDTO;
	}
	public void setCertificateDTO(PensionCertificate certificateDTO) {
		this.certificateDTO = certificateDTO;
	}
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
	
	
}
