/*
 * Carries an unemployment insurance history summary for one person. It holds month counts with
 * start and end values under treat, actual and migrant headings, each in a checked and an
 * unchecked form, plus carried months, a cutoff, months transferred out, a wage standard, a
 * transfer sum, a creation time and a type. Every instance field is a boxed value with a plain
 * getter and setter, and nothing computes one field from another. Two end-time getters carry Bean
 * Validation @Digits constraints, which apply only when a validator checks the object.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import com.neusoft.unieap.core.annotation.Label;

import java.io.Serializable;

import javax.validation.constraints.Digits;

/**
 * No constructor is declared, so the default one leaves every field null until its setter runs.
 */
public class UnemployRecordSummaryParam implements Serializable{

	/**
	 * Changing this value makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4873839540830226269L;

	/**
	 * 失业历史记录汇总Id
	 */
	private Long id;

	/**
	 * 基础数据的表Id
	 */
	private Long baz002;

	/**
	 * 系统流水号
	 */
	private String sysTraceId;

	/**
	 * 业务调取号（关联的序号PK）
	 */
	private Long personId;

	/**
	 * 已享受失业保险待遇的月数
	 */
	private Long checkedTreatMonths;

	/**
	 * 已享受失业保险待遇的月数---开始时间
	 */
	private Long checkedTreatBtime;

	/**
	 * 已享受失业保险待遇的月数---结束时间
	 */
	private Long checkedTreatEtime;

	/**
	 * 非农转农，已享受失业保险待遇的月数
	 */
	private Long checkedActualMonths;

	/**
	 * 非农转农，已缴纳失业保险的月数---开始时间
	 */
	private Long checkedActualBtime;

	/**
	 * 非农转农，已缴纳失业保险的月数---结束时间
	 */
	private Long checkedActualEtime;

	/**
	 * 按照缴纳失业保险费累计计算的月数
	 */
	private Long checkedMigrantMonths;

	/**
	 * 按照缴纳失业保险费累计计算的---开始时间
	 */
	private Long checkedMigrantBtime;

	/**
	 * 按照缴纳失业保险费累计计算的---结束时间
	 */
	private Long checkedMigrantEtime;

	/**
	 * 按照缴纳失业保险费累计待遇总月数
	 */
	private Long checkedTotalMonths;

	/**
	 * 未减免已享受失业保险待遇的月数
	 */
	private Long uncheckedTreatMonths;

	/**
	 * 未减免已享受失业保险待遇的月数--开始时间
	 */
	private Long uncheckedTreatBtime;

	/**
	 * 未减免已享受失业保险待遇的月数--结束时间
	 */
	private Long uncheckedTreatEtime;

	/**
	 * 非农转农转钱，未减免已享受失业保险待遇的月数
	 */
	private Long uncheckedActualMonths;

	/**
	 * 非农转农，未减免已享受失业保险待遇的月数--开始时间
	 */
	private Long uncheckedActualBtime;

	/**
	 * 非农转农，未减免已享受失业保险待遇的月数--结束时间
	 */
	private Long uncheckedActualEtime;

	/**
	 * 非农转农转钱，按照缴纳失业保险费累计计算的月数
	 */
	private Long uncheckedMigrantMonths;

	/**
	 * 按照缴纳失业保险费累计计算的--开始时间
	 */
	private Long unckeckedMigrantBtime;

	/**
	 * 按照缴纳失业保险费累计计算的--结束时间
	 */
	private Long unckeckedMigrantEtime;

	/**
	 * 非农转农，未减免按照缴纳失业保险费累计待遇总月数
	 */
	private Long uncheckedTotalMonths;

	/**
	 * 工伤保险期未享受失业
	 */
	private Long unckeckedCarryMonths;

	/**
	 * 减免截止时间
	 */
	private Long checkedTime;

	/**
	 * 转入终止
	 */
	private Long transOutMonths;

	/**
	 * 转出地缴费基数
	 */
	private Double wageStandard;

