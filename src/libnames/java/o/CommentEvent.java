// Stands for Coil's coil.Coil / coil.ImageLoader (notify = Coil.imageLoader, cancelAll = ImageLoader.enqueue).
package o;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

public final class CommentEvent {
    private final ImageLoader loader;

    private CommentEvent(ImageLoader loader) {
        this.loader = loader;
    }

    public static CommentEvent notify(Context context) {
        return new CommentEvent(Coil.imageLoader(context));
    }

    public Disposable cancelAll(ImageRequest request) {
        return loader.enqueue(request);
    }
}
