/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 转移接续临时个人账户信息
 */
public class TempActMsg implements Serializable {

    private static final long serialVersionUID = -906629343526223572L;

}
