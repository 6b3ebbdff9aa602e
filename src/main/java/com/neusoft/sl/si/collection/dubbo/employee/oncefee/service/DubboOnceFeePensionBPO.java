/*
 * Declares the pension one-time payment operations in five flows: the 37-files supply, the
 * 13-files supply, flexible employment, bankrupt-enterprise leavers and the unemployment-subsidy
 * supply. Each flow has three calls, named as a query or init step, an audit or recalculation
 * step, and a save step. Each call takes its flow's param type and returns that flow's result
 * type, and the 37 and 13 flows share ParamQueryOf37And13Supply and ResultQueryOf37And13Supply.
 * Unlike the service interfaces extending DubboServiceFacade, it extends nothing.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.service;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.ParamEnterpriseUninsuredSupply;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.ParamFlexibleEmploymentOnceFee;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.ParamQueryOf37And13Supply;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.ParamQuitEnterpriseOnceFee;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.ResultEnterpriseUninsuredSupply;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.ResultFlexibleEmploymentOnceFee;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.ResultQueryOf37And13Supply;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.ResultQuitEnterpriseOnceFee;

/**
 * None of the fifteen methods declares a checked exception, so a failure reaches callers either
 * inside the returned result or as an unchecked exception.
 */
public interface DubboOnceFeePensionBPO {

	/**
	 * 37号文和13号文保存接口（查询单位信息和补缴期限）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply queryBasicInfoOf37FilesOnceFeeSupply(ParamQueryOf37And13Supply param);

	/**
	 * 37号文和13号文保存接口（获取审核新息）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply getAuditingInfoOf37FilesOnceFeeSupply(ParamQueryOf37And13Supply param);

	/**
	 * 37号文和13号文保存接口（保存计算结果）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply saveInfoOf37FilesOnceFeeSupply(ParamQueryOf37And13Supply param);
	
	/**
	 * 37号文和13号文保存接口（查询单位信息和补缴期限）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply queryBasicInfoOf13FilesOnceFeeSupply(ParamQueryOf37And13Supply param);

	/**
	 * 37号文和13号文保存接口（获取审核新息）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply getAuditingInfoOf13FilesOnceFeeSupply(ParamQueryOf37And13Supply param);

	/**
	 * 37号文和13号文保存接口（保存计算结果）
	 * @param param
	 * @return
	 */
	public ResultQueryOf37And13Supply saveInfoOf13FilesOnceFeeSupply(ParamQueryOf37And13Supply param);
	
	
	/**
	 * 灵活就业一次性缴费查询 
	 * 功能说明：接口提供计算灵活就业人员一次性缴费的相关参数用来记性一次性缴费补缴。
	 * @return ResultFlexibleEmploymentOnceFee  返回数据参数
	 */
	public ResultFlexibleEmploymentOnceFee queryBasicInfoOfFlexibleEmploymentOnceFee(ParamFlexibleEmploymentOnceFee param);

	/**
	 * 计算查询获取参数
	 * 功能说明：接口提供重新计算灵活就业人员一次性缴费的相关参数以及和前台界面交互时使用
	 * @return ResultFlexibleEmploymentOnceFee  返回数据参数
	 */
	public ResultFlexibleEmploymentOnceFee getAuditingInfoOFflexibleEmploymentOnceFee(ParamFlexibleEmploymentOnceFee param);
	
	/**
	 * 参数信息保存提交
	 * 功能说明：接口提供保存一次性缴费数据信息
	 * @return ResultFlexibleEmploymentOnceFee  返回数据参数
	 */
	public ResultFlexibleEmploymentOnceFee saveInfoOfFlexibleEmploymentOnceFee(ParamFlexibleEmploymentOnceFee param);
	
	
	/**
	 * 破产企业退出人员一次性缴费查询
	 * 功能说明：接口提供获取破产企业退出人员一次性缴费的相关数据
	 * @return ResultQuitEnterpriseOnceFee  返回数据参数
	 */
	public ResultQuitEnterpriseOnceFee getInitInfoOfQuitEnterpriseOnceFeeInfo(ParamQuitEnterpriseOnceFee param);

	/**
	 * 破产企业退出人员一次性缴费：查询
	 * 功能说明：接口提供获取破产企业退出人员一次性缴费的相关数据
	 * @return ResultQuitEnterpriseOnceFee  返回数据参数
	 */
	public ResultQuitEnterpriseOnceFee queryQuitEnterpriseOnceFeeInfo(ParamQuitEnterpriseOnceFee param);


	/**
	 *  破产企业退出人员一次性缴费：保存
	 *  功能说明：接口提供获取破产企业退出人员一次性缴费的相关数据
	 * @return ResultQuitEnterpriseOnceFee  返回数据参数
	 */
	public ResultQuitEnterpriseOnceFee saveQuitEnterpriseOnceFeeInfo(ParamQuitEnterpriseOnceFee param);
	
	
	/**
	 *  失业无偿资助补贴灵活就业人员一次性缴费：初始化方法
	 * @return ResultEnterpriseUninsuredSupply  返回数据参数
	 */
	public ResultEnterpriseUninsuredSupply queryEnterpriseUninsuredSupplyInfo(ParamEnterpriseUninsuredSupply param);
	/**
	 *  失业无偿资助补贴灵活就业人员一次性缴费：核定表
	 * @return ResultEnterpriseUninsuredSupply  返回数据参数
	 */
	public ResultEnterpriseUninsuredSupply auditEnterpriseUninsuredSupplyInfo(ParamEnterpriseUninsuredSupply param);

	/**
	 *  失业无偿资助补贴灵活就业人员一次性缴费：保存
	 * @return ResultEnterpriseUninsuredSupply  返回数据参数
	 */
	public ResultEnterpriseUninsuredSupply saveEnterpriseUninsuredSupplyInfo(ParamEnterpriseUninsuredSupply param);
	
	
}
