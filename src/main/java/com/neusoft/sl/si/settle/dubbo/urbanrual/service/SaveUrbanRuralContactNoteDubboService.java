/*
 * Defines a one-method service contract that maps an urban-rural pension settle-in apply parameter
 * to an apply result.
 */
package com.neusoft.sl.si.settle.dubbo.urbanrual.service;

import com.neusoft.sl.si.settle.dubbo.urbanrual.param.UrbanRuralPensionSettleInApplyParam;
import com.neusoft.sl.si.settle.dubbo.urbanrual.result.UrbanRuralPensionSettleInApplyResult;

public interface SaveUrbanRuralContactNoteDubboService {

    /**
     * Declares no checked exceptions.
     */
    UrbanRuralPensionSettleInApplyResult dubboExecuteCreateContactNote(UrbanRuralPensionSettleInApplyParam param);

}
