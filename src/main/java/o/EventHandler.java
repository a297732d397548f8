/*
 * Callback interface whose single method receives an Event to handle.
 */
package o;

public interface EventHandler {
   void cancelAll(Event event);
}
