package com.neusoft.sl.si.dubbo.gateway;

/**
 * 对外提供的dubbo服务的公共接口
 */
public interface DubboServiceFacade {
}
