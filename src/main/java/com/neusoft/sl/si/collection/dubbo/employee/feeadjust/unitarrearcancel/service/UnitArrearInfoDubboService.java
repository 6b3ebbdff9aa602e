package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.param.BasicinfoDWQFHXParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.param.DealUnitArrearCancelParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.result.DealUnitArrearCancelResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.result.UnitArrearInfoResult;

/**
 * <p>单位欠费减免DubboService</p>
 *
 */
public interface UnitArrearInfoDubboService {


    /**
     * 单位欠费减免-查询
     */
    public UnitArrearInfoResult queryUnitArrearInfo(BasicinfoDWQFHXParam param);

    /**
     * 单位欠费减免-办理
     */
    public DealUnitArrearCancelResult doUnitArrearCancel(DealUnitArrearCancelParam param);

}
