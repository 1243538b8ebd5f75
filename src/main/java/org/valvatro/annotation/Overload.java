package org.valvatro.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It has the same name as another method, but has a different type or number of parameters
 */
@Target(value = {ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface Overload {
}
