/*
 * Serializable type with no fields, so serializing it writes no field data.
 */
package com.neusoft.sl.si.finance.dubbo.dto.param;

import java.io.Serializable;

/**
 * 报文头
 */
public class GrpHdr implements Serializable {

    private static final long serialVersionUID = 1692635863719171131L;

}
