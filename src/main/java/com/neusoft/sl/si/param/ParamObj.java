/*
 * Request with a single name property over DubboParamBase; name stays null until setName stores a
 * value.
 */
package com.neusoft.sl.si.param;

/**
 * 测试dubbo的请求参数
 */
public class ParamObj extends DubboParamBase {

    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
