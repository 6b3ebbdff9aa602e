/*
 * Query parameter with no fields of its own, only a fixed serialVersionUID over DubboParamBase.
 */
package com.neusoft.sl.si.settle.dubbo.common.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 查询结算信息参数
 */
public class SettleInfoParam extends DubboParamBase {

    private static final long serialVersionUID = 1180646987738534418L;

}
