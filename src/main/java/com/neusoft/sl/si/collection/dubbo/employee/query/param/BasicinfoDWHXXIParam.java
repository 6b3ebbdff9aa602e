/*
 * Query parameter that adds a single aab999 string to AbstractParam; the string is null until it
 * is set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.yinhai.dubbo.common.AbstractParam;

public class BasicinfoDWHXXIParam extends AbstractParam {

	private static final long serialVersionUID = 1417307339391525365L;
	
	private String aab999;

	public String getAab999() {
		return aab999;
	}

	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}

}
