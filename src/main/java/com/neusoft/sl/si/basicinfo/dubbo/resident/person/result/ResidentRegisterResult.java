package com.neusoft.sl.si.basicinfo.dubbo.resident.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * An empty result type extending DubboResultBase; all its state comes from that base class.
 */
public class ResidentRegisterResult extends DubboResultBase {

	private static final long serialVersionUID = -2103559019406672464L;

}
