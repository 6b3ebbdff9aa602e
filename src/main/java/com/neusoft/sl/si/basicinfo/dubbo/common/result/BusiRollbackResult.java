/*
 * Rollback result that adds nothing to DubboResultBase beyond its serial version.
 */
package com.neusoft.sl.si.basicinfo.dubbo.common.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 回滚事务ID的结果类.
 * 
 */
public class BusiRollbackResult extends DubboResultBase {

    private static final long serialVersionUID = 2935901074640465215L;

}
