/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 省级联系函信息
 */
public class ProvContactNote implements Serializable {

    private static final long serialVersionUID = -5811192318054690950L;

}
