package com.neusoft.sl.si.collection.dubbo.employee.oncefee.service;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.OnceFeeModifyParam;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.OnceFeeModifyResult;

/**
 * 下乡职工一次性补缴整合调用Service.
 *
 *
 */
public interface EducatedYouthOnceFeeDubboService {

    /**
     * [企业.补缴]下乡职工一次性补缴.
     * param OnceFeeModifyParam .
     *
     * return OnceFeeModifyResult .
     */
    OnceFeeModifyResult dubboModifyOnceFee(OnceFeeModifyParam param);
}
