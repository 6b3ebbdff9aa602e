/*
 * One-time payment parameter that declares no fields or methods beyond its fixed serialVersionUID
 * over DubboParamBase.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 破产企业一次性缴费参数
 */
public class BankruptcyEnterpriseModifyParam extends DubboParamBase {

    private static final long serialVersionUID = -1039822101793047113L;

}
