/*
 * Result of the injury-project modify call; it adds no fields beyond what DubboResultBase
 * provides.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 工伤项目修改dubbo结果信息
 *
 */
public class InjuryProjectModifyResult extends DubboResultBase{

	private static final long serialVersionUID = 2033973404631703669L;

}
