/*
 * Names the two person records to merge, new and old, by their Long IDs, on top of the request
 * context inherited from DubboParamBase.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

public class PersonMergeParam extends DubboParamBase {
    private static final long serialVersionUID = -4354752292131040211L;
    /**
     * 新个人编号
     */
    private Long newPersonId;

    /**
     * 原个人编号
     */
    private Long oldPersonId;

    public Long getNewPersonId() {
        return newPersonId;
    }

    public void setNewPersonId(Long newPersonId) {
        this.newPersonId = newPersonId;
    }

    public Long getOldPersonId() {
        return oldPersonId;
    }

    public void setOldPersonId(Long oldPersonId) {
        this.oldPersonId = oldPersonId;
    }

    /**
     * 打印调试使用
     */
    @Override
    public String toString() {

        // Reads loginId and userId directly as inherited fields, but the app and business IDs
        // through their getters; any value left unset prints as null.
        return "PersonMergeParam [newPersonId=" + newPersonId
                + ", oldPersonId=" + oldPersonId + ", loginId=" + loginId
                + ", userId=" + userId + ", getAppID()=" + getAppID()
                + ", getBusinessID()=" + getBusinessID() + "]";
    }
}
