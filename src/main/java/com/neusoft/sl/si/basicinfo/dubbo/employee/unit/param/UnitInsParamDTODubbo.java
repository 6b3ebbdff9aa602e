/*
 * Parameter object for queryUnitInsInfo, carrying a primitive long AAB001 that is 0 until set and
 * a list of string-keyed row maps, which is stored and returned by reference.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.List;
import java.util.Map;

public class UnitInsParamDTODubbo extends AbstractParam {

	private static final long serialVersionUID = 1L;

	List<Map<String, Object>> ab02List;
	private long AAB001;
	
	
	public List<Map<String, Object>> getAb02List() {
		return ab02List;
	}
	public void setAb02List(List<Map<String, Object>> ab02List) {
		this.ab02List = ab02List;
	}
	public long getAAB001() {
		return AAB001;
	}
	public void setAAB001(long aAB001) {
		AAB001 = aAB001;
	}
	
	
}
