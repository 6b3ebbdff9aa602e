/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 省级暂存凭证明细信息
 */
public class ProvCertificateItem implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;

}
