/*
 * Allowance result type with no fields of its own; it adds only a fixed serialVersionUID to
 * DubboResultBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.other.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 稳岗补贴结果
 */
public class StableJobAllowanceModifyResult extends DubboResultBase {

    private static final long serialVersionUID = 1645494128272402705L;

}
