/*
 * One-time payment result that declares no fields or methods beyond its fixed serialVersionUID
 * over DubboResultBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 破产企业一次性缴费结果
 */
public class BankruptcyEnterpriseModifyResult extends DubboResultBase {

    private static final long serialVersionUID = 2286282401280208651L;

}
