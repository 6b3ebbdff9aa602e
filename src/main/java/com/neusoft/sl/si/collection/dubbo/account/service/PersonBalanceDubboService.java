/*
 * Declares a single remote call that takes a PersonBalanceParam and returns a PersonBalanceResult
 * holding a person number with basic pension and personal medical balances.
 */
package com.neusoft.sl.si.collection.dubbo.account.service;

import com.neusoft.sl.si.collection.dubbo.account.param.PersonBalanceParam;
import com.neusoft.sl.si.collection.dubbo.account.result.PersonBalanceResult;

public abstract interface PersonBalanceDubboService {

	/**
	 * 个人帐户余额到账服务接口
	 * @param param
	 * @return
	 */
	public abstract PersonBalanceResult dubboPersonAccountBalance(PersonBalanceParam param);

}
