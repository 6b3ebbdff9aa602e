/*
 * Holds one bank account record, serializable so it can be nested in the community request and
 * result objects. Accessors store and return values unchanged.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.family.param;

import java.io.Serializable;

public class BankAccountDTODubbo implements Serializable {

	private static final long serialVersionUID = 3711966294879750483L;
	/**
	 * A primitive long, so BAZ002 defaults to 0 and is never null, unlike AAZ003 and AAZ065; a 0
	 * cannot be told apart from a value never set.
	 */
	private long BAZ002;
	private Long AAZ003;
	private Long AAZ065;
	private String AAE009;
	private String AAE010;
	private String AAE140;
	private String AAA082;
	private String AAF200;

	public long getBAZ002() {
		return BAZ002;
	}

	/**
	 * Takes a primitive, so passing a null Long throws NullPointerException on unboxing.
	 */
	public void setBAZ002(long bAZ002) {
		BAZ002 = bAZ002;
	}

	public Long getAAZ003() {
		return AAZ003;
	}

	public void setAAZ003(Long aAZ003) {
		AAZ003 = aAZ003;
	}

	public Long getAAZ065() {
		return AAZ065;
	}

	public void setAAZ065(Long aAZ065) {
		AAZ065 = aAZ065;
	}

	public String getAAE009() {
		return AAE009;
	}

	public void setAAE009(String aAE009) {
		AAE009 = aAE009;
	}

	public String getAAE010() {
		return AAE010;
	}

	public void setAAE010(String aAE010) {
		AAE010 = aAE010;
	}

	public String getAAE140() {
		return AAE140;
	}

	public void setAAE140(String aAE140) {
		AAE140 = aAE140;
	}

	public String getAAA082() {
		return AAA082;
	}

	public void setAAA082(String aAA082) {
		AAA082 = aAA082;
	}

	public String getAAF200() {
		return AAF200;
	}

	public void setAAF200(String aAF200) {
		AAF200 = aAF200;
	}

}
