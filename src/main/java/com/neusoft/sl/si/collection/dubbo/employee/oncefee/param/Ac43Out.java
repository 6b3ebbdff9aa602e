/*
 * Serializable value object for one fee row: the codes that classify it, its period bounds, wage
 * and ratio values, and amounts split into principal, interest and late fees for the individual
 * and unit sides. It has no logic, and each field has a plain getter and setter. Every field is a
 * reference type, so any value that is never set stays null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ac43Out implements Serializable{

	/**
	 * Fixed at 1L; Java deserialization rejects a stream whose serialVersionUID differs, so both
	 * ends must load a class with the same value.
	 */
	private static final long serialVersionUID = 1L;

	// 正常汇缴类型(BAE165)
	private String bae165;
	// 险种类型(AAE140)
	private String aae140;
	// 费款所属期起(AAE002)
	private Integer aae002;
	// 费款所属期止(AAE003)
	private Integer aae003;
	// 基数类型(AAA115)
	private String aaa115;
	// 缴费工资(BAE230)
	private String bae230;
	// 应缴费工资(BAE151)
	private String bae151;
	// 缴费比例(AAC084)
	private String aac084;
	// 办法(AAC066)
	private String aac066;
	// 金额（BAE180）
	private BigDecimal bae180;
	// 本金（AAE180）
	private BigDecimal aae180;
	// 个人缴费（AAE020）
	private BigDecimal aae020;
	// 利息（aae021）
	private BigDecimal aae021;
	// 单位缴费（AAE022）
	private BigDecimal aae022;
	// 滞纳金（AAE023）
	private BigDecimal aae023;
	// 个人本金（AAE080）
	private BigDecimal aae080;
	// 个人补缴利息（AAE081）
	private BigDecimal aae081;
	// 单位本金（AAE082）
	private BigDecimal aae082;
	// 单位利息（AAE083）
	private BigDecimal aae083;
	// 缴费基数标志
	private Integer bae189;

	public String getBae165() {
		return bae165;
	}

	public void setBae165(String bae165) {
		this.bae165 = bae165;
	}

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	/**
	 * The period bounds are boxed Integers, so code that compares or unboxes them must handle null
	 * when the row was built without them.
	 */
	public Integer getAae002() {
		return aae002;
	}

	public void setAae002(Integer aae002) {
		this.aae002 = aae002;
	}

	public Integer getAae003() {
		return aae003;
	}

	public void setAae003(Integer aae003) {
		this.aae003 = aae003;
	}

	public String getAaa115() {
		return aaa115;
	}

	public void setAaa115(String aaa115) {
		this.aaa115 = aaa115;
	}

	/**
	 * The wage, due-wage and ratio values are held as String, not BigDecimal, so they must be
	 * parsed before any arithmetic with the amount fields.
	 */
	public String getBae230() {
		return bae230;
	}

	public void setBae230(String bae230) {
		this.bae230 = bae230;
	}

	public String getBae151() {
		return bae151;
	}

	public void setBae151(String bae151) {
		this.bae151 = bae151;
	}

	public String getAac084() {
		return aac084;
	}

	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}

	public String getAac066() {
		return aac066;
	}

	public void setAac066(String aac066) {
		this.aac066 = aac066;
	}

	/**
	 * Amount getters return the stored BigDecimal itself; BigDecimal is immutable, so the returned
	 * value cannot be altered through it, but a null must be checked before calling add or
	 * multiply.
	 */
	public BigDecimal getBae180() {
		return bae180;
	}

	public void setBae180(BigDecimal bae180) {
		this.bae180 = bae180;
	}

	public BigDecimal getAae180() {
		return aae180;
	}

	public void setAae180(BigDecimal aae180) {
		this.aae180 = aae180;
	}

	public BigDecimal getAae020() {
		return aae020;
	}

	public void setAae020(BigDecimal aae020) {
		this.aae020 = aae020;
	}

	public BigDecimal getAae021() {
		return aae021;
	}

	public void setAae021(BigDecimal aae021) {
		this.aae021 = aae021;
	}

	public BigDecimal getAae022() {
		return aae022;
	}

	public void setAae022(BigDecimal aae022) {
		this.aae022 = aae022;
	}

	public BigDecimal getAae023() {
		return aae023;
	}

	public void setAae023(BigDecimal aae023) {
		this.aae023 = aae023;
	}

	public BigDecimal getAae080() {
		return aae080;
	}

	public void setAae080(BigDecimal aae080) {
		this.aae080 = aae080;
	}

	public BigDecimal getAae081() {
		return aae081;
	}

	public void setAae081(BigDecimal aae081) {
		this.aae081 = aae081;
	}

	public BigDecimal getAae082() {
		return aae082;
	}

	public void setAae082(BigDecimal aae082) {
		this.aae082 = aae082;
	}

	public BigDecimal getAae083() {
		return aae083;
	}

	public void setAae083(BigDecimal aae083) {
		this.aae083 = aae083;
	}

	public Integer getBae189() {
		return bae189;
	}

	public void setBae189(Integer bae189) {
		this.bae189 = bae189;
	}

}
