/*
 * Bundles one SupplyOutParam of options with a list of SupplyOut rows into a single request that
 * extends DubboParamBase. Both are stored and returned exactly as set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

public class SupplyDubboParam extends DubboParamBase {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Inside this class the name SupplyOutParam in an expression refers to this field rather than
	 * the type, which is why the setter assigns it without this.
	 */
	private SupplyOutParam SupplyOutParam;
	
	private List<SupplyOut> supplyOutList;

	public SupplyOutParam getSupplyOutParam() {
		return SupplyOutParam;
	}

	public void setSupplyOutParam(SupplyOutParam supplyOutParam) {
		SupplyOutParam = supplyOutParam;
	}

	public List<SupplyOut> getSupplyOutList() {
		return supplyOutList;
	}

	public void setSupplyOutList(List<SupplyOut> supplyOutList) {
		this.supplyOutList = supplyOutList;
	}

}
