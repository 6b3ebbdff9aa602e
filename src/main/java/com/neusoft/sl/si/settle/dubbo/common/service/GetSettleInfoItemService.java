/*
 * Declares the remote query that takes a SettleInfoParam and returns the settlement records in one
 * SettleInfoResultItems.
 */
package com.neusoft.sl.si.settle.dubbo.common.service;

import com.neusoft.sl.si.settle.dubbo.common.param.SettleInfoParam;
import com.neusoft.sl.si.settle.dubbo.common.result.SettleInfoResultItems;

/**
 * 查询结算信息
 */
public interface GetSettleInfoItemService {
	public SettleInfoResultItems executeQuerySettleInfoItems(SettleInfoParam param);
}
