/*
 * Result of the unit-info modify call; it declares no fields of its own and relies on
 * DubboResultBase.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 单位信息修改dubbo结果信息
 *
 */
public class UnitInfoModifyResult extends DubboResultBase {

	private static final long serialVersionUID = 2033973404631703669L;

}
