package o;

import android.content.Context;

/**
 * Holds a context, two callbacks and a tag. create returns the ReaderStateImpl implementation.
 */
public abstract class ReaderStateHolder {

    /**
     * Creates a new instance of ReaderStateImpl class.
     *
     * @param applicationContext the context
     * @param callback1          the first callback
     * @param callback2          the second callback
     * @param tag                the tag
     */
    public static ReaderStateHolder create(Context applicationContext, Callback callback1,
                                           Callback callback2, String tag) {
        return new ReaderStateImpl(applicationContext, callback1, callback2, tag);
    }

    public abstract Context context();

    public abstract Callback firstCallback();

    public abstract Callback secondCallback();

    public abstract String tag();
}
