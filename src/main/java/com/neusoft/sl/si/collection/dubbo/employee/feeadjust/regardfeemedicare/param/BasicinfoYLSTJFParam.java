/*
 * Query parameter that adds no fields or methods to AbstractParam, so it declares nothing except
 * its fixed serialVersionUID.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 医疗视同缴费查询参数
 */
public class BasicinfoYLSTJFParam extends AbstractParam {

    private static final long serialVersionUID = 965878832305352658L;

}
