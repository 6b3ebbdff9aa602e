/*
 * Carries the outcome of a one-time back-payment call: it adds a string identifier and a list of
 * Ac43Out records to what DubboResultBase already holds, through plain getters and setters with no
 * checks.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.Ac43Out;
import com.neusoft.sl.si.param.DubboResultBase;

import java.util.List;

/**
 * 一次性补缴统一Result.
 */
public class OnceFeeModifyResult extends DubboResultBase {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务受理号.
     */
    private String bab221;

    /**
     * 补缴Result.
     */
    private List<Ac43Out> result;

    /**
     * 设置业务受理号.
     *
     * @param bab221 业务受理号.
     */
    public void setBab221(String bab221) {
        this.bab221 = bab221;
    }

    /**
     * 获取业务受理号.
     *
     * @return 业务受理号
     */
    public String getBab221() {
        return bab221;
    }

    /**
     * 设置Result.
     *
     * @param result Result
     */
    public void setResult(List<Ac43Out> result) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getResult; null is accepted and returned unchanged.
        this.result = result;
    }

    /**
     * 获取Result.
     *
     * @return Result
     */
    public List<Ac43Out> getResult() {
        return result;
    }

}
