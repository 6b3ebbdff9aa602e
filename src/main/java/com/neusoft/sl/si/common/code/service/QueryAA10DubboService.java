package com.neusoft.sl.si.common.code.service;

import com.neusoft.sl.si.common.code.param.AA10Param;
import com.neusoft.sl.si.common.code.result.AA10Result;

/**
 * 
 * <B>系统名称: </B>AA10查询<BR>
 * <B>模块名称: </B>AA10查询服务接口<BR>
 * <B>中文类名: </B>QueryAA10DubboService<BR>
 * <B>概要说明: </B>AA10查询接口<BR>
 */
public interface QueryAA10DubboService  {

	/**
	 * 
	 * 查询代码表
	 * 
	 */
	public AA10Result queryCodeTable(AA10Param param);

}
