/*
 * Carries the arrear rows chosen for write-off, each row a map, to the write-off call along with a
 * remark map. The row list starts null until it is set, while the remark map starts as an empty
 * HashMap.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.unitarrearcancel.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    单位欠费核销
 *
 */
public class DealUnitArrearCancelParam extends AbstractParam {

	private static final long serialVersionUID = 1950682200189421185L;
	/**
	 * 单位欠费信息
	 */
	private List<Map<String, Object>> unitArrearInfoList = null;
	/**
	 * 备注map
	 */
	private Map<String, Object> remarkMap = new HashMap<String, Object>();
	
	public List<Map<String, Object>> getUnitArrearInfoList() {
		return unitArrearInfoList;
	}
	public void setUnitArrearInfoList(List<Map<String, Object>> unitArrearInfoList) {
		this.unitArrearInfoList = unitArrearInfoList;
	}
	/**
	 * Hands out the live map, so callers can add remarks in place.
	 */
	public Map<String, Object> getRemarkMap() {
		return remarkMap;
	}
	public void setRemarkMap(Map<String, Object> remarkMap) {
		this.remarkMap = remarkMap;
	}
}
