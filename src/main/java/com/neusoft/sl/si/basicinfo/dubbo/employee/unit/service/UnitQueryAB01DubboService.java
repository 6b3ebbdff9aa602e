/*
 * Declares two remote unit lookups, each with its own parameter and result types: queryUnitInfo
 * takes a UnitParamDubboDTO and answers with ab01List rows, while queryUnitInsInfo takes a
 * UnitInsParamDTODubbo and answers with ab02List rows.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param.UnitInsParamDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param.UnitParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result.UnitInsResultDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result.UnitResultDTODubbo;

public interface UnitQueryAB01DubboService {

	/**
	 * 查询单位基本信息
	 * @param unitParamDTODubbo
	 * @return
	 */
	UnitResultDTODubbo queryUnitInfo(UnitParamDubboDTO unitParamDTODubbo);

	/**
	 * 查询单位参保信息
	 * @param unitInsParamDTODubbo
	 * @return
	 */
	UnitInsResultDTODubbo queryUnitInsInfo(UnitInsParamDTODubbo unitInsParamDTODubbo);

}
