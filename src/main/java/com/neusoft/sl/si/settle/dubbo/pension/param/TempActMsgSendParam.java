/*
 * Send parameter that declares no fields of its own, only a fixed serialVersionUID over
 * DubboParamBase.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 转移接续建立临时个人账户SendParam
 */
public class TempActMsgSendParam extends DubboParamBase {

    private static final long serialVersionUID = 7555646458917652397L;

}
