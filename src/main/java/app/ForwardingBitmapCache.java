/*
 * Passes each blur request's bitmap to a RenderQueue, together with flags that BitmapUtils
 * computes from that bitmap. The class keeps no bitmaps of its own; its only state is the queue.
 */
package app;

import android.graphics.Bitmap;

import java.util.Map;

public final class ForwardingBitmapCache implements BitmapCache {
    private final RenderQueue renderQueue;

    public ForwardingBitmapCache(RenderQueue renderQueue) {
        this.renderQueue = renderQueue;
    }

    @Override
    public RenderResult create(RenderRequest renderRequest) {
        return null;
    }

    @Override
    public void blur(RenderRequest renderRequest, Bitmap bitmap, Map<String, ? extends Object> map) {
        this.renderQueue.renderBitmap(renderRequest, bitmap, map, BitmapUtils.getBitmapFlags(bitmap));
    }

    @Override
    public void setLevel(int i) {
    }
}
