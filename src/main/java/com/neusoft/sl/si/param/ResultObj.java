/*
 * Result with a single result string over DubboResultBase; getResult returns null until setResult
 * stores a value.
 */
package com.neusoft.sl.si.param;

/**
 * 测试dubbo的返回结果
 */
public class ResultObj extends DubboResultBase {

    private static final long serialVersionUID = 1L;

    /**
     * 结果
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
