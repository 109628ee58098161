/*
 * Kinds of parameter location, with REQUEST serving as the paramType default in ApiExtraParam.
 */
package com.norrovio.apitester.api.annotations;

public enum ParamType {
    RETURN,
    PATH,
    REQUEST,
    BODY,
    HEADER
    ;
}
