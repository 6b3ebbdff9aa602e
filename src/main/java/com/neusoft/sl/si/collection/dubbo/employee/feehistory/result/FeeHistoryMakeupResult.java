/*
 * Result type that adds only a fixed serialVersionUID to AbstractResult and declares no result
 * fields of its own.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feehistory.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 历史补差结果
 */
public class FeeHistoryMakeupResult extends AbstractResult {

    private static final long serialVersionUID = 2397309795251140518L;

}
