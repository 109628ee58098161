package com.norrovio.apitester.api.entities;

import java.util.*;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * One request mapping; an ApiDecorator may change its public fields in place.
 */
public class Mapping {
    public Set<String> urls;
    public Set<RequestMethod> methods;
    public List<Param> params = new ArrayList<>();
    public Map<HttpStatus, String> errors = new LinkedHashMap<>();
}
