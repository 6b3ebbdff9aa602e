/*
 * Serializable type with no fields; only its fixed serialVersionUID is declared.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import java.io.Serializable;

/**
 * 养老保险转移凭证
 */
public class PensionCertificate implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;

}
