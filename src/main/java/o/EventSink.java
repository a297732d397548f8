/*
 * Callback with two events, cancelled and notified, each passed a title, area, id and color value.
 */
package o;

public interface EventSink
extends CallbackBase {
    void onCancelled(String title, String area, int id, int color);

    void onNotified(String title, String area, int id, int colorRes);
}
