/*
 * Holds five String filters with getters and setters, on top of what AbstractParam carries. Each
 * field starts as an empty string rather than null, so a caller that leaves one unset sends an
 * empty value.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 企业部分减免历史记录获取Dubbo接口参数
 */
public class GRBTXIDubboParam extends AbstractParam {

	private static final long serialVersionUID = -804454878408482447L;
	
	/**
	 * 单位编号
	 */
	private String aab001="";
	
	/**
	 * 个人编号
	 */
	private String aac001s="";

	/**
	 * 险种
	 */
	private String aae140s="";
	
	/**
	 * 费款所属期起
	 */
	private String aae041="";
	
	/**
	 * 费款所属期止
	 */
	private String aae042="";

	public String getAab001() {
		return aab001;
	}

	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}

	/**
	 * The value is stored exactly as given, and nothing here splits or checks the text. Passing
	 * null replaces the empty-string default with null.
	 */
	public String getAac001s() {
		return aac001s;
	}

	public void setAac001s(String aac001s) {
		this.aac001s = aac001s;
	}

	public String getAae140s() {
		return aae140s;
	}

	public void setAae140s(String aae140s) {
		this.aae140s = aae140s;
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
	
	
	
}
