/*
 * Lets a caller ask any implementer for its Android Context.
 */
package o;

import android.content.Context;

public interface HasContext {
    Context getContext();
}
