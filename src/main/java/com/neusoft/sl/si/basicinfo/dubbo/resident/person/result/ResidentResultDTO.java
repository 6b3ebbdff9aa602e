package com.neusoft.sl.si.basicinfo.dubbo.resident.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * An empty result type extending DubboResultBase; all its state comes from that base class.
 */
public class ResidentResultDTO extends DubboResultBase {

	private static final long serialVersionUID = 2122118212510768382L;

}
