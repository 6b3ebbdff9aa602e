package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param.UnitParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result.UnitResultDubboDTO;

/**
 * 提供单位信息变更服务
 * 
 *
 */
public interface UnitDubboService {
	
	/**
	 * 单位信息变更
	 * @param dto
	 * @return
	 */
	UnitResultDubboDTO executeModifyUnitInfo(UnitParamDubboDTO dto);

}
