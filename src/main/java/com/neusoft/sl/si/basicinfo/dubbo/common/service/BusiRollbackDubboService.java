package com.neusoft.sl.si.basicinfo.dubbo.common.service;

import com.neusoft.sl.si.basicinfo.dubbo.common.param.BusiRollbackParam;
import com.neusoft.sl.si.basicinfo.dubbo.common.result.BusiRollbackResult;

/**
 * 业务回滚.
 * 
 */
public interface BusiRollbackDubboService {

    /**
     * 实现具体的回滚动作.
     */
    public BusiRollbackResult dubboRollback(BusiRollbackParam busiParam);
}
