/*
 * Serves GET /apitester with a description of every Spring MVC request mapping. For each handler
 * method in RequestMappingHandlerMapping that has no ApiIgnore on its class or method, api builds
 * a Mapping. Since this controller carries ApiIgnore, it is left out. Each Mapping is filled from
 * the URL patterns, HTTP methods, reflected parameters and return type, plus header,
 * extra-parameter and error annotations. Every ApiDecorator bean may then edit the finished list
 * in place.
 */
package com.norrovio.apitester.api;

import static org.springframework.core.annotation.AnnotatedElementUtils.getMergedRepeatableAnnotations;

import com.norrovio.apitester.api.annotations.*;
import com.norrovio.apitester.api.entities.Mapping;
import com.norrovio.apitester.api.entities.Param;

import java.util.*;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@RestController
@ApiIgnore
public class ApiController {

    @Autowired
    private RequestMappingHandlerMapping handlerMapping;

    @Autowired
    private ObjectProvider<ApiDecorator> decorators;

    @GetMapping("/apitester")
    public List<Mapping> api() {
        final List<Mapping> api = new ArrayList<>();
        handlerMapping.getHandlerMethods().forEach((info, handler) -> {
            if (handler.getBeanType().isAnnotationPresent(ApiIgnore.class)
                    || handler.hasMethodAnnotation(ApiIgnore.class)) {
                return;
            }
            final Mapping mapping = new Mapping();
            mapping.urls = info.getPatternValues();
            mapping.methods = info.getMethodsCondition().getMethods();
            for (final var p : handler.getMethodParameters()) {
                // The first matching annotation wins. Anything that is not a path, body or header
                // parameter, including @RequestParam or an unannotated parameter, is listed as
                // REQUEST.
                final ParamType kind = p.hasParameterAnnotation(PathVariable.class) ? ParamType.PATH
                        : p.hasParameterAnnotation(RequestBody.class) ? ParamType.BODY
                        : p.hasParameterAnnotation(RequestHeader.class) ? ParamType.HEADER
                        : ParamType.REQUEST;
                mapping.params.add(new Param(p.getParameter().getName(), p.getParameterType(), kind,
                        null, null, false, false, false, p.hasParameterAnnotation(ApiSecret.class)));
            }
            // The return type goes after the method parameters as a nameless RETURN entry, so
            // entries taken from annotations always follow it.
            mapping.params.add(new Param(null, handler.getMethod().getReturnType(), ParamType.RETURN,
                    null, null, false, false, false, false));
            // Class annotations are read before method ones. So class headers come before method
            // entries, and a method ApiError for the same status overwrites the class description
            // in errors.
            for (final var element : List.of(handler.getBeanType(), handler.getMethod())) {
                for (final var h : getMergedRepeatableAnnotations(element, ApiHeader.class, ApiHeaders.class)) {
                    mapping.params.add(new Param(h.name(), String.class, ParamType.HEADER,
                            h.description(), null, false, false, false, false));
                }
                for (final var e : getMergedRepeatableAnnotations(element, ApiExtraParam.class, ApiExtraParams.class)) {
                    mapping.params.add(new Param(e.name(), e.type(), e.paramType(), e.description(),
                            e.defaultValue(), e.collection(), e.mandatory(), e.deprecated(), e.secret()));
                }
                for (final var e : getMergedRepeatableAnnotations(element, ApiError.class, ApiErrors.class)) {
                    mapping.errors.put(e.value(), e.description());
                }
            }
            api.add(mapping);
        });
        // Decorators see the complete list; with no ApiDecorator beans this step does nothing.
        decorators.forEach(decorator -> decorator.processMappings(api));
        return api;
    }
}
