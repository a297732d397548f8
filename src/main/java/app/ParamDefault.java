/*
 * Defines a documented parameter annotation retained at runtime. Its only element, flag, is false
 * unless it is set where the annotation is used.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = {ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ParamDefault {
    boolean flag() default false;
}
