/*
 * Builds a component from a Context and declares which other initializers it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<? extends ComponentInitializer<?>>> dependencies();
}
