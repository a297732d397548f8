/*
 * Declares one method through which implementers supply an Android Context.
 */
package o;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
