/*
 * Serializable type with no fields, so serializing it writes no field data.
 */
package com.neusoft.sl.si.finance.dubbo.dto.param;

import java.io.Serializable;

/**
 * 报文签名信息
 */
public class CaInfo implements Serializable {

    private static final long serialVersionUID = -1766540950614853903L;

}
