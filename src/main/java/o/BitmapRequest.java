package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * A request that delivers a {@link Bitmap}.
 */
public class BitmapRequest extends BaseRequest<Bitmap> {
    /** Timeout in milliseconds passed to the retry policy */
    private static final int GEOPOINT_REQUEST_TIMEOUT_MS = 1000;

    /** Number of retries passed to the retry policy */
    private static final int GEOPOINT_REQUEST_MAX_RETRIES = 2;

    /** Backoff multiplier passed to the retry policy */
    private static final float GEOPOINT_REQUEST_BACKOFF_MULT = 2f;

    private final Object mLock = new Object();

    private ResponseCallbacks.Listener<Bitmap> mListener;
    private final Bitmap.Config mDecodeConfig;
    private final int mMaxWidth;
    private final int mMaxHeight;
    private final ImageView.ScaleType mScaleType;

    /** Lock shared by all instances */
    private static final Object DECODE_LOCK = new Object();

    /**
     * Creates a new image request.
     *
     * @param url URL of the image
     * @param listener Listener to receive the decoded bitmap
     * @param maxWidth Maximum width to decode this bitmap to
     * @param maxHeight Maximum height to decode this bitmap to
     * @param scaleType The ImageViews ScaleType
     * @param decodeConfig Format to decode the bitmap to
     * @param errorListener Error listener
     */
    public BitmapRequest(String url, ResponseCallbacks.Listener<Bitmap> listener,
                         int maxWidth, int maxHeight, ImageView.ScaleType scaleType,
                         Bitmap.Config decodeConfig, ResponseCallbacks.ErrorListener errorListener) {
        super(0, url, errorListener);
        // Every bitmap request gets the same retry settings, whatever the caller passes: a 1000 ms
        // timeout, 2 retries and a backoff multiplier of 2.
        setRetryPolicy(new BackoffRetryPolicy(GEOPOINT_REQUEST_TIMEOUT_MS,
                GEOPOINT_REQUEST_MAX_RETRIES, GEOPOINT_REQUEST_BACKOFF_MULT));
        // Width, height, scale type and decode config are stored unchanged; nothing here checks
        // their range or nulls.
        mListener = listener;
        mDecodeConfig = decodeConfig;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
        mScaleType = scaleType;
    }

    @Override
    public BaseRequest.Priority getPriority() {
        // Fixed at LOW for every bitmap request, independent of the constructor arguments.
        return BaseRequest.Priority.LOW;
    }

}
