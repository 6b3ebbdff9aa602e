/*
 * Answers sayHello with a new ResultObj whose result is "hello " followed by the parameter's name,
 * for example "hello Tom" for the name Tom.
 */
package com.neusoft.sl.si.account.impl;

import com.neusoft.sl.si.account.DubboProvider;
import com.neusoft.sl.si.param.ParamObj;
import com.neusoft.sl.si.param.ResultObj;
import com.neusoft.unieap.core.annotation.ModelFile;

@ModelFile(value = "DubboProvider.bo")
public class DubboProviderImpl implements DubboProvider {

    public ResultObj sayHello(ParamObj paramObj) {
        ResultObj resultObj = new ResultObj();
        StringBuilder sb = new StringBuilder("hello ");
        // A null name is appended as the text null; a null paramObj throws NullPointerException
        // here.
        sb.append(paramObj.getName());
        resultObj.setResult(sb.toString());
        return resultObj;
    }
}
