/*
 * Fluent API that processes a bitmap into an ImageView: builder returns a Builder that collects
 * radius and sampling into one TransmitterActionsModule, load wraps the bitmap in a BitmapRequest,
 * and apply adds the bitmap's size before processing. With async set, BusinessError does the work
 * and a callback sets the drawable; otherwise BitmapProcessor.process runs on the calling thread.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class EmptyProductsError {
    private static final String TAG = "Blurry";

    static String getTag() {
        return TAG;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final View tagView;
        private final TransmitterActionsModule params;
        private final Context context;
        private boolean async;
        private boolean durationSet;
        private int duration = 300;

        public Builder(Context context) {
            this.context = context;
            View view = new View(context);
            this.tagView = view;
            view.setTag(getTag());
            // One params object per builder; load passes this reference, not a copy, so every
            // BitmapRequest from the same builder shares it and sees later radius or sampling
            // calls.
            this.params = new TransmitterActionsModule();
        }

        public Builder radius(int radius) {
            this.params.radius = radius;
            return this;
        }

        public Builder sampling(int sampling) {
            this.params.sampling = sampling;
            return this;
        }

        public Builder async() {
            this.async = true;
            return this;
        }

        public Builder duration(int duration) {
            this.durationSet = true;
            this.duration = duration;
            return this;
        }

        public BitmapRequest load(Bitmap bitmap) {
            return new BitmapRequest(this.context, bitmap, this.params, this.async);
        }
    }

    public static class BitmapRequest {
        private final Context context;
        private final Bitmap bitmap;
        private final TransmitterActionsModule params;
        private final boolean async;

        public BitmapRequest(Context context, Bitmap bitmap, TransmitterActionsModule params, boolean async) {
            this.context = context;
            this.bitmap = bitmap;
            this.params = params;
            this.async = async;
        }

        public void apply(ImageView imageView) {
            // Width and height come from the bitmap at apply time and overwrite values another
            // request sharing these params wrote.
            this.params.width = this.bitmap.getWidth();
            this.params.height = this.bitmap.getHeight();
            if (this.async) {
                // The drawable is built with the request's context resources, while processing is
                // given the view's context.
                new BusinessError(imageView.getContext(), this.bitmap, this.params, new BusinessError.Callback() {
                    @Override
                    public void onResult(Bitmap bitmap) {
                        imageView.setImageDrawable(new BitmapDrawable(BitmapRequest.this.context.getResources(), bitmap));
                    }
                }).start();
                // Returning here keeps the synchronous path from processing the bitmap a second
                // time.
                return;
            }
            imageView.setImageDrawable(new BitmapDrawable(this.context.getResources(), BitmapProcessor.process(imageView.getContext(), this.bitmap, this.params)));
        }
    }
}
