package ZalmeTo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import imaging.FocusSearchHelper;

/**
 * The blurred backdrop of the contextual container: a picture of an activity's window, and that picture blurred,
 * through the tree's screen and blur helper (imaging.FocusSearchHelper).
 */
public final class BitmapHelper {
    // The default blur: full scale at the largest radius, as the tree's other blurred backdrop (UtilsExtension.blurry).
    private static final float DEFAULT_SCALE = 1.0f;
    private static final float DEFAULT_RADIUS = 25.0f;

    private BitmapHelper() {
    }

    public static Bitmap captureActivityBitmap(Activity activity) {
        return FocusSearchHelper.INSTANCE.captureScreen(activity);
    }

    public static Bitmap blurBitmapDefault(Context context, Bitmap bitmap) {
        return FocusSearchHelper.INSTANCE.blurBitmap(context, bitmap, DEFAULT_SCALE, DEFAULT_RADIUS);
    }
}
