package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

/**
 * A marker with no members, kept at runtime so reflection can find it.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(value = AnnotationRetention.RUNTIME)
public @interface RecyclerExtensionKt {
}
