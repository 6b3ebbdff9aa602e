package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.param.BasicinfoDWQFHXParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.param.DealUnitArrearPayParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.result.DealUnitArrearPayResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearpay.result.UnitArrearInfoResult;

/**
 * <p>单位欠费入账DubboService</p>
 *
 */
public interface UnitArrearPayDubboService {


    /**
     * 单位欠费查询
     */
    public UnitArrearInfoResult queryUnitArrearInfo(BasicinfoDWQFHXParam param);

    /**
     * 单位欠费入账
     */
    public DealUnitArrearPayResult doUnitArrearPay(DealUnitArrearPayParam param);

}
