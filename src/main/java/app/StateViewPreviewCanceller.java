/*
 * Callback that cancels an entry identified by its converter and an integer priority.
 */
package app;

public interface StateViewPreviewCanceller {
   void cancelEntry(ValueConverter converter, int priority);
}
