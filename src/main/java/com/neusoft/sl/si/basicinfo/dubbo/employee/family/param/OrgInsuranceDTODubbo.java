/*
 * Holds one insured-type entry, a list of which the community request and result objects carry.
 * Eight fields are String, and AAB050 and BAE435 are boxed Long. Accessors store and return values
 * unchanged, with no checks.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.family.param;

import java.io.Serializable;

public class OrgInsuranceDTODubbo implements Serializable {

	/**
	 * Must stay equal on sender and receiver, since Java serialization rejects a stream whose
	 * value differs from the local class.
	 */
	private static final long serialVersionUID = 3524114494730801339L;
	private String AAE140;// 险种类型
	/**
	 * AAB050 and BAE435 are Long, so an unset value is null and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Long AAB050;
	private String AAB051;
	private String AAB034;// 业务经办机构
	private String AAZ198;
	private String BAA140;
	private String AAA027;
	private String BAE513;
	private String BAA144;
	private Long BAE435;

	public String getAAE140() {
		return AAE140;
	}

	public void setAAE140(String aAE140) {
		AAE140 = aAE140;
	}

	public Long getAAB050() {
		return AAB050;
	}

	public void setAAB050(Long aAB050) {
		AAB050 = aAB050;
	}

	public String getAAB051() {
		return AAB051;
	}

	public void setAAB051(String aAB051) {
		AAB051 = aAB051;
	}

	public String getAAB034() {
		return AAB034;
	}

	public void setAAB034(String aAB034) {
		AAB034 = aAB034;
	}

	public String getAAZ198() {
		return AAZ198;
	}

	public void setAAZ198(String aAZ198) {
		AAZ198 = aAZ198;
	}

	public String getBAA140() {
		return BAA140;
	}

	public void setBAA140(String bAA140) {
		BAA140 = bAA140;
	}

	public String getAAA027() {
		return AAA027;
	}

	public void setAAA027(String aAA027) {
		AAA027 = aAA027;
	}

	public String getBAE513() {
		return BAE513;
	}

	public void setBAE513(String bAE513) {
		BAE513 = bAE513;
	}

	public String getBAA144() {
		return BAA144;
	}

	public void setBAA144(String bAA144) {
		BAA144 = bAA144;
	}

	public Long getBAE435() {
		return BAE435;
	}

	public void setBAE435(Long bAE435) {
		BAE435 = bAE435;
	}

}
