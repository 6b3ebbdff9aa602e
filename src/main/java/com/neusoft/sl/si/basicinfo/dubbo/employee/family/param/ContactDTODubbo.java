/*
 * Holds a contact record as seven String fields, serializable so it can be nested in the community
 * request and result objects. No setter trims, checks or rejects null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.family.param;

import java.io.Serializable;

public class ContactDTODubbo implements Serializable {

	/**
	 * Java serialization requires this value to match on both sides, so changing it makes objects
	 * written under the old value unreadable.
	 */
	private static final long serialVersionUID = 6936651269470159763L;


	private String AAE004;


	private String BAC147;


	private String AAE005;


	private String AAE006;

	private String AAE007;

	private String AAE159;

	private String AAC067;

	public String getAAE004() {
		return AAE004;
	}

	public void setAAE004(String aAE004) {
		AAE004 = aAE004;
	}

	public String getBAC147() {
		return BAC147;
	}

	public void setBAC147(String bAC147) {
		BAC147 = bAC147;
	}

	public String getAAE005() {
		return AAE005;
	}

	public void setAAE005(String aAE005) {
		AAE005 = aAE005;
	}

	public String getAAE006() {
		return AAE006;
	}

	public void setAAE006(String aAE006) {
		AAE006 = aAE006;
	}

	public String getAAE007() {
		return AAE007;
	}

	public void setAAE007(String aAE007) {
		AAE007 = aAE007;
	}

	public String getAAE159() {
		return AAE159;
	}

	public void setAAE159(String aAE159) {
		AAE159 = aAE159;
	}

	public String getAAC067() {
		return AAC067;
	}

	public void setAAC067(String aAC067) {
		AAC067 = aAC067;
	}

}
