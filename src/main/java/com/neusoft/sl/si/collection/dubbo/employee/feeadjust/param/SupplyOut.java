/*
 * Holds one row of a supply request: person and unit identifiers, name, ID card, an insures
 * string, a begin and end year-month, and salary and radix amounts. It is a serializable bean with
 * no logic, and every field starts null. Rows travel as the list inside SupplyDubboParam.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupplyOut implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * personId and personIdS are separate fields, and neither setter updates the other, so a
	 * caller must fill each form that will be read; unitId and unitIdS work the same way.
	 */
	private Long personId;
	private Long unitId;
	private String personIdS;
	private String unitIdS;
	private String name;
	private String idCard;
	private String insures;
	/**
	 * Begin and end are independent nullable Integers; nothing here checks that begin is not after
	 * end.
	 */
	private Integer beginYearMonth;
	private Integer endYearMonth;
	/**
	 * BigDecimal keeps exact decimal digits for amounts across serialization, with no binary
	 * floating-point rounding.
	 */
	private BigDecimal salary;
	private BigDecimal radix;

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Long getUnitId() {
		return unitId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}

	public String getPersonIdS() {
		return personIdS;
	}

	public void setPersonIdS(String personIdS) {
		this.personIdS = personIdS;
	}

	public String getUnitIdS() {
		return unitIdS;
	}

	public void setUnitIdS(String unitIdS) {
		this.unitIdS = unitIdS;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getInsures() {
		return insures;
	}

	public void setInsures(String insures) {
		this.insures = insures;
	}

	public Integer getBeginYearMonth() {
		return beginYearMonth;
	}

	public void setBeginYearMonth(Integer beginYearMonth) {
		this.beginYearMonth = beginYearMonth;
	}

	public Integer getEndYearMonth() {
		return endYearMonth;
	}

	public void setEndYearMonth(Integer endYearMonth) {
		this.endYearMonth = endYearMonth;
	}

	public BigDecimal getSalary() {
		return salary;
	}

	public void setSalary(BigDecimal salary) {
		this.salary = salary;
	}

	public BigDecimal getRadix() {
		return radix;
	}

	public void setRadix(BigDecimal radix) {
		this.radix = radix;
	}

}
