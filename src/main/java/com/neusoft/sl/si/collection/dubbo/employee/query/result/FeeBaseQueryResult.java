/*
 * Wraps the contribution-base query response as a list of BaseFeeResultOut rows alongside what
 * DubboResultBase carries. The list starts null, so a result with no rows set reads null rather
 * than empty.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.neusoft.sl.si.collection.dubbo.employee.query.param.BaseFeeResultOut;
import com.neusoft.sl.si.param.DubboResultBase;

import java.io.Serializable;
import java.util.List;

/**
 *缴费基数返回结果
 */
public class FeeBaseQueryResult extends DubboResultBase implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 缴费基数查询返回list
	 */
	private List<BaseFeeResultOut> baseFeeResultOutList;
	
	public List<BaseFeeResultOut> getBaseFeeResultOutList() {
		return baseFeeResultOutList;
	}

	public void setBaseFeeResultOutList(List<BaseFeeResultOut> baseFeeResultOutList) {
		this.baseFeeResultOutList = baseFeeResultOutList;
	}

}
