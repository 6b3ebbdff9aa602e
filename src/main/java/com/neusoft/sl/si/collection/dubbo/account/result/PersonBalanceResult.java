package com.neusoft.sl.si.collection.dubbo.account.result;

import com.yinhai.dubbo.common.AbstractResult;

/**
 * Both balances and the person number are boxed, so an unset value comes back as null rather than
 * 0. Check for null before unboxing.
 */
public class PersonBalanceResult extends AbstractResult {

	/**
	 * Both ends of the remote call must keep this value equal, or deserialization fails.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 个人编号
	 */
	private Long aac001;

	/**
	 * 基本养老余额
	 */
	private Double bic008;

	/**
	 * 个人医疗余额
	 */
	private Double bic009;

	/**
	 * @return the aac001
	 */
	public Long getAac001() {
		return aac001;
	}

	/**
	 * @param aac001 the aac001 to set
	 */
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	/**
	 * @return the bic008
	 */
	public Double getBic008() {
		return bic008;
	}

	/**
	 * @param bic008 the bic008 to set
	 */
	public void setBic008(Double bic008) {
		this.bic008 = bic008;
	}

	/**
	 * @return the bic009
	 */
	public Double getBic009() {
		return bic009;
	}

	/**
	 * @param bic009 the bic009 to set
	 */
	public void setBic009(Double bic009) {
		this.bic009 = bic009;
	}

}
