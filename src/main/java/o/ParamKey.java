package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A method argument as key of parameters.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamKey {
    /**
     * Whether the parameter is required.
     * <p>
     * Defaults to <tt>false</tt>.
     *
     * @return {@code true} if the parameter is required.
     */
    boolean required() default false;

    /**
     * The name of the key.
     *
     * @return name of the key
     */
    String value();
}
