/*
 * Holds the query conditions for looking up unit arrears to write off, all as strings. Every field
 * starts with a preset value, so a caller that skips a setter sends that value rather than null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.param;

import com.yinhai.dubbo.common.AbstractParam;

/**   
 * 缴费调整  ---    单位欠费核销
 *
 */
public class BasicinfoDWQFHXParam extends AbstractParam {

	private static final long serialVersionUID = -6478620481179568158L;
	/**
	 * 单位编号
	 */
	private String aab001 = "12345";
	/**
	 * 个人缴费标志
	 */
	private String bae152 = "0";
	/**
	 * 申报年月起始
	 */
	private String aae041 = "201010";
	/**
	 * 申报年月截止
	 */
	private String aae042 = "201610";
	/**
	 * 险种
	 */
	private String aae140s = "110,210,310";
	/**
	 * 业务标识
	 */
	private String aaa115 = "10, 20, 24, 25, 26, 27";
	
	public String getAab001() {
		return aab001;
	}
	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}
	public String getBae152() {
		return bae152;
	}
	public void setBae152(String bae152) {
		this.bae152 = bae152;
	}
	public String getAae041() {
		return aae041;
	}
	public void setAae041(String aae041) {
		this.aae041 = aae041;
	}
	public String getAae042() {
		return aae042;
	}
	public void setAae042(String aae042) {
		this.aae042 = aae042;
	}
	/**
	 * Holds several codes in one comma-separated string. Its preset has no spaces after the
	 * commas, while the preset of aaa115 does, so the two are not formatted alike.
	 */
	public String getAae140s() {
		return aae140s;
	}
	public void setAae140s(String aae140s) {
		this.aae140s = aae140s;
	}
	public String getAaa115() {
		return aaa115;
	}
	public void setAaa115(String aaa115) {
		this.aaa115 = aaa115;
	}
}
