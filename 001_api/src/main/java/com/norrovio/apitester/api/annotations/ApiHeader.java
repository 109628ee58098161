/*
 * Runtime-visible name and description pair for a header; both values are required.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiHeader {
    String name();
    String description();
}
