/*
 * Result of the unit-info change service; a field-less subclass of AbstractResult.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * 单位基本信息修改、变更dubbo服务结果信息
 * 
 *
 */
public class UnitResultDubboDTO extends AbstractResult{

	private static final long serialVersionUID = -6831008528170629713L;

}
