/*
 * Runs each submitted command at once on the calling thread, with no queuing.
 */
package app;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
   @Override
   public final void execute(Runnable command) {
      command.run();
   }
}
