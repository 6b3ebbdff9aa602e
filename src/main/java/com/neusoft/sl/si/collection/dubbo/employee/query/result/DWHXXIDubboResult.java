/*
 * Query result that adds no fields or methods to AbstractResult beyond its fixed serialVersionUID.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 单位核销信息查询结果
 */
public class DWHXXIDubboResult extends AbstractResult {

    private static final long serialVersionUID = 1330241369061793269L;

}
