package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.PensionSettleInApplyParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.PensionSettleInApplyResult;

/**
 * 
 * <br>
 * <p>类名：SavePensionContactNoteService 类描述：   养老保险转移申请接口</p>
 * 
 * 
 */
public interface SavePensionContactNoteService {
	
	/**
	 * 养老保险转移申请
	 * @param pensionSettleInApplyParam
	 * @return
	 */
	public PensionSettleInApplyResult executeCreateContactNote(PensionSettleInApplyParam pensionSettleInApplyParam);

}
