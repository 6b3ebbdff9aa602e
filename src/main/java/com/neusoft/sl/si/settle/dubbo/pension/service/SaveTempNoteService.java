package com.neusoft.sl.si.settle.dubbo.pension.service;

import com.neusoft.sl.si.settle.dubbo.pension.param.TempNoteSendParam;
import com.neusoft.sl.si.settle.dubbo.pension.result.TempNoteSendResult;

/**
 * 
 * <br>
 * <p>类名：SaveTempNoteService 类描述：   临时机构联系函接收接口</p>
 * 
 * 
 */
public interface SaveTempNoteService {

	/**
	 * 临时机构联系函接收
	 * @param tempNoteSendParam
	 * @return
	 */
	TempNoteSendResult executeCreateReceipt(
			TempNoteSendParam tempNoteSendParam);

}
