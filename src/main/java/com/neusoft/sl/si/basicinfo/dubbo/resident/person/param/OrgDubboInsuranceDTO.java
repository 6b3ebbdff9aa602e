/*
 * Serializable holder for one insurance-type code, aae140. ResidentParamDTO uses it as the element
 * type of its org insurance list.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import java.io.Serializable;

/*
 * 
 *社保险种信息传输
 *@class: OrgDubboInsuranceDTO.java
 */
public class OrgDubboInsuranceDTO implements Serializable {
	private static final long serialVersionUID = -1440288104464612247L;
	
	/*
	 * 险种类型
	 */
	private String aae140;

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	
}
