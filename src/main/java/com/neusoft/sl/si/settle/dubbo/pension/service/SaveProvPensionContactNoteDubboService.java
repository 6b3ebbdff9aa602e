package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.ProvPensionSettleInApplyParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.ProvPensionSettleInApplyResult;

/*** 
 * Description: 联网结算页面申请单所有信息接收Dubbo
 *
 */
public interface SaveProvPensionContactNoteDubboService {
    
    /**
     * 联网结算页面申请单所有信息保存dubbo接口
     */
    ProvPensionSettleInApplyResult dubboSaveProvPensionContactNote(ProvPensionSettleInApplyParam provPensionSettleInApplyParam);
}
