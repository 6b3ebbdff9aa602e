/*
 * Result of queryUnitInsInfo: beyond what AbstractResult holds, it carries ab02List, a list of
 * string-keyed maps with untyped values, stored and returned by reference.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

public class UnitInsResultDTODubbo extends AbstractResult {

	private static final long serialVersionUID = 1L;
	List<Map<String, Object>>  ab02List;
	
	public List<Map<String, Object>> getAb02List() {
		return ab02List;
	}
	public void setAb02List(List<Map<String, Object>> ab02List) {
		this.ab02List = ab02List;
	}
}
