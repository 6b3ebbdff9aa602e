/*
 * Serializable bundle of values that OnceFeeModifyParam carries as onceFeeParam. It holds person
 * and unit ids, a salary, a month count, type codes, a business month, and area and organization
 * codes. All of these are boxed or reference types and stay null until set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class GenerateOnceFeeParamOut implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long aac001;

	private Long aab001;
	
	/**
	 * salary is a BigDecimal and onceFeeMonths is an Integer, so combining them needs null checks
	 * on both and a conversion of the Integer to BigDecimal.
	 */
	private BigDecimal salary;
	
	private Integer onceFeeMonths;

	private String payFeeType;

	private String aveSalaryType;

	private Integer businessMonth;
	
	private String siAreaCode;
	
	private String orgCode;
	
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

	public BigDecimal getSalary() {
		return salary;
	}

	public void setSalary(BigDecimal salary) {
		this.salary = salary;
	}
	
	public Integer getOnceFeeMonths() {
		return onceFeeMonths;
	}

	public void setOnceFeeMonths(Integer onceFeeMonths) {
		this.onceFeeMonths = onceFeeMonths;
	}

	public String getSiAreaCode() {
		return siAreaCode;
	}

	public void setSiAreaCode(String siAreaCode) {
		this.siAreaCode = siAreaCode;
	}

	public Integer getBusinessMonth() {
		return businessMonth;
	}

	public void setBusinessMonth(Integer businessMonth) {
		this.businessMonth = businessMonth;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setPayFeeType(String payFeeType) {
		this.payFeeType = payFeeType;
	}

	public String getPayFeeType() {
		return payFeeType;
	}

	public void setAveSalaryType(String aveSalaryType) {
		this.aveSalaryType = aveSalaryType;
	}

	public String getAveSalaryType() {
		return aveSalaryType;
	}
}
