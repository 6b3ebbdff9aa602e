/*
 * Result type for registering a person; it adds only a serialization version to the shared Dubbo
 * result base.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

public class PersonInfoRegisterResult extends DubboResultBase{
    private static final long serialVersionUID = -4124414947555238831L;
}
