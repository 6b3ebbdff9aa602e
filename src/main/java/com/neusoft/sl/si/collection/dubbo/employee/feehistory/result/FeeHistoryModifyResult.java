/*
 * Result object for a fee history change, adding one string, baz002, with a plain getter and
 * setter to DubboResultBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.result;

import com.neusoft.sl.si.param.DubboResultBase;

public class FeeHistoryModifyResult extends DubboResultBase {
	private static final long serialVersionUID = 1L;
	private String baz002;

	public String getBaz002() {
		return baz002;
	}

	public void setBaz002(String baz002) {
		this.baz002 = baz002;
	}
	
}
