package com.neusoft.sl.si.basicinfo.dubbo.employee.community.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.community.param.CommunityParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.community.result.CommunityResultDubboDTO;

/**
 * Every operation takes and returns the same pair of DTOs, so a field added to either one reaches
 * all four calls.
 */
public interface CommunityManageDubboService {

	CommunityResultDubboDTO dubboQueryCommunityInfoByName(CommunityParamDubboDTO communityParamDubboDTO);

	/**
	 * 新增社区
	 * @param communityParamDubboDTO 参数
	 * @return 返回结果
	 */
	CommunityResultDubboDTO dubboExecuteRegisterCommunity(CommunityParamDubboDTO communityParamDubboDTO);

	/**
	 * 查询社区
	 * @param communityParamDubboDTO 参数
	 * @return 返回结果
	 */
	CommunityResultDubboDTO dubboQueryCommunityInfo(CommunityParamDubboDTO communityParamDubboDTO);

	/**
	 * 修改社区
	 * @param communityParamDubboDTO 参数
	 * @return 返回结果
	 */
	CommunityResultDubboDTO dubboExecuteModifyCommunity(CommunityParamDubboDTO communityParamDubboDTO);

}
