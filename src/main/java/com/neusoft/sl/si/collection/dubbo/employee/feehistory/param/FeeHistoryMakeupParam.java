/*
 * Carries the inputs for saving fee history records through FeeHistoryMakeupDubboService, whose
 * two save methods each take one instance. It is a plain mutable holder: each private field has a
 * getter that returns it as stored and a setter that replaces it, with no validation, defaults or
 * links between fields. Every field has a wrapper or reference type, so a value left unset stays
 * null and reaches the service as null.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends AbstractParam, so an instance can be passed wherever that base type is expected; the
 * fields below are added on top of it.
 */
public class FeeHistoryMakeupParam extends AbstractParam{

	/**
	 * If instances are serialized, Java checks this value when reading them back, so changing it
	 * makes older serialized forms fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1852796203524039806L;
	
	/**
	 * These use the Long wrapper rather than long, so an unset value is null instead of 0.
	 */
	private Long aac001;
	private Long aab001;
	private String aae140;
	private String aaa115;
	/**
	 * These are Integer wrappers, so an unset value is null, and unboxing one into an int while it
	 * is still null throws NullPointerException.
	 */
	private Integer aae002;
	private Integer aae003;
	private String bae151;
	/**
	 * The decimal fields from here to bae189 keep whatever value and scale the caller built.
	 * BigDecimal.equals treats 1.0 and 1.00 as different, so use compareTo when checking amounts.
	 */
	private BigDecimal aae180;
	private BigDecimal aaa045; 
	private BigDecimal aaa041; 
	private BigDecimal aae022; 
	private BigDecimal aae023;
	private BigDecimal aae082; 
	private BigDecimal aae083; 
	private BigDecimal bae180; 
	private BigDecimal aaa042; 
	private BigDecimal aaa043;
	private BigDecimal aae020; 
	private BigDecimal aae021; 
	private BigDecimal aae080; 
	private BigDecimal aae081; 
	private BigDecimal bae189;
	private Date aab191;
	private String bae152;
	/**
	 * startTime and endTime are separate Integer fields, and nothing here checks that either is
	 * set or how the two relate.
	 */
	private Integer startTime;
	private Integer endTime;
	private Integer aae150;
	private String bae165;
	private String bae230;
	private String aac084;

	
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	public String getAaa115() {
		return aaa115;
	}
	public void setAaa115(String aaa115) {
		this.aaa115 = aaa115;
	}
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
	public String getBae151() {
		return bae151;
	}
	public void setBae151(String bae151) {
		this.bae151 = bae151;
	}
	public BigDecimal getAae180() {
		return aae180;
	}
	public void setAae180(BigDecimal aae180) {
		this.aae180 = aae180;
	}
	public BigDecimal getAaa045() {
		return aaa045;
	}
	public void setAaa045(BigDecimal aaa045) {
		this.aaa045 = aaa045;
	}
	public BigDecimal getAaa041() {
		return aaa041;
	}
	public void setAaa041(BigDecimal aaa041) {
		this.aaa041 = aaa041;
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
	public BigDecimal getBae180() {
		return bae180;
	}
	public void setBae180(BigDecimal bae180) {
		this.bae180 = bae180;
	}
	public BigDecimal getAaa042() {
		return aaa042;
	}
	public void setAaa042(BigDecimal aaa042) {
		this.aaa042 = aaa042;
	}
	public BigDecimal getAaa043() {
		return aaa043;
	}
	public void setAaa043(BigDecimal aaa043) {
		this.aaa043 = aaa043;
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
	public BigDecimal getBae189() {
		return bae189;
	}
	public void setBae189(BigDecimal bae189) {
		this.bae189 = bae189;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller who changes it also changes
	 * this parameter.
	 */
	public Date getAab191() {
		return aab191;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here too.
	 */
	public void setAab191(Date aab191) {
		this.aab191 = aab191;
	}
	public String getBae152() {
		return bae152;
	}
	public void setBae152(String bae152) {
		this.bae152 = bae152;
	}
	public Integer getStartTime() {
		return startTime;
	}
	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}
	public Integer getEndTime() {
		return endTime;
	}
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public Long getAab001() {
		return aab001;
	}
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	public Integer getAae150() {
		return aae150;
	}
	public void setAae150(Integer aae150) {
		this.aae150 = aae150;
	}
	public String getBae165() {
		return bae165;
	}
	public void setBae165(String bae165) {
		this.bae165 = bae165;
	}
	public String getBae230() {
		return bae230;
	}
	public void setBae230(String bae230) {
		this.bae230 = bae230;
	}
	public String getAac084() {
		return aac084;
	}
	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}
}
