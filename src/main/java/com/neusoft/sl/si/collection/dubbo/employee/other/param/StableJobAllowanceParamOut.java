/*
 * Serializable holder for one unit's stable-job allowance settings: the unit id, the year, two
 * BigDecimal rates, and the aae011 and aae036 values. Each has a plain getter and setter with no
 * checks and no defaults.
 */
package com.neusoft.sl.si.collection.dubbo.employee.other.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class StableJobAllowanceParamOut implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 单位Id
	 */
	Long aab001;
	/**
	 * 年度
	 */
	Integer year;
	/**
	 * 预算收缴率
	 */
	BigDecimal budgetRate;
	/**
	 * 离失业率
	 */
	BigDecimal dismissRate;
	/**
	 * Like every field here, aae011 and aae036 have package access, so classes in this package can
	 * bypass the accessors, and unset fields read as null.
	 */
	String aae011;
	Long aae036;
	
	public Long getAab001() {
		return aab001;
	}
	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}
	
	public String getAae011() {
		return aae011;
	}
	public void setAae011(String aae011) {
		this.aae011 = aae011;
	}
	public Long getAae036() {
		return aae036;
	}
	public void setAae036(Long aae036) {
		this.aae036 = aae036;
	}
	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
	}
	public BigDecimal getBudgetRate() {
		return budgetRate;
	}
	public void setBudgetRate(BigDecimal budgetRate) {
		this.budgetRate = budgetRate;
	}
	public BigDecimal getDismissRate() {
		return dismissRate;
	}
	public void setDismissRate(BigDecimal dismissRate) {
		this.dismissRate = dismissRate;
	}
}
