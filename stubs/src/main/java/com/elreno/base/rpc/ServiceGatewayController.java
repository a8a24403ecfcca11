package com.elreno.base.rpc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the remote-service framework that exposes the service beans to other centres:
 * POST /rpc/{beanName}/{method} of a {@code @Service} bean with a JSON array of the arguments
 * (signed in) calls the bean's public method of that name whose parameters take the arguments and
 * answers its result as JSON. An exception of the service answers {"error": class, "message": text}.
 */
@RestController
public class ServiceGatewayController {

    private final ApplicationContext context;

    private final ObjectMapper objectMapper;

    public ServiceGatewayController(ApplicationContext context, ObjectMapper objectMapper) {
        this.context = context;
        this.objectMapper = objectMapper;
    }

    @PostMapping("/rpc/{beanName}/{method}")
    public Object call(@PathVariable String beanName, @PathVariable String method, @RequestBody JsonNode args) throws IllegalAccessException {
        Object bean = context.getBean(beanName);
        if (!AopUtils.getTargetClass(bean).isAnnotationPresent(Service.class)) {
            throw new IllegalArgumentException(beanName + " is no service bean");
        }
        for (Method candidate : AopUtils.getTargetClass(bean).getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.size()) {
                Object[] values = convert(candidate, args);
                if (values == null) {
                    continue;
                }
                try {
                    return candidate.invoke(bean, values);
                } catch (InvocationTargetException e) {
                    Map<String, String> error = new LinkedHashMap<>();
                    error.put("error", e.getCause().getClass().getName());
                    error.put("message", e.getCause().getMessage());
                    return error;
                }
            }
        }
        throw new IllegalArgumentException("no method " + method + " taking these " + args.size() + " arguments on " + beanName);
    }

    /** The arguments in the method's parameter types, or null when they do not fit (an overload may). */
    private Object[] convert(Method candidate, JsonNode args) {
        Type[] types = candidate.getGenericParameterTypes();
        Object[] values = new Object[types.length];
        try {
            for (int i = 0; i < types.length; i++) {
                values[i] = objectMapper.readValue(objectMapper.treeAsTokens(args.get(i)), objectMapper.constructType(types[i]));
            }
        } catch (IOException e) {
            return null;
        }
        return values;
    }
}
