/*
 * Declares one operation taking a contact note print request and returning note, applied form and
 * summary.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.service;

import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployContactNotePrintParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.result.UnemployContactNotePrintResult;

/**
 * 新增失业转诊联系单接口
 */
public interface SaveUnemployNoteDubboService {

	
	public UnemployContactNotePrintResult dubboCreateUnemployContactNote(UnemployContactNotePrintParam paraVO);
	
}
