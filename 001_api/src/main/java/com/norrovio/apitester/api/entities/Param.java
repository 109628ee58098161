/*
 * Immutable record for one parameter, header or return-value entry of a Mapping.
 */
package com.norrovio.apitester.api.entities;

import com.norrovio.apitester.api.annotations.ParamType;

public record Param(String name, Class<?> type, ParamType paramType, String description,
        String defaultValue, boolean collection, boolean mandatory, boolean deprecated,
        boolean secret) {
}
