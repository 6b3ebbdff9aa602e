/*
 * Wraps one MedCertificate record in a DubboResultBase result; a caller stores it with the setter
 * and reads it back with the getter.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.medicare.param.MedCertificate;

public class MedCertificateResult extends DubboResultBase {

	private static final long serialVersionUID = 3404495985736623397L;
	
	/**
	 *医疗保险证明记录
	 */
	private MedCertificate medCertificate;
	
	
	
	/**
	 * @return the medCertificate
	 */
	public MedCertificate getMedCertificate() {
		// Returns the stored reference, which is null until the setter has run.
		return medCertificate;
	}
	
	/**
	 * @param medCertificate the medCertificate to set
	 */
	public void setMedCertificate(MedCertificate medCertificate) {
		this.medCertificate = medCertificate;
	}
	
	
	

}
