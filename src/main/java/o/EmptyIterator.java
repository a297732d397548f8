/*
 * Contract for mapping an ImageTask.Request to a result, taking a request with its Bitmap and
 * string-keyed map, and accepting an int.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface EmptyIterator {
    ImageTask.Result cancelAll(ImageTask.Request request);

    void asJ_(ImageTask.Request request, Bitmap bitmap, Map<String, ? extends Object> map);

    void INotificationSideChannel(int i);
}
