/*
 * Listener with one method for a completed task and one for a stop event.
 */
package app;

interface StopCallback<TResult> {
   void onSuccess(CompletedTask task);

   void onStop();
}