	/**
	 * 转移金额
	 */
	private Double transferSum;

	/**
	 * 建立时间
	 */
	private Long unemployTime;

	/**
	 * 失业类型
	 */
	private String unemployType;

	/**
	 * id is this summary's own key; baz002 and personId are separate Long values and sysTraceId a
	 * String, none validated here.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBaz002() {
		return baz002;
	}

	public void setBaz002(Long baz002) {
		this.baz002 = baz002;
	}

	public String getSysTraceId() {
		return sysTraceId;
	}

	public void setSysTraceId(String sysTraceId) {
		this.sysTraceId = sysTraceId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public Long getCheckedTreatMonths() {
		return checkedTreatMonths;
	}

	public void setCheckedTreatMonths(Long checkedTreatMonths) {
		this.checkedTreatMonths = checkedTreatMonths;
	}

	public Long getCheckedActualMonths() {
		return checkedActualMonths;
	}

	public void setCheckedActualMonths(Long checkedActualMonths) {
		this.checkedActualMonths = checkedActualMonths;
	}

	public Long getCheckedMigrantMonths() {
		return checkedMigrantMonths;
	}

	public void setCheckedMigrantMonths(Long checkedMigrantMonths) {
		this.checkedMigrantMonths = checkedMigrantMonths;
	}

	/**
	 * checkedTotalMonths is stored as given, not summed: with treat 3, actual 4 and migrant 5
	 * months it still returns whatever was set, or null.
	 */
	public Long getCheckedTotalMonths() {
		return checkedTotalMonths;
	}

	public void setCheckedTotalMonths(Long checkedTotalMonths) {
		this.checkedTotalMonths = checkedTotalMonths;
	}

	/**
	 * Each Btime and Etime pair holds two independent Longs; no code here checks that a start is
	 * not after its end.
	 */
	public Long getCheckedTreatBtime() {
		return checkedTreatBtime;
	}

	public void setCheckedTreatBtime(Long checkedTreatBtime) {
		this.checkedTreatBtime = checkedTreatBtime;
	}

	public Long getCheckedTreatEtime() {
		return checkedTreatEtime;
	}

	public void setCheckedTreatEtime(Long checkedTreatEtime) {
		this.checkedTreatEtime = checkedTreatEtime;
	}

	public Long getCheckedActualBtime() {
		return checkedActualBtime;
	}

	public void setCheckedActualBtime(Long checkedActualBtime) {
		this.checkedActualBtime = checkedActualBtime;
	}

	public Long getCheckedActualEtime() {
		return checkedActualEtime;
	}

	public void setCheckedActualEtime(Long checkedActualEtime) {
		this.checkedActualEtime = checkedActualEtime;
	}

	public Long getCheckedMigrantBtime() {
		return checkedMigrantBtime;
	}

	public void setCheckedMigrantBtime(Long checkedMigrantBtime) {
		this.checkedMigrantBtime = checkedMigrantBtime;
	}

	public Long getCheckedMigrantEtime() {
		return checkedMigrantEtime;
	}

	public void setCheckedMigrantEtime(Long checkedMigrantEtime) {
		this.checkedMigrantEtime = checkedMigrantEtime;
	}

	public Long getUncheckedTreatMonths() {
		return uncheckedTreatMonths;
	}

	public void setUncheckedTreatMonths(Long uncheckedTreatMonths) {
		this.uncheckedTreatMonths = uncheckedTreatMonths;
	}

	public Long getUncheckedActualMonths() {
		return uncheckedActualMonths;
	}

	public void setUncheckedActualMonths(Long uncheckedActualMonths) {
		this.uncheckedActualMonths = uncheckedActualMonths;
	}

	public Long getUncheckedMigrantMonths() {
		return uncheckedMigrantMonths;
	}

	public void setUncheckedMigrantMonths(Long uncheckedMigrantMonths) {
		this.uncheckedMigrantMonths = uncheckedMigrantMonths;
	}

