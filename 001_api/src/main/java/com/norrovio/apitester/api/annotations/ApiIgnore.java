/*
 * Runtime-visible marker with no elements, allowed only on types and methods, so its presence
 * alone carries meaning.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiIgnore {
}
