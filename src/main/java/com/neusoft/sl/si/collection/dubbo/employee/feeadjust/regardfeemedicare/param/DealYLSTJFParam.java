/*
 * Bundles the input for saving a charge: the new ledger total rows, the new ledger detail rows and
 * a remark map, with each row held as a key-value map. Both row lists start null until a setter
 * fills them, while the remark map starts as an empty HashMap.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.regardfeemedicare.param;

import com.yinhai.dubbo.common.AbstractParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**   
 * 缴费调整  ---    大额救助金计费
 *
 */
public class DealYLSTJFParam extends AbstractParam {

	private static final long serialVersionUID = 3791781775161068708L;
	
	/**
	 * 需要新增的大额救助金计费台账合计信息
	 */
	private List<Map<String, Object>> newRegardFeeMedicareTotalList = null;
	/**
	 * 需要新增的大额救助金计费台账明细信息
	 */
	private List<Map<String, Object>> newRegardFeeMedicareDetailList = null;
	/**
	 * 备注map
	 */
	private Map<String, Object> remarkMap = new HashMap<String, Object>();
	
	public List<Map<String, Object>> getNewRegardFeeMedicareTotalList() {
		return newRegardFeeMedicareTotalList;
	}
	public void setNewRegardFeeMedicareTotalList(List<Map<String, Object>> newRegardFeeMedicareTotalList) {
		this.newRegardFeeMedicareTotalList = newRegardFeeMedicareTotalList;
	}
	public List<Map<String, Object>> getNewRegardFeeMedicareDetailList() {
		return newRegardFeeMedicareDetailList;
	}
	public void setNewRegardFeeMedicareDetailList(List<Map<String, Object>> newRegardFeeMedicareDetailList) {
		this.newRegardFeeMedicareDetailList = newRegardFeeMedicareDetailList;
	}
	/**
	 * Returns the live map, so any entries a caller puts into it go straight into this parameter.
	 * It is non-null unless the setter was given null.
	 */
	public Map<String, Object> getRemarkMap() {
		return remarkMap;
	}
	public void setRemarkMap(Map<String, Object> remarkMap) {
		this.remarkMap = remarkMap;
	}
}
