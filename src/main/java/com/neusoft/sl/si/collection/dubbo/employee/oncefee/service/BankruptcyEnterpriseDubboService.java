package com.neusoft.sl.si.collection.dubbo.employee.oncefee.service;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.BankruptcyEnterpriseModifyParam;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.BankruptcyEnterpriseModifyResult;
import com.neusoft.sl.si.dubbo.gateway.DubboServiceFacade;

/**
 * 破产企业信息修改一次性缴费整合Service.
 *
 */
public interface BankruptcyEnterpriseDubboService extends DubboServiceFacade {


    /**
     * 破产企业信息修改一次性缴费整合调用.
     * @param param .
     *
     * @return BankruptcyEnterpriseModifyResult .
     */
    BankruptcyEnterpriseModifyResult bankruptcyEnterprise(BankruptcyEnterpriseModifyParam param);
 
}
