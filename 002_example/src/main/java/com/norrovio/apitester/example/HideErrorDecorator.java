/*
 * Component that ApiController picks up as an ApiDecorator to prune the published mappings.
 */
package com.norrovio.apitester.example;

import com.norrovio.apitester.api.ApiDecorator;
import com.norrovio.apitester.api.entities.Mapping;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class HideErrorDecorator implements ApiDecorator {

    @Override
    public void processMappings(final List<Mapping> api) {
        // Drops every mapping whose URL set includes /error, so that endpoint is not described.
        api.removeIf(mapping -> mapping.urls.contains("/error"));
    }
}
