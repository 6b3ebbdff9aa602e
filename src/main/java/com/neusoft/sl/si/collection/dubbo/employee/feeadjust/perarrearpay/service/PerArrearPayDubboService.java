package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.param.BasicinfoGRQFHXParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.param.DealPerArrearPayParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.result.DealPerArrearPayResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearpay.result.PerArrearInfoResult;

/**
 * <p>Description: 个人补收发送服务</p>
 */
public interface PerArrearPayDubboService {

    /**
     * 获取个人补收相关信息
     *
     * @param basicinfoParam 查询条件
     * @return 返回结果
     */
    PerArrearInfoResult queryPerArrearInfo(BasicinfoGRQFHXParam basicinfoParam);

    /**
     * 进行个人补收
     *
     * @param dealParam 补收条件
     * @return 返回结果
     */
    DealPerArrearPayResult doPerArrearPay(DealPerArrearPayParam dealParam);
}
