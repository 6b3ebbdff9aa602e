/*
 * Request for doPerArrearCancel: a list of arrears records, each a string-keyed map, plus a map of
 * remarks keyed by fee period. The list starts null while the remark map starts as an empty
 * HashMap. On a fresh instance, only the list needs a null check.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.perarrearcancel.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人欠费处理 参数
 */
public class DealPerArrearCancelParam extends AbstractParam {
	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -8699719920141971031L;

	//个人欠费清理信息集合
	private List<Map<String, Object>> perArrearInfoList = null;
	
	//费款所属期对应的备注
	private Map<String, Object> remarkMap = new HashMap<String, Object>();

	public List<Map<String, Object>> getPerArrearInfoList() {
		return perArrearInfoList;
	}

	public void setPerArrearInfoList(List<Map<String, Object>> perArrearInfoList) {
		this.perArrearInfoList = perArrearInfoList;
	}

	public Map<String, Object> getRemarkMap() {
		return remarkMap;
	}

	public void setRemarkMap(Map<String, Object> remarkMap) {
		this.remarkMap = remarkMap;
	}

}
