/*
 * Declares access to a delegate and unregistering by context, for one or for all.
 */
package o;

import android.content.Context;

public interface ComponentRegistry {
    ComponentDelegate getDelegate();

    void unregister(Context context);

    void unregisterAll(Context context);
}
