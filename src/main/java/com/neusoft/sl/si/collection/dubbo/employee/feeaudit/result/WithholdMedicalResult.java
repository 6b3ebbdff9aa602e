/*
 * Reply type that adds nothing to AbstractResult, so it carries only the inherited status fields.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeaudit.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * <p>个人医疗代收与代付</p>
 *
 */
public class WithholdMedicalResult extends AbstractResult {
    private static final long serialVersionUID = -8133407163300286658L;

}
