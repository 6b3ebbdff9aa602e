package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 费用缴纳明细
 */
public class PersonFeeDetailQueryResult extends DubboResultBase{

	
	
}
