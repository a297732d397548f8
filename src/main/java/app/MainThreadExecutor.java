/*
 * Posts each command to a handler on the main looper, so commands run later on the main thread in
 * the order they were posted.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.tasks.zza;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
   private final Handler handler = new zza(Looper.getMainLooper());

   public MainThreadExecutor() {
   }

   @Override
   public final void execute(Runnable command) {
      this.handler.post(command);
   }
}
