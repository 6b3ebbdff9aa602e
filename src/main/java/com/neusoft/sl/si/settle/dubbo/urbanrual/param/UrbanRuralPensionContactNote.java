/*
 * An empty serializable class whose fixed serialVersionUID keeps its serialized form stable across
 * builds.
 */
package com.neusoft.sl.si.settle.dubbo.urbanrual.param;

import java.io.Serializable;

/**
 * 城居转退联络单
 */
public class UrbanRuralPensionContactNote implements Serializable {

    private static final long serialVersionUID = 229546703727773797L;

}
