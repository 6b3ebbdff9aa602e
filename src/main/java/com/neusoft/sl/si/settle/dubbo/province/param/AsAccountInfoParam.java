package com.neusoft.sl.si.settle.dubbo.province.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 保存转移接续列入省级统筹个人账户Param
 *
 */
public class AsAccountInfoParam extends DubboParamBase{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8629329722207284438L;
    //人员信息
    private Long personId; //PERSON_ID
    /**
     * Every field is a boxed type, so null means the value was not supplied. Nothing in this class
     * checks it or gives it a default.
     */
    private String aaa027; //转移地区
    private Long aaz341; //省级统筹银行信息
    private String aae011; //经办人
    /**
     * Kept as a Long rather than a date type. The accessors pass the number through unchanged, so
     * caller and service must agree on its encoding.
     */
    private Long aae036; //经办时间

    /**
     * 获取人员id
     *
     * @return personId
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * 设置人员id
     *
     * @param personId
     */
    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * 获取转移地区
     *
     * @return aaa027
     */
    public String getAaa027() {
        return aaa027;
    }

    /**
     * 设置转移地区
     *
     * @param aaa027
     */
    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    /**
     * 获取省级统筹银行信息
     *
     * @return aaz341
     */
    public Long getAaz341() {
        return aaz341;
    }

    /**
     * 设置省级统筹银行信息
     *
     * @param aaz341
     */
    public void setAaz341(Long aaz341) {
        this.aaz341 = aaz341;
    }

    /**
     * 获取经办人
     *
     * @return aae011
     */
    public String getAae011() {
        return aae011;
    }

    /**
     * 设置经办人
     *
     * @param aae011
     */
    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    /**
     * 获取经办时间
     *
     * @return aae036
     */
    public Long getAae036() {
        return aae036;
    }

    /**
     * 设置经办时间
     *
     * @param aae036
     */
    public void setAae036(Long aae036) {
        this.aae036 = aae036;
    }
}
