/*
 * Result type for updating a person's information; it adds only a serialization version to the
 * shared Dubbo result base.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

public class  PersonInfoModifyResult  extends DubboResultBase {
    private static final long serialVersionUID = -8955915788170244534L;
}
