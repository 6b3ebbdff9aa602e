/*
 * Declares a one-method remote contract taking a PensionPersonaccountInfoParam and returning a
 * PensionPersonaccountInfoResult; it extends no gateway facade.
 */
package com.neusoft.sl.si.common.pensionpersonaccountinfo.service;

import com.neusoft.sl.si.common.pensionpersonaccountinfo.param.PensionPersonaccountInfoParam;
import com.neusoft.sl.si.common.pensionpersonaccountinfo.result.PensionPersonaccountInfoResult;

/**
 * 公共查询-养老个人账户信息查询 dubbo接口
 */

public interface QueryYLGRZHXXDubboService {

	public PensionPersonaccountInfoResult queryYLGRZHXX(PensionPersonaccountInfoParam param);
	
}
