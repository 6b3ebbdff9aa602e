/*
 * Input for a rollback call: adds to DubboParamBase one operationid string naming the transaction
 * to undo, with nothing checking that it is set.
 */
package com.neusoft.sl.si.basicinfo.dubbo.common.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 回滚事务ID的入参类.
 * 
 */
public class BusiRollbackParam extends DubboParamBase {

    private static final long serialVersionUID = -7656615395250766510L;
    /**
     * 需要回滚的事务ID
     */
    private String operationid;

    public String getOperationid() {
        return operationid;
    }

    public void setOperationid(String operationid) {
        this.operationid = operationid;
    }

}
