/*
 * Callback interface with one method that receives a ValueEvent; it can be implemented as a
 * lambda.
 */
package app;

public interface ValueEventListener {
    void onEvent(ValueEvent event);
}
