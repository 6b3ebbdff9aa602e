package com.neusoft.sl.si.finance.dubbo.service;

import com.neusoft.sl.si.finance.dubbo.dto.param.MsgText;
import com.neusoft.sl.si.param.ResultObj;

/**
 * 解析银行的业务处理
 */
public interface ReceiveMsgFromBankDubboService {

	/**
	 * 接收银行发送的异步报文，并解析处理
	 */
	public ResultObj dubboDoGetMsgFromBank(MsgText paramText);
}
