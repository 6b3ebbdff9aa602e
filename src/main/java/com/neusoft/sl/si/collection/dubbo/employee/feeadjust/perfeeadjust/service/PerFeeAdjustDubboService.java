package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.service;

import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.param.BasicinfoCEBTParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.param.DealPerFeeAdjustParam;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.result.DealPerFeeAdjustResult;
import com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perfeeadjust.result.PerOldPayInfoResult;

/**
 * <p>Description: 个人费用调整服务</p>
 */
public interface PerFeeAdjustDubboService {

    /**
     * 获取个人费用调整信息
     *
     * @param basicinfoParam 查询条件
     * @return 返回结果
     */
    PerOldPayInfoResult queryPerFeeInfo(BasicinfoCEBTParam basicinfoParam);

    /**
     * 个人费用调整
     *
     * @param dealParam 费用调整条件
     * @return 返回结果
     */
    DealPerFeeAdjustResult doPerFeeAdjust(DealPerFeeAdjustParam dealParam);
}
