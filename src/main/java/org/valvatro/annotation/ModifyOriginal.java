package org.valvatro.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It can be clearly understood that methods or arguments are modified by this call.
 *
 * e.g.
 *      getRandom(List<Integer> o ) {
 *          ...
 *          o.addAll(.... )
 *      }
 *
 */
@Target(value = {ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ModifyOriginal {
}
