/*
 * Declares rendering a Bitmap with a string-keyed map and an int, plus two further operations.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface CircularQueue1 {
    void renderBitmap(iterator.notify notify, Bitmap bitmap, Map<String, ?> map, int i);

    void cancelAll(int i);

    iterator.INotificationSideChannel notify(iterator.notify notify);
}
