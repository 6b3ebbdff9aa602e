/*
 * Carries one StableJobAllowanceParamOut as the input to the stable-job allowance adjustment call,
 * on top of what DubboParamBase carries, and is serializable for transport.
 */
package com.neusoft.sl.si.collection.dubbo.employee.other.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.io.Serializable;

/**
 * 稳定岗位补贴调整入参
 */
public class StableJobAllowanceModifyParam extends DubboParamBase implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts null and stays null until setStableJobAllowanceParam is called.
	 */
	private StableJobAllowanceParamOut stableJobAllowanceParam;
	public void setStableJobAllowanceParam(
			StableJobAllowanceParamOut stableJobAllowanceParam) {
		this.stableJobAllowanceParam = stableJobAllowanceParam;
	}
	public StableJobAllowanceParamOut getStableJobAllowanceParam() {
		return stableJobAllowanceParam;
	}
	
}
