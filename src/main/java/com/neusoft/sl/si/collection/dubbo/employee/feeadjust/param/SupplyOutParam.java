/*
 * Carries two string flags, isCalcInterest and isCalcLateFee, as options sent alongside the
 * SupplyOut rows. Both start null, and no value is checked here.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeadjust.param;

import java.io.Serializable;

public class SupplyOutParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String isCalcInterest;
	private String isCalcLateFee;

	public String getIsCalcInterest() {
		return isCalcInterest;
	}

	public void setIsCalcInterest(String isCalcInterest) {
		this.isCalcInterest = isCalcInterest;
	}

	public String getIsCalcLateFee() {
		return isCalcLateFee;
	}

	public void setIsCalcLateFee(String isCalcLateFee) {
		this.isCalcLateFee = isCalcLateFee;
	}

}
