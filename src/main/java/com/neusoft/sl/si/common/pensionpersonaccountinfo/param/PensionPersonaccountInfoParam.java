/*
 * Request object for the pension personal account query, carrying one String field on top of the
 * AbstractParam base.
 */
package com.neusoft.sl.si.common.pensionpersonaccountinfo.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 公共查询-养老个人账户信息查询 参数类
 */

public class PensionPersonaccountInfoParam extends AbstractParam {

	private static final long serialVersionUID = -4468563751499868576L;

	/**
	 * 个人编号
	 */
	private String AAC001;

	public String getAAC001() {
		return AAC001;
	}

	public void setAAC001(String aAC001) {
		AAC001 = aAC001;
	}

}
