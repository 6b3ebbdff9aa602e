/*
 * Serializable type with no fields, so serializing it writes no field data.
 */
package com.neusoft.sl.si.settle.dubbo.common.param;

import java.io.Serializable;

/**
 * 人员基本信息
 */
public class PersonBaseInfo implements Serializable {

    private static final long serialVersionUID = 7806171390803537929L;

}
