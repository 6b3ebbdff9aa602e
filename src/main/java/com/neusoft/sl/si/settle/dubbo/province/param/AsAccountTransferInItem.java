/*
 * One entry in the asAccountTransferInItem list of AsAccountTransferInParam, describing actual
 * contribution wages for a period without contributions. It holds a person id, begin and end
 * values, a type, an average wage and zs. It extends DubboParamBase and keeps a fixed
 * serialVersionUID.
 */
package com.neusoft.sl.si.settle.dubbo.province.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 保存转移接续列入省级统筹个人账户未缴费期间实际缴费工资信息
 *
 */
public class AsAccountTransferInItem extends DubboParamBase{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7073135131761062692L;
    private Long personId; //PERSON_ID
    //视同缴费年限
    private Long beginTime; //开始时间
    /**
     * beginTime is a Long but endTime is a Double, so setBeginTime and setEndTime take different
     * types; all fields are boxed and null until set.
     */
    private Double endTime; //结束时间
    private String type; //类型
    private Double avgWage; //缴费基数
    private Double zs; //信息
    public Long getPersonId() {
        return personId;
    }
    public void setPersonId(Long personId) {
        this.personId = personId;
    }
    public Long getBeginTime() {
        return beginTime;
    }
    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }
    public Double getEndTime() {
        return endTime;
    }
    public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public Double getAvgWage() {
        return avgWage;
    }
    public void setAvgWage(Double avgWage) {
        this.avgWage = avgWage;
    }
    public Double getZs() {
        return zs;
    }
    public void setZs(Double zs) {
        this.zs = zs;
    }


}
