/*
 * Declares a single operation that takes a MedSettleInfoParam and returns a MedSettleInfoResult
 * carrying a MedContactNote and a MedApplyForm.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.service;

import com.neusoft.sl.si.settle.dubbo.medicare.param.MedSettleInfoParam;
import com.neusoft.sl.si.settle.dubbo.medicare.result.MedSettleInfoResult;

public interface SaveMedSettleInfoDubboService {

	/**
	 * 社保医保转入保存接口
	 * 
	 * @param mediSettleInfoParam
	 */
	public MedSettleInfoResult dubboSaveMedSettleInfo(MedSettleInfoParam mediSettleInfoParam);
}
