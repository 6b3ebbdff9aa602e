package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.InsurBaseResultOut;
import com.neusoft.sl.si.param.DubboResultBase;

import java.io.Serializable;
import java.util.List;

/**
 * 参保证明返回结果
 */
public class InsurPayCertiResult extends DubboResultBase implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 参保证明明细
	 */
	private List<InsurBaseResultOut> insurBaseResultOutList;
	
	public List<InsurBaseResultOut> getInsurBaseResultOutList() {
		return insurBaseResultOutList;
	}
	/**
	 * Fills the list returned by getInsurBaseResultOutList, under the same property name, so code
	 * that sets values by property name reaches it.
	 */
	public void setInsurBaseResultOutList(
			List<InsurBaseResultOut> insurBaseResultOutList) {
		this.insurBaseResultOutList = insurBaseResultOutList;
	}
	
}
