/*
 * Holds one organization insurance record as five nullable fields behind plain getters and
 * setters, with a readable toString for logging. Nothing is checked or defaulted, so every getter
 * returns null until its setter is called.
 */
package com.neusoft.sl.si.basicinfo.dubbo.common;

import java.io.Serializable;

/**
 * Entity model <b>组织险种表</b>
 * 
 */
public class OrgInsuranceDubboDTO implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4219325312040544894L;
	/**
	 * 参保ID主键
	 */
	private Long aab001;
	/**
	 * 参保人员险种状态
	 */
	private String aae140;
			
	/**
	 * 参保险种
	 */	
	private Long aab050;

	/**
	 * 险种规则ID
	 */	
	private String aab051;

	/**
	 * 个人状态
	 */
	private String baa140; // 个人状态

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	public Long getAab050() {
		return aab050;
	}

	public void setAab050(Long aab050) {
		this.aab050 = aab050;
	}

	public String getAab051() {
		return aab051;
	}

	public void setAab051(String aab051) {
		this.aab051 = aab051;
	}

	public String getBaa140() {
		return baa140;
	}

	public void setBaa140(String baa140) {
		this.baa140 = baa140;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields are printed in the order aab001, aab050, aab051, aae140, baa140 under the label
		// OrgInsuranceDTO. With nothing set, the result is OrgInsuranceDTO [aab001=null,
		// aab050=null, aab051=null, aae140=null, baa140=null].
		builder.append("OrgInsuranceDTO [aab001=").append(aab001)
				.append(", aab050=").append(aab050).append(", aab051=")
				.append(aab051).append(", aae140=").append(aae140)
				.append(", baa140=").append(baa140).append("]");
		return builder.toString();
	}
	
}
