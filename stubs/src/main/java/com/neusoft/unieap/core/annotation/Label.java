package com.neusoft.unieap.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host framework's annotation giving a property its display label, which can't
 * be had here. Left out of the packaged jar; a user of the jar brings the real one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    String value();
}
