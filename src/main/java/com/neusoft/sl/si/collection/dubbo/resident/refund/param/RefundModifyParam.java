/*
 * Request object shared by three refund-package service contracts, carrying six String fields
 * through plain accessors on top of DubboParamBase.
 */
package com.neusoft.sl.si.collection.dubbo.resident.refund.param;

import com.neusoft.sl.si.param.DubboParamBase;

public class RefundModifyParam extends DubboParamBase {

	/**
	 * Sender and receiver must share this value, or Java deserialization rejects the object.
	 */
	private static final long serialVersionUID = 1L;

	// 金融机构代码
	private String bab221;
	// 单位编号
	private String aab001;
	// 个人编号
	private String aac001;
	// 登陆时分
	private String aaz067;
	// 退款流水号
	private String aaf013;
	// 年
	private String year;

	public String getBab221() {
		return bab221;
	}

	public void setBab221(String bab221) {
		this.bab221 = bab221;
	}

	public String getAab001() {
		return aab001;
	}

	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}

	public String getAac001() {
		return aac001;
	}

	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}

	public String getAaz067() {
		return aaz067;
	}

	public void setAaz067(String aaz067) {
		this.aaz067 = aaz067;
	}

	public String getAaf013() {
		return aaf013;
	}

	public void setAaf013(String aaf013) {
		this.aaf013 = aaf013;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

}
