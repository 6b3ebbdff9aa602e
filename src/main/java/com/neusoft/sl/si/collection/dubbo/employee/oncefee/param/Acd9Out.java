/*
 * Serializable holder for one period range and its monthly base, with plain accessors; aae202 is a
 * Float, so it carries binary rounding error and is null until set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import java.io.Serializable;

public class Acd9Out implements Serializable{

	private static final long serialVersionUID = 1L;

	// 费款所属期起(AAE041)
	private Integer aae041;
	// 费款所属期止(AAE042)
	private Integer aae042;
	// 月基数
	private Float aae202;

	public Integer getAae041() {
		return aae041;
	}

	public void setAae041(Integer aae041) {
		this.aae041 = aae041;
	}

	public Integer getAae042() {
		return aae042;
	}

	public void setAae042(Integer aae042) {
		this.aae042 = aae042;
	}

	public Float getAae202() {
		return aae202;
	}

	public void setAae202(Float aae202) {
		this.aae202 = aae202;
	}

}
