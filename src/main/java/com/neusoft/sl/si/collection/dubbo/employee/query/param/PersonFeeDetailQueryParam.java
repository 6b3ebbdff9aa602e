package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.neusoft.sl.si.param.DubboParamBase;

/**
 * 个人缴费明细查询DUBBO接口参数
 *
 */
public class PersonFeeDetailQueryParam extends DubboParamBase {

}
