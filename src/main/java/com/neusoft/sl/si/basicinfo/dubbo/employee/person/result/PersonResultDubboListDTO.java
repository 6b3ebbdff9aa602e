/*
 * Result type for a person list query that declares no fields or methods of its own over
 * DubboResultBase.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 人员信息列表查询结果
 */
public class PersonResultDubboListDTO extends DubboResultBase {

    private static final long serialVersionUID = -5497632336718931644L;

}
