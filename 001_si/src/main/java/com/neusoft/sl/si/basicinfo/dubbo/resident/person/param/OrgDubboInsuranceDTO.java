package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

/*
 * 
 *社保险种信息传输
 *@class: OrgDubboInsuranceDTO.java
 */
public class OrgDubboInsuranceDTO {
	
	/*
	 * 险种类型
	 */
	private String aae140;

	/**
	 * Each instance carries one insurance type code inside ResidentParamDTO's orgInsuranceDTOList.
	 */
	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	
}
