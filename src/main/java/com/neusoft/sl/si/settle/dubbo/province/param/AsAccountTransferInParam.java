package com.neusoft.sl.si.settle.dubbo.province.param;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.List;

/**
 * 保存转移接续列入省级统筹个人账户Param
 *
 */
public class AsAccountTransferInParam extends DubboResultBase{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7073135131761062692L;

    /**
     * Set and read through the accessors at the end of the class. No check is made on its form,
     * and it may be null.
     */
    private String transTrackSerial;

    //人员信息
    private Long personId; //PERSON_ID
    /**
     * mon counts months as a Long while the amounts below are Double. Unset values are null, and
     * unboxing them in arithmetic throws NullPointerException.
     */
    private Long mon; //接续月数
    private Double basemont; //缴费工资基数
    private String type; //类型
    /**
     * The labels mark bjaccount and bqaccount as parts of sumaccount, but the setters store each
     * value as given. For example, a sumaccount of 1000.0 with parts 800.0 and 150.0 is accepted.
     */
    private Double sumaccount; // 累计下账金额
    private Double bjaccount; // 其中本金下账金额
    private Double bqaccount; // 其中本期下账金额
    private Double lx;  //利息
    /**
     * Amounts are Double, so a value such as 0.1 is not held exactly. Compare with a tolerance, or
     * round before comparing.
     */
    private Double localaccount; //个人账户中户金额
    private Double asprovincein; //列入省级统筹基数
    /**
     * Has no inline label; the accessors describe it as the accumulated personal account balance.
     */
    private Double localaccountcacu;
    /**
     * The getter returns this same list and the setter keeps the caller's reference, so edits on
     * either side are shared. The list may be null or empty.
     */
    private List<AsAccountTransferInItem> asAccountTransferInItem; //未缴费期间实际缴费工资信息

    /**
     * 获取人员id(person_id)
     *
     * @return personId
     */
    public Long getPersonId() {
        return personId;
    }
    /**
     * 设置人员id
     *
     * @param personId
     */
    public void setPersonId(Long personId) {
        this.personId = personId;
    }
    /**
     * 获取mon
     *
     * @return mon
     */
    public Long getMon() {
        return mon;
    }
    /**
     * 设置mon
     *
     * @param mon
     */
    public void setMon(Long mon) {
        this.mon = mon;
    }
    /**
     * 获取basemont
     *
     * @return basemont
     */
    public Double getBasemont() {
        return basemont;
    }
    /**
     * 设置基数
     *
     * @param basemont
     */
    public void setBasemont(Double basemont) {
        this.basemont = basemont;
    }
    /**
     * 获取类型
     *
     * @return type
     */
    public String getType() {
        return type;
    }
    /**
     * 设置类型
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * 获取累计下账金额
     *
     * @return sumaccount
     */
    public Double getSumaccount() {
        return sumaccount;
    }
    /**
     * 设置累计下账金额
     *
     * @param sumaccount
     */
    public void setSumaccount(Double sumaccount) {
        this.sumaccount = sumaccount;
    }
    /**
     * 获取其中本金下账金额
     *
     * @return bjaccount
     */
    public Double getBjaccount() {
        return bjaccount;
    }
    /**
     * 设置其中本金下账金额
     *
     * @param bjaccount
     */
    public void setBjaccount(Double bjaccount) {
        this.bjaccount = bjaccount;
    }
    /**
     * 获取其中本期下账金额
     *
     * @return bqaccount
     */
    public Double getBqaccount() {
        return bqaccount;
    }
    /**
     * 设置其中本期下账金额
     *
     * @param bqaccount
     */
    public void setBqaccount(Double bqaccount) {
        this.bqaccount = bqaccount;
    }
    /**
     * 获取利息
     *
     * @return lx
     */
    public Double getLx() {
        return lx;
    }
    /**
     * 设置利息
     *
     * @param lx
     */
    public void setLx(Double lx) {
        this.lx = lx;
    }
    /**
     * 获取个人账户中户金额
     *
     * @return localaccount
     */
    public Double getLocalaccount() {
        return localaccount;
    }
    /**
     * 设置个人账户中户金额
     *
     * @param localaccount
     */
    public void setLocalaccount(Double localaccount) {
        this.localaccount = localaccount;
    }

    /**
     * 获取列入省级统筹基数
     *
     * @return asprovincein
     */
    public Double getAsprovincein() {
        return asprovincein;
    }
    /**
     * 设置列入省级统筹基数
     *
     * @param asprovincein
     */
    public void setAsprovincein(Double asprovincein) {
        this.asprovincein = asprovincein;
    }
    /**
     * 获取个人账户累计余额
     *
     * @return localaccountcacu
     */
    public Double getLocalaccountcacu() {
        return localaccountcacu;
    }
    /**
     * 设置个人账户累计余额
     *
     * @param localaccountcacu
     */
    public void setLocalaccountcacu(Double localaccountcacu) {
        this.localaccountcacu = localaccountcacu;
    }
    /**
     * 获取未缴费期间实际缴费工资信息
     *
     * @return asAccountTransferInItem
     */
    public List<AsAccountTransferInItem> getAsAccountTransferInItem() {
        return asAccountTransferInItem;
    }
    /**
     * 设置未缴费期间实际缴费工资信息
     *
     * @param asAccountTransferInItem
     */
    public void setAsAccountTransferInItem(List<AsAccountTransferInItem> asAccountTransferInItem) {
        this.asAccountTransferInItem = asAccountTransferInItem;
    }

    public void setTransTrackSerial(String transTrackSerial) {
        this.transTrackSerial = transTrackSerial;
    }

    public String getTransTrackSerial() {
        return transTrackSerial;
    }
}
