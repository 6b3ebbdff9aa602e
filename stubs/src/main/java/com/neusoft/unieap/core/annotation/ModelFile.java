package com.neusoft.unieap.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host framework's annotation naming a class's model file, which can't be had
 * here. Left out of the packaged jar; a user of the jar brings the real one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelFile {
    String value();
}
