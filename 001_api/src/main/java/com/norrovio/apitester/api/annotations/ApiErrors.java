/*
 * Runtime-visible container of ApiError entries for methods and types; the empty default lets it
 * be applied without listing any entries.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Inherited
public @interface ApiErrors {
    ApiError[] value() default {};
}
