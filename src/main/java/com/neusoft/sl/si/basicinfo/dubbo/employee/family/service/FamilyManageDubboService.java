/*
 * Declares the remote contract for family-member records: two lookups and two writes (registration
 * and change). Each takes a FamilyParamDubboDTO and returns a FamilyResultDubboDTO, so callers
 * fill one parameter type and read one result type whatever the operation.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.family.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.FamilyParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.result.FamilyResultDubboDTO;

public interface FamilyManageDubboService {
    /**
     * 通过证件类别和证件号码查询家庭成员
     * @param paramDubboDTO
     * @return
     */
    FamilyResultDubboDTO dubboQueryFamilyInfoByTypeAndCode(FamilyParamDubboDTO paramDubboDTO);

    /**
     * 家庭成员参保登记
     * @param paramDubboDTO
     * @return
     */
    FamilyResultDubboDTO dubboExecuteRegisterFamily(FamilyParamDubboDTO paramDubboDTO);

    /**
     * 通过单位ID和证件类型号码查询家庭成员
     * @param paramDubboDTO
     * @return
     */
    FamilyResultDubboDTO dubboQueryFamilyInfo(FamilyParamDubboDTO paramDubboDTO);

    /**
     * 家庭成员参保信息变更
     * @param paramDubboDTO
     * @return
     */
    FamilyResultDubboDTO dubboExecuteModifyFamily(FamilyParamDubboDTO paramDubboDTO);

}
