/*
 * Serializable holder for an aac001 number, an aae140 string and an aac030 number, with plain
 * accessors and nothing that checks or links the fields.
 */
package com.neusoft.sl.si.basicinfo.dubbo.common;

import java.io.Serializable;

/**
 * 险种信息 DTO类.
 * 
 */
public class InsuranceDTO implements Serializable {

    /**
     * Fixed serial version, checked during deserialization in place of a computed one.
     */
    private static final long serialVersionUID = -2606981157578611229L;
    /**
     * 个人编号 AAC001
     */
    private Long aac001;
    /**
     * 社会保险类别 AAE140
     */
    private String aae140;
    /**
     * 参保状态 AAC030
     */
    private Long aac030;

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

    public Long getAac030() {
        return aac030;
    }

    public void setAac030(Long aac030) {
        this.aac030 = aac030;
    }

    /**
     * Prints aac030 before aae140, which differs from the declaration order; unset fields show as
     * null.
     */
    @Override
    public String toString() {
        return "InsuranceDTO [aac001=" + aac001 + ", aac030=" + aac030 + ", aae140=" + aae140 + "]";
    }
}
