package com.neusoft.sl.si.basicinfo.dubbo.employee.school.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.school.param.SchoolParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.school.result.SchoolResultDubboDTO;

/**
 * All four operations take the same parameter type and return SchoolResultDubboDTO, so register
 * and modify also hand back a result.
 */
public interface SchoolManageDubboService {

	/**
	 * 学校信息获取
	 * @param param
	 * @return
	 */
	SchoolResultDubboDTO dubboQuerySchoolInfoByName(SchoolParamDubboDTO param);
	
	/**
	 * 学校登记
	 * @param param
	 */
	SchoolResultDubboDTO dubboExecuteRegisterSchool(SchoolParamDubboDTO param);

	/**
	 * 学校变更
	 * @param param
	 */
	SchoolResultDubboDTO dubboExecuteModifySchool(SchoolParamDubboDTO param);

	/**
	 * 学校查询
	 * @param param
	 * @return
	 */
	SchoolResultDubboDTO dubboQuerySchoolInfo(SchoolParamDubboDTO param);

}
