/*
 * Carries the inputs of a resident stop request on top of DubboParamBase: three Long values
 * (aac001, aab001, aae035) and one String (aae160). Each accessor passes its value straight
 * through, so fields that are never set stay null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 参保停保入参
 */
public class ResidentStopParam extends DubboParamBase {

	private static final long serialVersionUID = 4072367637063886956L;
	private Long aac001;
	private Long aab001;
	private Long aae035;
	private String aae160;

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public Long getAae035() {
		return aae035;
	}

	public void setAae035(Long aae035) {
		this.aae035 = aae035;
	}

	public String getAae160() {
		return aae160;
	}

	public void setAae160(String aae160) {
		this.aae160 = aae160;
	}

}
