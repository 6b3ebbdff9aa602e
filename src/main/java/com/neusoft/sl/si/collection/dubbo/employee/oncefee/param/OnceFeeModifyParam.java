/*
 * Request that pairs one GenerateOnceFeeParamOut with a list of Acd9Out ranges. Because the class
 * is Serializable, Java serialization also writes the list, so the List implementation given to
 * setAcd9List must be serializable too; acd9List is null until set.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.io.Serializable;
import java.util.List;

public class OnceFeeModifyParam extends DubboParamBase implements Serializable{

	private static final long serialVersionUID = 1L;

	private GenerateOnceFeeParamOut onceFeeParam;

	private List<Acd9Out> acd9List;

	public GenerateOnceFeeParamOut getOnceFeeParam() {
		return onceFeeParam;
	}

	public void setOnceFeeParam(GenerateOnceFeeParamOut onceFeeParam) {
		this.onceFeeParam = onceFeeParam;
	}
	
	public void setAcd9List(List<Acd9Out> acd9List) {
		this.acd9List = acd9List;
	}

	public List<Acd9Out> getAcd9List() {
		return acd9List;
	}
	
}
