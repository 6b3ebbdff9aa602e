/*
 * Application parameter with no fields or methods of its own; it adds only a fixed
 * serialVersionUID to DubboParamBase.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 联网结算页面申请单所有信息接收Param
 */
public class ProvPensionSettleInApplyParam extends DubboParamBase {

    private static final long serialVersionUID = 742150091673497082L;

}
