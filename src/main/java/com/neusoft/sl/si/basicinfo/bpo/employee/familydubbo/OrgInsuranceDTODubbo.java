/*
 * Describes one insurance entry as a serializable bean of ten fields, each with a plain getter and
 * setter and no validation. Instances travel inside orgInsuranceDTOList of both family request and
 * result.
 */
package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

import java.io.Serializable;

/**
 * 险种单位TOOr AA05
 */
public class OrgInsuranceDTODubbo implements Serializable {

    /**
     * Fixed so serialized entries stay readable; changing it breaks deserialization of existing
     * data.
     */
    private static final long serialVersionUID = 3524114494730801339L;

    // 险种类别
    private String AAE140;

    // 个人编号
    private Long AAB050;

    // 单位名称
    private String AAB051;

    // 现单位编号
    private String AAB034;

    // 工种
    private String AAZ198;

    // 申报收入年度
    private String BAA140;

    // 缴费状态
    private String AAA027;

    // 异地就业单位标识
    private String BAE513;

    // 缴费类型
    private String BAA144;

    // 医疗封顶标识
    private Long BAE435;

    public String getAAE140() {
        return AAE140;
    }

    public void setAAE140(String aAE140) {
        AAE140 = aAE140;
    }

    /**
     * AAB050 and BAE435 are boxed Longs that read null when unset; every other field is a String.
     */
    public Long getAAB050() {
        return AAB050;
    }

    public void setAAB050(Long aAB050) {
        AAB050 = aAB050;
    }

    public String getAAB051() {
        return AAB051;
    }

    public void setAAB051(String aAB051) {
        AAB051 = aAB051;
    }

    public String getAAB034() {
        return AAB034;
    }

    public void setAAB034(String aAB034) {
        AAB034 = aAB034;
    }

    public String getAAZ198() {
        return AAZ198;
    }

    public void setAAZ198(String aAZ198) {
        AAZ198 = aAZ198;
    }

    public String getBAA140() {
        return BAA140;
    }

    public void setBAA140(String bAA140) {
        BAA140 = bAA140;
    }

    public String getAAA027() {
        return AAA027;
    }

    public void setAAA027(String aAA027) {
        AAA027 = aAA027;
    }

    public String getBAE513() {
        return BAE513;
    }

    public void setBAE513(String bAE513) {
        BAE513 = bAE513;
    }

    public String getBAA144() {
        return BAA144;
    }

    public void setBAA144(String bAA144) {
        BAA144 = bAA144;
    }

    public Long getBAE435() {
        return BAE435;
    }

    /**
     * The assignment reaches the field only because the parameter's first letter differs in case
     * from the field's.
     */
    public void setBAE435(Long bAE435) {
        BAE435 = bAE435;
    }
}
