package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import com.neusoft.unieap.core.annotation.Label;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 失业保险业务信息摘要表
 */
public class UnemployRecordSummaryParam implements Serializable {

    /**
     * Fixed identifier for Java serialization. If it changes, bytes written with the old value
     * fail to deserialize on the other side of the Dubbo call with InvalidClassException.
     */
    private static final long serialVersionUID = -4873839540830226269L;

	/**
	 * Every numeric field is boxed, so null means "not filled in". Unboxing a null into a
	 * primitive throws NullPointerException.
	 */
	private Long id;

    private Long baz002;

    private String sysTraceId;

    private Long personId; // 人员id

    /**
     * 失业保险金领取信息 处理前-已核定
     */
    //插入-处理前-已核定-应领取失业保险金（月）
    private Long checkedTreatMonths;
    //插入-处理前-已核定-起始 年月
    private Long checkedTreatBtime;
    //插入-处理前-已核定-终止 年月
    private Long checkedTreatEtime;
    //插入-处理前-已核定-实际领取失业保险金（月）
    private Long checkedActualMonths;
    //插入-处理前-已核定-起始 年月
    private Long checkedActualBtime;
    //插入-处理前-已核定-终止 年月
    private Long checkedActualEtime;
    //插入-处理前-已核定-实际外迁（月）
    private Long checkedMigrantMonths;
    //插入-处理前-已核定-起始 年月
    private Long checkedMigrantBtime;
    //插入-处理前-已核定-终止 年月
    private Long checkedMigrantEtime;
    //插入-处理前-已核定-实际领取月数
    private Long checkedTotalMonths;

    /**
     * 失业保险金领取信息：处理前-待核
     */
    //插入-应领取失业保险金（月）
    private Long uncheckedTreatMonths;
    //插入-处理前-待核-起始 年月
    private Long uncheckedTreatBtime;
    //插入-处理前-待核-终止 年月
    private Long uncheckedTreatEtime;

    //插入-实际领取失业保险金（月）
    private Long uncheckedActualMonths;
    //插入-处理前-待核-起始 年月
    private Long uncheckedActualBtime;
    //插入-处理前-待核-终止 年月
    private Long uncheckedActualEtime;

    //插入-实际外迁（月）
    private Long uncheckedMigrantMonths;
    //插入-处理前-待核-起始 年月
    private Long unckeckedMigrantBtime;
    //插入-处理前-待核-终止 年月
    private Long unckeckedMigrantEtime;

    //插入-实际领取月数
    private Long uncheckedTotalMonths;

    /**
     * 失业保险金领取信息：处理前-待核
     */
    // 插入- 待核-结转-待核结转月
    private Long unckeckedCarryMonths;

    //插入- 待核结转日期
    private Long checkedTime;

    /**
     * 处理前-信息： 待核人员-异地转出
     */
    //插入- 待核人员-异地转出-转出后应享受月数
    private Long transOutMonths;

    //插入-处理前-信息： 待核人员-失业保险金实际领取金额-失业保险基准工资
    private Double wageStandard;
    //插入-处理前-信息： 待核人员-失业保险金实际领取金额-异地转出时实际领取金额（累计）
    private Double transferSum;

    /**
     * 失业保险转移接收终止信息
     */
    // 真正的终止时间
    private Long unemployTime;
    //失业方式
    private String unemployType;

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
     * This total is stored, not computed from the actual and migrant months, so the caller must
     * keep the three consistent.
     */
    public Long getCheckedTotalMonths() {
        return checkedTotalMonths;
    }

    public void setCheckedTotalMonths(Long checkedTotalMonths) {
        this.checkedTotalMonths = checkedTotalMonths;
    }

    /**
     * Each begin/end pair is a year-month held as a Long. Nothing here checks that begin is not
     * after end, or that the month count matches the span.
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
     * Like the checked total, this is set on its own rather than derived from the other pending
     * counts.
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

    /**
     * Only this getter and getUncheckedActualEtime carry validation and label annotations. No
     * other period field is constrained.
     */
    @Length(max = 6)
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

    @Length(max = 6)
    @Label("实际缴费终止年月-可核")
    public Long getUncheckedActualEtime() {
        return uncheckedActualEtime;
    }

    public void setUncheckedActualEtime(Long uncheckedActualEtime) {
        this.uncheckedActualEtime = uncheckedActualEtime;
    }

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
     * Grouped with unckeckedCarryMonths in the pending carry-forward block, whatever its prefix
     * suggests.
     */
    public Long getCheckedTime() {
        return checkedTime;
    }

    public void setCheckedTime(Long checkedTime) {
        this.checkedTime = checkedTime;
    }

    public Long getTransOutMonths() {
        return transOutMonths;
    }

    public void setTransOutMonths(Long transOutMonths) {
        this.transOutMonths = transOutMonths;
    }

    /**
     * Amounts are binary Double, so sums such as transferSum can carry rounding error. Round or
     * compare with a tolerance before displaying or matching.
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

    /**
     * Held as a Long like the period fields, while unemployType is a free String. Neither value is
     * checked here.
     */
    public Long getUnemployTime() {
        return unemployTime;
    }

    public void setUnemployTime(Long unemployTime) {
        this.unemployTime = unemployTime;
    }

    public String getUnemployType() {
        return unemployType;
    }

    public void setUnemployType(String unemployType) {
        this.unemployType = unemployType;
    }
}
