/*
 * Runtime-visible description of one extra parameter, in which name, type and description are
 * required.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiExtraParam {
    String name();

    /**
     * A raw Class, so any type is accepted without a generic bound.
     */
    Class type();

    /**
     * Defaults to REQUEST; the boolean flags below default to false and defaultValue to an empty
     * string.
     */
    ParamType paramType() default ParamType.REQUEST;

    String description();

    String defaultValue() default "";

    boolean collection() default false;

    boolean mandatory() default false;

    boolean deprecated() default false;

    boolean secret() default false;

}
