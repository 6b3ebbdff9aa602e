package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

/**
 * Both calls take the same parameter type and return the same result type.
 */
public interface FamilyDubbo {

    /**
     * 通过match_type匹配方式以及信息进行家庭信息查询
     * 
     * @param paramDTO
     * @return FamilyResultDubboDTO
     */
    public FamilyResultDubboDTO queryFamilyInfoByTypeAndCode(FamilyParamDubboDTO paramDTO);

    /**
     * 执行家庭登记
     * 
     * @param paramDTO
     * @return FamilyResultDubboDTO
     */
    public FamilyResultDubboDTO executeRegisterFamily(FamilyParamDubboDTO paramDTO);
}
