package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param.InjuryProjectModifyParam;
import com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result.InjuryProjectModifyResult;

/**
 * 工伤项目管理dubbo服务
 * 
 *
 */
public interface InjuryProjectManageDubboService {

	/**
	 * 修改工伤项目
	 * @param param
	 * @return
	 */
	InjuryProjectModifyResult dubboModify(InjuryProjectModifyParam param);

}
