package com.neusoft.sl.si.collection.dubbo.employee.oncefee.service;

import com.neusoft.sl.si.collection.dubbo.employee.oncefee.param.RetireMedicalOneFeeParam;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.RetireMedicalOneFeeResult;

/**
 * This interface has the same five methods as RetireMedicalOneFeeDubboService, plus
 * queryFeeSalaryInfo. All calls return RetireMedicalOneFeeResult, and neither interface extends
 * DubboServiceFacade.
 */
public interface RetireMedicalOneFee107fileAgoDubboService {
	
	/**
	 * 调用调接口,获取应缴月数信息
	 * @param param
	 * @return
	 */
    RetireMedicalOneFeeResult queryPersonSJFeeMonths(RetireMedicalOneFeeParam param);
    
    /**
     * 调用调接口,获取个人参保信息及实缴月数信息
     * @param param
     * @return
     */
    RetireMedicalOneFeeResult queryPersonSTFeeMonths(RetireMedicalOneFeeParam param);
    
    /**
     * 计算个人需补缴月数
     * @param param
     * @return
     */
    RetireMedicalOneFeeResult calculateNeedFeeMonths(RetireMedicalOneFeeParam param);
    
    /**
     * 获取费用计算基数
     * @param param
     * @return
     */
    RetireMedicalOneFeeResult queryFeeSalaryInfo(RetireMedicalOneFeeParam param);
    
    /**
     * 判断员工是否能够进行退休医疗一次性补缴
     * @param param
     * @return
     */
    RetireMedicalOneFeeResult isAllowRetireMediclOnceFee(RetireMedicalOneFeeParam param);
    
    /**
     * 保存一次性补缴费用信息
     * @param param
     * @return
     */
    RetireMedicalOneFeeResult saveOnceFee(RetireMedicalOneFeeParam param);
}
