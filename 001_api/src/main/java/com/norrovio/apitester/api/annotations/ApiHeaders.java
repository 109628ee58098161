/*
 * Runtime-visible container of ApiHeader entries; because it is inherited, subclasses see it when
 * it is placed on a class.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiHeaders {
    ApiHeader[] value() default {};
}
