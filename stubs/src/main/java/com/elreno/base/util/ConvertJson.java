package com.elreno.base.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's marker of a request field that arrives as JSON text under the
 * given name; the program's JSON bodies bind such fields directly, so nothing reads the mark.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {

    String value();
}
