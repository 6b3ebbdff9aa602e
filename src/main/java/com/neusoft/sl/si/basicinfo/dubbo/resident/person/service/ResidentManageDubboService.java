/*
 * Declares the remote contract for resident registration: single and batch registration,
 * modification, pause, resume and stop. Each call takes one parameter object and returns one
 * result object, and the interface itself holds no state. Registration and modification use the
 * same ResidentRegisterParam and ResidentRegisterResult pair. Pause and resume share
 * ResidentParamDTO and ResidentResultDTO. Batch registration and stop each have types of their
 * own.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.service;

import com.neusoft.sl.si.basicinfo.dubbo.resident.person.param.ResidentListParamDTO;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.param.ResidentParamDTO;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.param.ResidentRegisterParam;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.param.ResidentStopParam;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.result.ResidentListResultDTO;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.result.ResidentRegisterResult;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.result.ResidentResultDTO;
import com.neusoft.sl.si.basicinfo.dubbo.resident.person.result.ResidentStopResult;

public abstract interface ResidentManageDubboService  {
	/**
	 * 居民注册dubbo服务接口
	 * @param param
	 * @return
	 */
    public abstract ResidentRegisterResult dubboResidentRegist(ResidentRegisterParam param);
	/**
	 * 居民批量注册dubbo服务接口
	 * @param param
	 * @return
	 */
    public abstract ResidentListResultDTO dubboBatch(ResidentListParamDTO param);
    /**
	 * 居民注册维护dubbo服务接口
	 * @param param
	 * @return
	 */
    public abstract ResidentRegisterResult dubboResidentModify(ResidentRegisterParam param);
    /**
     * 居民注册暂停dubbo服务接口
     * @param param
     * @return
     */
    public abstract ResidentResultDTO dubboResidentPause(ResidentParamDTO param);
    
    /**
     * Takes and returns the same types as dubboResidentPause above, so one parameter shape serves
     * both calls.
     */
    public abstract ResidentResultDTO dubboResidentResume(ResidentParamDTO param);
   /**
     * 居民注册终止dubbo服务接口
     * @param param
     * @return
     */
    
    public abstract ResidentStopResult dubboResidentStop(ResidentStopParam param);
}
