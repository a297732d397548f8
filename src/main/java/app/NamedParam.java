/*
 * Defines a parameter annotation kept at runtime for reflection. name must be given at every use,
 * while flag defaults to false.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface NamedParam {
    String name();
    boolean flag() default false;
}
