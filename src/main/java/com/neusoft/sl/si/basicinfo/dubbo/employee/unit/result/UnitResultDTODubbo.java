/*
 * Result of queryUnitInfo: beyond what AbstractResult holds, it carries ab01List, rows as
 * string-keyed maps of untyped values, stored and returned without copying.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

public class UnitResultDTODubbo extends AbstractResult {

	private static final long serialVersionUID = 1L;
	List<Map<String, Object>>  ab01List;
	
	public List<Map<String, Object>> getAb01List() {
		return ab01List;
	}
	public void setAb01List(List<Map<String, Object>> ab01List) {
		this.ab01List = ab01List;
	}
	
}
