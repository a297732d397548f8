/*
 * Returns FirebaseIidMessengerCompat whenever the legacy MessengerCompat name is requested, and
 * passes every other name to the parent class's loading logic.
 */
package app;

import android.os.Build;
import android.util.Log;

// Resolves the legacy MessengerCompat class name to its renamed replacement.
public final class CompatClassLoader extends ClassLoader {
   @Override
   protected final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      if (name != "com.google.android.gms.iid.MessengerCompat" && (name == null || !name.equals("com.google.android.gms.iid.MessengerCompat"))) {
         return super.loadClass(name, resolve);
      } else {
         // The debug message is written only when the CloudMessengerCompat tag is loggable at
         // debug level (3); the class returned is the same either way.
         if (!Log.isLoggable("CloudMessengerCompat", 3)) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt != 23 || !Log.isLoggable("CloudMessengerCompat", 3)) {
               return FirebaseIidMessengerCompat.class;
            }
         }

         Log.d("CloudMessengerCompat", "Using renamed FirebaseIidMessengerCompat class");
         return FirebaseIidMessengerCompat.class;
      }
   }
}
