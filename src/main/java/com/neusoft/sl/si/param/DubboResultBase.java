/*
 * Base remote-call result that extends AbstractResult with one protected operationid string, which
 * subclasses such as SettleInfoResultItems inherit and callers read through the getter.
 */
package com.neusoft.sl.si.param;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * com.neusoft.sl.si.param
 *
 * 名          称：利用dubbo跨平台调用
 *
 */

public class DubboResultBase extends AbstractResult{

    private static final long serialVersionUID = 1L;

    /**
     * 事务
     */
    protected String operationid;

    public String getOperationid() {
        return operationid;
    }

    public void setOperationid(String operationid) {
        this.operationid = operationid;
    }
}
