/*
 * Result type for merging person records; it adds only a serialization version to the shared Dubbo
 * result base.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

public class PersonMergeResult extends DubboResultBase{

    private static final long serialVersionUID = 2625727266805424181L;
}
