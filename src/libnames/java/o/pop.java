// Stands for Coil's coil.request.ImageRequest (INotificationSideChannel = ImageRequest.Builder: INotificationSideChannel
// = data, ate_ = target, atd_ = placeholder, atc_ = error, cancel = build).
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ImageRequest;

public final class pop {
    private pop() {
    }

    public static final class INotificationSideChannel {
        private final ImageRequest.Builder builder;

        public INotificationSideChannel(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        public INotificationSideChannel INotificationSideChannel(Object data) {
            builder.data(data);
            return this;
        }

        public INotificationSideChannel ate_(ImageView imageView) {
            builder.target(imageView);
            return this;
        }

        public INotificationSideChannel atd_(Drawable drawable) {
            builder.placeholder(drawable);
            return this;
        }

        public INotificationSideChannel atc_(Drawable drawable) {
            builder.error(drawable);
            return this;
        }

        public ImageRequest cancel() {
            return builder.build();
        }
    }
}
