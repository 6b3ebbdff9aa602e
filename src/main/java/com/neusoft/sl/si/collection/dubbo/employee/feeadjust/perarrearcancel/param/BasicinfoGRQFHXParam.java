/*
 * Request for the personal arrears query taken by queryPerArrearInfo. Every field is a String with
 * a preset default, so a new instance already has a value for each required field. Any field a
 * caller leaves unset is sent with its default rather than null. The person numbers, the insurance
 * types to keep and the insurance types to clear each hold several values in one comma-separated
 * string.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 个人欠费清理 参数
 */
public class BasicinfoGRQFHXParam extends AbstractParam {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible between sender and receiver;
	 * changing it breaks deserialization of objects written with the old value.
	 */
	private static final long serialVersionUID = 1921114152098202377L;
	
	// 个人编号数组(用逗号分隔) - 必填
	private String aac001s ="54321";

	// 单位编号 - 必填
	private String aab001 = "12345";

	// 欠费类型 - 必填
	private String bae152 = "0";

	// 是否追扣欠费滞纳金 - 必填
	private String bae151 = "11";

	// 封存补扣,不分险种统一欠费类型,1-统一欠费处理 - 必填
	private String bae165 = "1";

	// 要保留的险种数组(用逗号分隔) - 必填
	private String aaa115 = "10, 20, 24, 25, 26, 27";

	// 有效开始期号
	private String aae041 = "201010";

	// 有效结束期号
	private String aae042 = "201610";

	// 要清理的险种数组
	private String aae140s = "110,210,310";

	/**
	 * The setters accept any string, including null or empty, and that value replaces the default
	 * with no check.
	 */
	public String getAac001s() {
		return aac001s;
	}

	public void setAac001s(String aac001s) {
		this.aac001s = aac001s;
	}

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

	public String getBae151() {
		return bae151;
	}

	public void setBae151(String bae151) {
		this.bae151 = bae151;
	}

	public String getBae165() {
		return bae165;
	}

	public void setBae165(String bae165) {
		this.bae165 = bae165;
	}

	public String getAaa115() {
		return aaa115;
	}

	public void setAaa115(String aaa115) {
		this.aaa115 = aaa115;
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

	public String getAae140s() {
		return aae140s;
	}

	public void setAae140s(String aae140s) {
		this.aae140s = aae140s;
	}

}
