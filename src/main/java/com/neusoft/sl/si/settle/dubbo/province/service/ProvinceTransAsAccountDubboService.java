/*
 * Declares the account operations for a transfer between regions: a local existence check, two
 * ways to create an account, a query, and switching an account invalid on transfer out or valid on
 * transfer in.
 */
package com.neusoft.sl.si.settle.dubbo.province.service;

import com.neusoft.sl.si.settle.dubbo.province.param.AsAccountInfoParam;
import com.neusoft.sl.si.settle.dubbo.province.param.AsAccountTransferInParam;
import com.neusoft.sl.si.settle.dubbo.province.result.AsAccountInfo;

/**
 * Every method takes one parameter object and returns an AsAccountInfo; what comes back when no
 * account matches is left to the implementing class.
 */
public interface ProvinceTransAsAccountDubboService {

	/**
	 * 功能：判断账号信息是否在本地存在
	 */
	public AsAccountInfo dubboHasAsAccountInfo(AsAccountInfoParam param);


	/**
	 * 功能：创建账号信息,不需要主键id
	 */
	public AsAccountInfo dubboExecuteCreateAsAccountBack(AsAccountInfoParam param);


	/**
	 * 功能：创建账号信息,需要主键id
	 */
	public AsAccountInfo dubboExecuteCreateAsAccount(AsAccountTransferInParam param);

	/**
	 * 功能：查询异地转入的账户信息
	 */
	public AsAccountInfo dubboQueryAsAccountInfo(AsAccountInfoParam param);

	/**
	 * 功能：修改账号信息为无效，账号转出
	 */
	public AsAccountInfo dubboExecuteAsAccountInvalid(AsAccountInfoParam param);


	/**
	 * 功能：修改账号信息为有效，账号转入
	 */
	public AsAccountInfo dubboExecuteAsAccountValid(AsAccountInfoParam param);


}
