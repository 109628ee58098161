/*
 * Hook interface whose default processMappings does nothing, so implementers override it only when
 * needed.
 */
package com.norrovio.apitester.api;

import com.norrovio.apitester.api.entities.Mapping;

import java.util.List;

public interface ApiDecorator {

    default void processMappings(final List<Mapping> api) {
    }
}
