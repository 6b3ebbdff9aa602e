/*
 * Parameter object built on AbstractParam, holding person and unit ids, codes, base and month
 * values, and a fee rate. Each field sits behind a getter and setter, and there is no other logic.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.yinhai.dubbo.common.AbstractParam;

public class RetireMedicalOneFeeParam extends AbstractParam{
  
	/**
	 * Fixed serialVersionUID; deserialization fails when the class on the reading side carries a
	 * different value.
	 */
	private static final long serialVersionUID = -3617900607576268994L;
	/**个人id*/
	private Long aac001;
	/**单位id*/
	private Long aab001;
	/**险种类型*/
	private String aae140;
	/**缴费标准*/
	private String aaa027;
	/**缴费比例*/
	private String aac084;
	/**单位社会保险编号*/
	private String aab019;
	/**缴费工资基数*/
	private Integer aic162;
	/** 缴费人数*/
	private Integer aae003;
	/**分割标志*/
	private String akc021;
	/**上次生成费款费源表费款所属期起*/
	private Integer aae002;
	/**人员状态*/
	private String aae180;
	/**缴费费率*/
	private double feeRate;
	
	/** 标准月数*/
	private int STFeeMonths;
	
	/** 实际月数*/
	private int SJFeeMonths;
	
	/**档次*/
	private Integer bae189;
	
	public Integer getBae189() {
		return bae189;
	}
	public void setBae189(Integer bae189) {
		this.bae189 = bae189;
	}
	public Long getAac001() {
		return aac001;
	}
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
	public String getAae140() {
		return aae140;
	}
	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}
	/**
	 * STFeeMonths and SJFeeMonths are primitive ints, so they read 0, not null, when never set,
	 * and a missing count cannot be told apart from an explicit zero.
	 */
	public int getSTFeeMonths() {
		return STFeeMonths;
	}
	/**
	 * The parameter differs from the field only by letter case, so the assignment reaches the
	 * field without needing this.
	 */
	public void setSTFeeMonths(int sTFeeMonths) {
		STFeeMonths = sTFeeMonths;
	}
	public int getSJFeeMonths() {
		return SJFeeMonths;
	}
	public void setSJFeeMonths(int sJFeeMonths) {
		SJFeeMonths = sJFeeMonths;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	public String getAac084() {
		return aac084;
	}
	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}
	public String getAab019() {
		return aab019;
	}
	public void setAab019(String aab019) {
		this.aab019 = aab019;
	}
	public Long getAab001() {
		return aab001;
	}
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	public Integer getAic162() {
		return aic162;
	}
	public void setAic162(Integer aic162) {
		this.aic162 = aic162;
	}
	
	public Integer getAae003() {
		return aae003;
	}
	public void setAae003(Integer aae003) {
		this.aae003 = aae003;
	}
	public String getAkc021() {
		return akc021;
	}
	public void setAkc021(String akc021) {
		this.akc021 = akc021;
	}
	public Integer getAae002() {
		return aae002;
	}
	public void setAae002(Integer aae002) {
		this.aae002 = aae002;
	}
	public String getAae180() {
		return aae180;
	}
	public void setAae180(String aae180) {
		this.aae180 = aae180;
	}
	/**
	 * feeRate is a primitive double that defaults to 0.0, and as binary floating point it cannot
	 * hold most decimal rates exactly, unlike the BigDecimal amounts in Ac43Out.
	 */
	public double getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(double feeRate) {
		this.feeRate = feeRate;
	}
	
}
