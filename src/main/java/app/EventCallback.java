/*
 * Single-method listener that receives a CallbackEvent.
 */
package app;

public interface EventCallback {
  void onEvent(CallbackEvent paramCallbackEvent);
}
