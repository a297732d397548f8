/*
 * Creates a new SelectorClient for the given Context on each call and returns it as a SelectorApi.
 */
package o;

import android.content.Context;

public final class SelectorFactory {
    public static SelectorApi create(Context context) {
        return new SelectorClient(context);
    }
}
