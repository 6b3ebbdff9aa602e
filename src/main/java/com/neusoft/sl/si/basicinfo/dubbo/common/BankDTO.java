/*
 * Serializable holder for three bank strings, aae009, aae010 and aaf200, with plain accessors and
 * no validation or defaults.
 */
package com.neusoft.sl.si.basicinfo.dubbo.common;

import java.io.Serializable;

/**
 * 银行信息DTO类.
 * 
 */
public class BankDTO implements Serializable {

    /**
     * Fixed serial version; serialization checks this value instead of a computed one, so streams
     * stay readable while it is unchanged.
     */
    private static final long serialVersionUID = -4641644266737848275L;
    /**
     * 银行类别
     */
    private String aae009;
    /**
     * 银行名称
     */
    private String aae010;
    /**
     * 电子联网号
     */
    private String aaf200;
    public String getAae009() {
        return aae009;
    }
    public void setAae009(String aae009) {
        this.aae009 = aae009;
    }
    public String getAae010() {
        return aae010;
    }
    public void setAae010(String aae010) {
        this.aae010 = aae010;
    }
    public String getAaf200() {
        return aaf200;
    }
    public void setAaf200(String aaf200) {
        this.aaf200 = aaf200;
    }
    /**
     * Prints all three fields in declaration order; unset fields appear as null.
     */
    @Override
    public String toString() {
        return "BankDTO [aae009=" + aae009 + ", aae010=" + aae010 + ", aaf200=" + aaf200 + "]";
    }
}
