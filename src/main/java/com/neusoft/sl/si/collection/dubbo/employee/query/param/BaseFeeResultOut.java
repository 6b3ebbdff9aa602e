/*
 * Holds one person's contribution-base record for a query response: unit and person ids and names,
 * a fee period as start and end Long values, the insurance type, the actual salary and the
 * contribution base as BigDecimal, and the operator with an operation time. Every field is a plain
 * property with a getter and setter, no validation and no default, so anything not set reads as
 * null. FeeBaseQueryResult carries a list of these records.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 缴费基数查询返回的单个人缴费基数信息实体
 */
public class BaseFeeResultOut  implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 单位ID
	 */
	private String unitIdS;
	/**
	 * 单位名称
	 */
	private String unitName;
	/**
	 * 个人ID
	 */
    private String personIdS;
    /**
     * 个人名称
     */
    private String personName;
    /**
     * 费用开始日期
     */
    private Long startDate;
    /**
     * 费用结束日期
     */
    private Long endDate;
    /**
     * 险种类型
     */
    private String insuranceType;
    /**
     * 实际工资
     */
    private BigDecimal salary; 
    /**
     * 缴费基数
     */
    private BigDecimal baseFee; 
    /**
     * 经办人
     */
    private String operator;
    /**
     * 经办时间
     */
    private Long operateDate;
	public String getUnitIdS() {
		return unitIdS;
	}
	public void setUnitIdS(String unitIdS) {
		this.unitIdS = unitIdS;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getPersonIdS() {
		return personIdS;
	}
	public void setPersonIdS(String personIdS) {
		this.personIdS = personIdS;
	}
	public String getPersonName() {
		return personName;
	}
	public void setPersonName(String personName) {
		this.personName = personName;
	}
	/**
	 * This class does not fix the unit of the Long dates, and nothing checks that startDate falls
	 * on or before endDate.
	 */
	public Long getStartDate() {
		return startDate;
	}
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	public BigDecimal getSalary() {
		return salary;
	}
	public void setSalary(BigDecimal salary) {
		this.salary = salary;
	}
	/**
	 * salary and baseFee are stored independently, and no rule here derives baseFee from salary or
	 * bounds one by the other.
	 */
	public BigDecimal getBaseFee() {
		return baseFee;
	}
	public void setBaseFee(BigDecimal baseFee) {
		this.baseFee = baseFee;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Long getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(Long operateDate) {
		this.operateDate = operateDate;
	}

}
