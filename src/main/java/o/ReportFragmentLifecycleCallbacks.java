/*
 * Adapts an ActionModeHandler to the platform ActionMode.Callback by forwarding each callback to
 * it. The handler's boolean result is passed back unchanged, so the handler decides whether the
 * mode starts, whether it is refreshed, and whether a menu click is consumed.
 */
package o;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ReportFragmentLifecycleCallbacks implements ActionMode.Callback {
   private final ActionModeHandler callbacks;

   public ReportFragmentLifecycleCallbacks(ActionModeHandler handler) {
      this.callbacks = handler;
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return this.callbacks.onActionItemClicked(mode, item);
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return this.callbacks.onCreateActionMode(mode, menu);
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.callbacks.onPrepareActionMode(mode, menu);
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      // The handler's destroy method takes no arguments, so the ending mode is not passed along.
      this.callbacks.onDestroyActionMode();
   }
}
