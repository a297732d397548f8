/*
 * Declares a pair of lifecycle callbacks, each receiving an Android Context.
 */
package o;

import android.content.Context;

public interface ContextInitializer {
  void onCreate(Context context);

  void onDestroy(Context context);
}
