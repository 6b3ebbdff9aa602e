package com.neusoft.sl.si.collection.dubbo.employee.oncefee.service;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.OnceFeeModifyParam;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.OnceFeeModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 一次性缴费整合Service.
 *
 *
 */
public interface OnceFeeDubboService extends DubboServiceFacade {
	
    /**
     * [企业.补缴]一次性补缴整合调用.
     * param OnceFeeModifyParam .
     *
     * return OnceFeeModifyResult .
     */
    OnceFeeModifyResult dubboModifyOnceFee(OnceFeeModifyParam param);
 
}
