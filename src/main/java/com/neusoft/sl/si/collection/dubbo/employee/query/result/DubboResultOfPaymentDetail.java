/*
 * Holds the reply to a payment-detail query as a list of rows, each row a String-keyed map of
 * values; both query interfaces return it.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

public class DubboResultOfPaymentDetail extends AbstractResult
{
    /** 缴费明细信息列表 **/
    private List<Map<String, Object>> paymentinfolist;

    /**
     * Returns null until setPaymentinfolist is called. The setter keeps the caller's list
     * reference, so later changes to that list show through here.
     */
    public List<Map<String, Object>> getPaymentinfolist()
    {
        return paymentinfolist;
    }

    public void setPaymentinfolist(List<Map<String, Object>> paymentinfolist)
    {
        this.paymentinfolist = paymentinfolist;
    }

}
