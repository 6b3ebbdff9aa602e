/*
 * Declares one operation for a person's payment details: it takes a DubboParamOfPaymentDetail and
 * returns a DubboResultOfPaymentDetail.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.service;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.DubboParamOfPaymentDetail;
import com.neusoft.sl.si.collection.dubbo.employee.query.result.DubboResultOfPaymentDetail;

/**
 * Uses the same parameter and result types as QueryUnitPaymentInfoBPO, so one criteria object can
 * be passed to either query.
 */
public interface QueryPersonPaymentInfoBPO
{
    /**
     * 查询个人缴费明细（dubbo）
     * 
     * @param paramData
     * @return DubboResultOfPaymentDetail 缴费明细结果
     */
    public DubboResultOfPaymentDetail queryPersonPaymentInfo(DubboParamOfPaymentDetail paramData);
}
