/*
 * Declares a single call that takes a ParamObj and answers with a ResultObj.
 */
package com.neusoft.sl.si.account;

import com.neusoft.sl.si.param.ParamObj;
import com.neusoft.sl.si.param.ResultObj;

public interface DubboProvider {

    /**
     * 测试dubbo
     */
    public ResultObj sayHello(ParamObj paramObj);
}
