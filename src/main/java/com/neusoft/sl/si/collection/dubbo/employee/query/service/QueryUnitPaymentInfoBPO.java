/*
 * Declares the unit counterpart of QueryPersonPaymentInfoBPO, with the same
 * DubboParamOfPaymentDetail parameter and DubboResultOfPaymentDetail result.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.DubboParamOfPaymentDetail;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.DubboResultOfPaymentDetail;

/**
 * An implementation decides which criteria fields it reads; any field left unset arrives as an
 * empty string rather than null.
 */
public interface QueryUnitPaymentInfoBPO
{
    /**
     * 查询单位缴费明细（dubbo）
     * 
     * @param paramData
     * @return DubboResultOfPaymentDetail 缴费明细结果
     */
    public DubboResultOfPaymentDetail queryUnitPaymentInfo(DubboParamOfPaymentDetail paramData);
}
