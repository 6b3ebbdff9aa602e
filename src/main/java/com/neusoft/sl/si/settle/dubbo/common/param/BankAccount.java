/*
 * Serializable type with no fields, so serializing it writes no field data.
 */
package com.neusoft.sl.si.settle.dubbo.common.param;

import java.io.Serializable;

/**
 * 银行账号
 */
public class BankAccount implements Serializable {

    private static final long serialVersionUID = 5220019451612021477L;

}
