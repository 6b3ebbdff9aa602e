/*
 * Holds one bank account record as a serializable bean of plain fields with a getter and setter
 * each, no checks and no derived values. FamilyParamDubboDTO and FamilyResultDubboDTO each carry
 * two of them.
 */
package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

import java.io.Serializable;

public class BankAccountDTODubbo implements Serializable {

    /**
     * Kept fixed so data serialized earlier still reads after edits to the class; changing it
     * makes that data fail to deserialize.
     */
    private static final long serialVersionUID = 3711966294879750483L;

    /**
     * 家庭号
     */
    private long BAZ002;

    /**
     * 人员编号
     */
    private Long AAZ003;

    /**
     * 机构编号
     */
    private Long AAZ065;

    /**
     * 账号名
     */
    private String AAE009;

    /**
     * 银行账号
     */
    private String AAE010;

    /**
     * 开户行的行号
     */
    private String AAE140;

    /**
     * 账号状态
     */
    private String AAA082;

    /**
     * 支付方式
     */
    private String AAF200;

    /**
     * The primitive long reads as 0 when never set and can never be null, unlike the Long fields.
     */
    public long getBAZ002() {
        return BAZ002;
    }

    /**
     * The unqualified assignment reaches the field only because the parameter differs from it in
     * the case of its first letter; a parameter named exactly like the field would turn this into
     * a self-assignment.
     */
    public void setBAZ002(long bAZ002) {
        BAZ002 = bAZ002;
    }

    public Long getAAZ003() {
        return AAZ003;
    }

    public void setAAZ003(Long aAZ003) {
        AAZ003 = aAZ003;
    }

    public Long getAAZ065() {
        return AAZ065;
    }

    public void setAAZ065(Long aAZ065) {
        AAZ065 = aAZ065;
    }

    public String getAAE009() {
        return AAE009;
    }

    public void setAAE009(String aAE009) {
        AAE009 = aAE009;
    }

    public String getAAE010() {
        return AAE010;
    }

    public void setAAE010(String aAE010) {
        AAE010 = aAE010;
    }

    public String getAAE140() {
        return AAE140;
    }

    public void setAAE140(String aAE140) {
        AAE140 = aAE140;
    }

    public String getAAA082() {
        return AAA082;
    }

    public void setAAA082(String aAA082) {
        AAA082 = aAA082;
    }

    public String getAAF200() {
        return AAF200;
    }

    public void setAAF200(String aAF200) {
        AAF200 = aAF200;
    }

}
