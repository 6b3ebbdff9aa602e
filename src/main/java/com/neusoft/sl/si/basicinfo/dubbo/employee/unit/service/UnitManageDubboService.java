package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param.UnitInfoModifyParam;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result.UnitInfoModifyResult;

/**
 * 单位信息管理服务，提供接口
 *
 */
public interface UnitManageDubboService {

	/**
	 * 单位信息变更服务接口
	 * @param param
	 * @return
	 */
	UnitInfoModifyResult dubboModifyUnitInfo(UnitInfoModifyParam param);

}
