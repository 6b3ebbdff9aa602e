package com.neusoft.sl.si.common.code.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 
 * <B>系统名称: </B>AA10查询<BR>
 * <B>模块名称: </B>AA10查询参数<BR>
 * <B>中文类名: </B>AA10Param<BR>
 * <B>概要说明: </B>AA10查询参数<BR>
 */
public class AA10Param extends AbstractParam {

	/**
	 * Keep this value fixed while both sides share the class, or deserializing earlier serialized
	 * forms fails.
	 */
	private static final long serialVersionUID = 3311336317944734073L;

	/** 代码表 */
	private String AAA100;

	/**
	 * @return the AAA100
	 */
	public String getAAA100() {
		return AAA100;
	}

	/**
	 * @param aAA100 the AAA100 to set
	 */
	public void setAAA100(String aAA100) {
		AAA100 = aAA100;
	}

}
