/*
 * Save parameter that declares no fields of its own, only a fixed serialVersionUID over
 * DubboParamBase.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 省级暂存凭证保存Param
 */
public class ProvPensionCertificateParam extends DubboParamBase {

    private static final long serialVersionUID = -1805737807622260695L;

}
