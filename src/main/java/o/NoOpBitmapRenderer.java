/*
 * A BitmapStore that keeps nothing.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class NoOpBitmapRenderer implements BitmapStore {
    @Override
    public void renderBitmap(MemoryStore.Key rendering, Bitmap bitmap, Map<String, ? extends Object> map, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }

    /**
     * Always null, so every lookup misses and callers must render or load afresh.
     */
    @Override
    public MemoryStore.Value get(MemoryStore.Key rendering) {
        return null;
    }
}
