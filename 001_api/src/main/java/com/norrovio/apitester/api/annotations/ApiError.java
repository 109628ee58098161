/*
 * Runtime-visible annotation pairing an HTTP status with a description; neither element has a
 * default, so both must be given.
 */
package com.norrovio.apitester.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.http.HttpStatus;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiError {

    HttpStatus value();

    String description();
}
