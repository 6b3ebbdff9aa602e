package com.neusoft.sl.si.basicinfo.dubbo.resident.person.result;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * An empty result type extending DubboResultBase; all its state comes from that base class.
 */
public class ResidentStopResult extends DubboResultBase {

	private static final long serialVersionUID = -2658095048643252134L;

}
