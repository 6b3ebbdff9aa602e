/*
 * Carries one insurance entry of a person as a serializable bean that can cross a remote call. Per
 * its field comments, it holds an insurance type, a person status, a card number, a pension
 * number, a retirement situation and a household type alongside aac001. PersonInfoRegisterParam
 * keeps a list of these, so one registration request can carry several entries.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import java.io.Serializable;

public class PersonDubboInsuranceDTO implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable across builds; a peer whose class has a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 836864915349561680L;

    private Long aac001;
    /*险种类别*/
    private String aae140;
    /*人员状态*/
    private String aac031;
    /*社保卡号*/
    private Long aac049;
    /*养老个人编号*/
    private Long aac030;
    /*职工离退情况*/
    private String aab034;
    /*户口性质*/
    private String aab004;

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

    public String getAac031() {
        return aac031;
    }

    public void setAac031(String aac031) {
        this.aac031 = aac031;
    }

    public Long getAac049() {
        return aac049;
    }

    public void setAac049(Long aac049) {
        this.aac049 = aac049;
    }

    public Long getAac030() {
        return aac030;
    }

    public void setAac030(Long aac030) {
        this.aac030 = aac030;
    }

    public String getAab034() {
        return aab034;
    }

    public void setAab034(String aab034) {
        this.aab034 = aab034;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }
}
