/*
 * Serializable type with no fields, so serializing it writes no field data.
 */
package com.neusoft.sl.si.settle.dubbo.common.param;

import java.io.Serializable;

/**
 * 单位基本信息
 */
public class UnitBaseInfo implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;

}
