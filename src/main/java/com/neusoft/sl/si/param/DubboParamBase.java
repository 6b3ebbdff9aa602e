/*
 * Base request parameter for cross-platform remote calls, extending AbstractParam with two plain
 * String properties, a transaction id and a platform id, which start null and are never checked
 * here.
 */
package com.neusoft.sl.si.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * com.neusoft.sl.si.param
 *
 * 名          称：利用dubbo跨平台调用
 *
 */
public class DubboParamBase extends AbstractParam {

    private static final long serialVersionUID = 1L;

    /**
     * 事务id
     */
    private String businessID;

    /**
     * 平台id
     */
    private String appID;

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }
}
