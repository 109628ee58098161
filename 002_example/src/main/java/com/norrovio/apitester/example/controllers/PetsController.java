/*
 * Sample endpoint that exercises the annotations ApiController reads: a class-level header, a
 * method-level error and extra parameter, and a secret request header.
 */
package com.norrovio.apitester.example.controllers;

import com.norrovio.apitester.api.annotations.*;
import com.norrovio.apitester.example.entities.AnEnumeration;
import com.norrovio.apitester.example.entities.Pets;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.*;

@RestController
@ApiHeaders(@ApiHeader(name = "X-Client", description = "Calling client"))
public class PetsController implements IController {

    @GetMapping("/pets/{pet}")
    @ApiErrors(@ApiError(value = HttpStatus.BAD_REQUEST, description = "Not a Pets name"))
    @ApiExtraParams(@ApiExtraParam(name = "verbose", type = Boolean.class,
            description = "Ignored", defaultValue = "false", deprecated = true))
    public String pet(@PathVariable final Pets pet, @RequestParam final AnEnumeration count,
            @ApiSecret @RequestHeader final String token) {
        // Ordinal is zero-based: count=TWO_VALUES yields "2 CAT" in the test.
        return (count.ordinal() + 1) + " " + pet;
    }
}
