/*
 * Callback that takes a context, two arguments and extra values, and returns any result.
 */
package o;

public interface ScreenEventHandler {
    Object onEvent(ScreenEventContext context, ScreenEventArgument first, ScreenEventArgument second, Object[] args);
}