	/**
	 * uncheckedTotalMonths, like the checked total, is never derived from the unchecked parts.
	 */
	public Long getUncheckedTotalMonths() {
		return uncheckedTotalMonths;
	}

	public void setUncheckedTotalMonths(Long uncheckedTotalMonths) {
		this.uncheckedTotalMonths = uncheckedTotalMonths;
	}

	public Long getUncheckedTreatBtime() {
		return uncheckedTreatBtime;
	}

	public void setUncheckedTreatBtime(Long uncheckedTreatBtime) {
		this.uncheckedTreatBtime = uncheckedTreatBtime;
	}

	@Digits(integer = 6, fraction = 0)
	@Label("视同缴费终止年月-可核")
	public Long getUncheckedTreatEtime() {
		return uncheckedTreatEtime;
	}

	public void setUncheckedTreatEtime(Long uncheckedTreatEtime) {
		this.uncheckedTreatEtime = uncheckedTreatEtime;
	}

	public Long getUncheckedActualBtime() {
		return uncheckedActualBtime;
	}

	public void setUncheckedActualBtime(Long uncheckedActualBtime) {
		this.uncheckedActualBtime = uncheckedActualBtime;
	}

	@Digits(integer = 6, fraction = 0)
	@Label("实际缴费终止年月-可核")
	public Long getUncheckedActualEtime() {
		return uncheckedActualEtime;
	}

	public void setUncheckedActualEtime(Long uncheckedActualEtime) {
		this.uncheckedActualEtime = uncheckedActualEtime;
	}

	/**
	 * These accessors keep the unckecked spelling, so the bean property names are
	 * unckeckedMigrantBtime, unckeckedMigrantEtime and unckeckedCarryMonths; anything that binds
	 * by property name must use that spelling.
	 */
	public Long getUnckeckedMigrantBtime() {
		return unckeckedMigrantBtime;
	}

	public void setUnckeckedMigrantBtime(Long unckeckedMigrantBtime) {
		this.unckeckedMigrantBtime = unckeckedMigrantBtime;
	}

	public Long getUnckeckedMigrantEtime() {
		return unckeckedMigrantEtime;
	}

	public void setUnckeckedMigrantEtime(Long unckeckedMigrantEtime) {
		this.unckeckedMigrantEtime = unckeckedMigrantEtime;
	}

	public Long getUnckeckedCarryMonths() {
		return unckeckedCarryMonths;
	}

	public void setUnckeckedCarryMonths(Long unckeckedCarryMonths) {
		this.unckeckedCarryMonths = unckeckedCarryMonths;
	}

	/**
	 * checkedTime is stored on its own; nothing here compares it with the Etime values.
	 */
	public Long getCheckedTime() {
		return checkedTime;
	}

	public void setCheckedTime(Long checkedTime) {
		this.checkedTime = checkedTime;
	}

	/**
	 * transOutMonths is an independent Long, not tied to any month count above.
	 */
	public Long getTransOutMonths() {
		return transOutMonths;
	}

	public void setTransOutMonths(Long transOutMonths) {
		this.transOutMonths = transOutMonths;
	}

	/**
	 * wageStandard and transferSum are boxed Doubles; unboxing either one when it is null throws
	 * NullPointerException, and nothing here derives transferSum from other fields.
	 */
	public Double getWageStandard() {
		return wageStandard;
	}

	public void setWageStandard(Double wageStandard) {
		this.wageStandard = wageStandard;
	}

	public Double getTransferSum() {
		return transferSum;
	}

	public void setTransferSum(Double transferSum) {
		this.transferSum = transferSum;
	}

	public Long getUnemployTime() {
		return unemployTime;
	}

	public void setUnemployTime(Long unemployTime) {
		this.unemployTime = unemployTime;
	}

	/**
	 * unemployType is a free String and accepts any value, including null.
	 */
	public String getUnemployType() {
		return unemployType;
	}

	public void setUnemployType(String unemployType) {
		this.unemployType = unemployType;
	}
}
