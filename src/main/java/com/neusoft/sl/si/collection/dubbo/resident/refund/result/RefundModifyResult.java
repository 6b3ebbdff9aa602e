/*
 * Refund result type with no fields of its own; it adds only a fixed serialVersionUID to
 * DubboResultBase.
 */
package com.neusoft.sl.si.collection.dubbo.resident.refund.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 退费结果
 */
public class RefundModifyResult extends DubboResultBase {

    private static final long serialVersionUID = 4069542335161620155L;

}
