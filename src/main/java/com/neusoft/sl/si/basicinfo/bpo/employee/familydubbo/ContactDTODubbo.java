/*
 * Carries one contact record as a serializable bean of seven String fields with plain accessors
 * and no validation, so any value, null included, passes through unchanged. The family request and
 * result classes each hold one as contactDTO.
 */
package com.neusoft.sl.si.basicinfo.bpo.employee.familydubbo;

import java.io.Serializable;

public class ContactDTODubbo implements Serializable {

    /**
     * Fixed so previously serialized contacts still deserialize; a new value rejects them.
     */
    private static final long serialVersionUID = 6936651269470159763L;

    /**
     * 生效起始日期
     */
    private String AAE004;

    /**
     * 姓名
     */
    private String BAC147;

    /**
     * 信息类别
     */
    private String AAE005;

    /**
     * 信息内容
     */
    private String AAE006;

    /**
     * 信息来源
     */
    private String AAE007;

    /**
     * 电子邮件
     */
    private String AAE159;

    /**
     * 与本人关系
     */
    private String AAC067;

    /**
     * Bean introspection keeps the property name as AAE004, since its first two letters are
     * capitals, so name-based mapping must use the uppercase form.
     */
    public String getAAE004() {
        return AAE004;
    }

    public void setAAE004(String aAE004) {
        AAE004 = aAE004;
    }

    public String getBAC147() {
        return BAC147;
    }

    public void setBAC147(String bAC147) {
        BAC147 = bAC147;
    }

    public String getAAE005() {
        return AAE005;
    }

    public void setAAE005(String aAE005) {
        AAE005 = aAE005;
    }

    public String getAAE006() {
        return AAE006;
    }

    public void setAAE006(String aAE006) {
        AAE006 = aAE006;
    }

    public String getAAE007() {
        return AAE007;
    }

    public void setAAE007(String aAE007) {
        AAE007 = aAE007;
    }

    public String getAAE159() {
        return AAE159;
    }

    public void setAAE159(String aAE159) {
        AAE159 = aAE159;
    }

    public String getAAC067() {
        return AAC067;
    }

    public void setAAC067(String aAC067) {
        AAC067 = aAC067;
    }

}
