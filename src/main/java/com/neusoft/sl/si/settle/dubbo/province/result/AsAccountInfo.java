package com.neusoft.sl.si.settle.dubbo.province.result;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID, like the param and result classes, so that it can
 * cross a Dubbo call. All fields are boxed and null until set.
 */
public class AsAccountInfo implements Serializable {
    private static final long serialVersionUID = -4149976519821344517L;

    /**
     * The accessors below describe this as the person id.
     */
    private Long aae200; // 人员信息表

    //人员信息
    private Double bie922; // 列入统筹范围月数
    private String bic510; //个人账户记录
    /**
     * The year and the month count bie922 are held as Double, so callers that need whole numbers
     * convert them with intValue or longValue.
     */
    private Double bic900; // 下账年度
    /**
     * Amounts from here to bic157 are stored as given. No total is computed from the parts in this
     * class.
     */
    private Double bic901; // 累计下账金额
    private Double bic902; // 其中本金下账金额
    private Double bic903; // 其中利息下账金额
    private Double bic904; // 补差下账金额
    private Double bic905; // 补差下账利息金额
    private Double bic156; //实补个人账户本息和
    private Double bic157; //实补个人账户利息

    /**
     * Overall start and end of the pooled period; the per-segment detail is in
     * asAccounTimeSegment. Nothing here checks that the segments fall inside this range.
     */
    private Long aae041; //实际统筹开始年月
    private Long aae042; //实际统筹结束年月
    private List<AsAccounTimeSegment> asAccounTimeSegment; //实际参保经历

    /**
     * error carries the reason when listing fails. Nothing here sets it from flag or clears it
     * when flag changes.
     */
    private String flag; //账户列入状态标识
    private String error; //列入失败异常说明
    /**
     * 获取人员id
     *
     * @return aae200
     */
    public Long getAae200() {
        return aae200;
    }
    /**
     * 设置人员id
     *
     * @param aae200
     */
    public void setAae200(Long aae200) {
        this.aae200 = aae200;
    }
    /**
     * 获取列入统筹范围月数
     *
     * @return bie922
     */
    public Double getBie922() {
        return bie922;
    }
    /**
     * 设置列入统筹范围月数
     *
     * @param bie922
     */
    public void setBie922(Double bie922) {
        this.bie922 = bie922;
    }
    /**
     * 获取个人账户记录
     *
     * @return bic510
     */
    public String getBic510() {
        return bic510;
    }
    /**
     * 设置个人账户记录
     *
     * @param bic510
     */
    public void setBic510(String bic510) {
        this.bic510 = bic510;
    }
    /**
     * 获取下账年度
     *
     * @return bic900
     */
    public Double getBic900() {
        return bic900;
    }
    /**
     * 设置下账年度
     *
     * @param beginTime
     */
    public void setBic900(Double beginTime) {
        this.bic900 = beginTime;
    }
    /**
     * 获取累计下账金额
     *
     * @return bic901
     */
    public Double getBic901() {
        return bic901;
    }
    /**
     * 设置累计下账金额
     *
     * @param bic901
     */
    public void setBic901(Double bic901) {
        this.bic901 = bic901;
    }
    /**
     * 获取其中本金下账金额
     *
     * @return bic902
     */
    public Double getBic902() {
        return bic902;
    }
    /**
     * 设置其中本金下账金额
     *
     * @param bic902
     */
    public void setBic902(Double bic902) {
        this.bic902 = bic902;
    }
    /**
     * 获取其中利息下账金额
     *
     * @return bic903
     */
    public Double getBic903() {
        return bic903;
    }
    /**
     * 设置其中利息下账金额
     *
     * @param bic903
     */
    public void setBic903(Double bic903) {
        this.bic903 = bic903;
    }
    /**
     * 获取补差下账金额
     *
     * @return bic904
     */
    public Double getBic904() {
        return bic904;
    }
    /**
     * 设置补差下账金额
     *
     * @param bic904
     */
    public void setBic904(Double bic904) {
        this.bic904 = bic904;
    }
    /**
     * 获取补差下账利息金额
     *
     * @return bic905
     */
    public Double getBic905() {
        return bic905;
    }
    /**
     * 设置补差下账利息金额
     *
     * @param bic905
     */
    public void setBic905(Double bic905) {
        this.bic905 = bic905;
    }
    /**
     * 获取实补个人账户本息和
     *
     * @return bic156
     */
    public Double getBic156() {
        return bic156;
    }
    /**
     * 设置实补个人账户本息和
     *
     * @param bic156
     */
    public void setBic156(Double bic156) {
        this.bic156 = bic156;
    }
    /**
     * 获取实补个人账户利息
     *
     * @return bic157
     */
    public Double getBic157() {
        return bic157;
    }
    /**
     * 设置实补个人账户利息
     *
     * @param bic157
     */
    public void setBic157(Double bic157) {
        this.bic157 = bic157;
    }
    /**
     * 获取实际统筹开始年月
     *
     * @return aae041
     */
    public Long getAae041() {
        return aae041;
    }
    /**
     * 设置实际统筹开始年月
     *
     * @param aae041
     */
    public void setAae041(Long aae041) {
        this.aae041 = aae041;
    }
    /**
     * 获取实际统筹结束年月
     *
     * @return aae042
     */
    public Long getAae042() {
        return aae042;
    }
    /**
     * 设置实际统筹结束年月
     *
     * @param aae042
     */
    public void setAae042(Long aae042) {
        this.aae042 = aae042;
    }
    /**
     * 获取实际参保经历
     *
     * @return asAccounTimeSegment
     */
    public List<AsAccounTimeSegment> getAsAccounTimeSegment() {
        // Returns the stored list itself, so changes made by a caller show up in this object. It
        // may be null if never set.
        return asAccounTimeSegment;
    }
    /**
     * 设置实际参保经历
     *
     * @param asAccounTimeSegment
     */
    public void setAsAccounTimeSegment(List<AsAccounTimeSegment> asAccounTimeSegment) {
        this.asAccounTimeSegment = asAccounTimeSegment;
    }
    /**
     * 设置账户列入状态标识
     *
     * @param flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
    /**
     * 获取账户列入状态标识
     *
     * @return flag
     */
    public String getFlag() {
        return flag;
    }
    /**
     * 设置列入失败异常说明
     *
     * @param error
     */
    public void setError(String error) {
        this.error = error;
    }
    /**
     * 获取列入失败异常说明
     *
     * @return error
     */
    public String getError() {
        return error;
    }

}
