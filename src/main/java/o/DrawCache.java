/*
 * Keeps an offscreen image of a drawing so it can be replayed. drawCached reuses or recreates the
 * image, points the shared drawContextHolder's context at it with the given density, direction and
 * size, draws defaults and then the caller's block, and restores the previous context. drawInto
 * then copies the result into another DrawScope and requires drawCached to have run first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCache {
    private CacheImage cachedImage;
    private CachedSize cachedSize;
    /**
     * Holds the size last requested through drawCached; drawInto passes it to the draw call.
     */
    private long cachedKey = IntSizes.Companion.empty();
    private Density cachedDensity;
    private LayoutDirection cachedLayoutDirection = LayoutDirection.Ltr;
    private int cachedFilterQuality = ImageCache.Companion.defaultQuality();
    private final DrawContextHolder drawContextHolder = new DrawContextHolder();

    public final CachedSize getCachedSize() {
        return this.cachedSize;
    }

    // Draws into the cached image, recreating it when the requested size exceeds it or the quality changed.
    public final void drawCached(int filterQuality, long size, Density density, LayoutDirection layoutDirection, Function1<? super DrawScope, Unit> block) {
        this.cachedDensity = density;
        this.cachedLayoutDirection = layoutDirection;
        CachedSize cachedSize = this.cachedSize;
        CacheImage cacheImage = this.cachedImage;
        // A cache that is larger than needed is reused, but a new one is made when none exists,
        // when either dimension grows or when the quality changes; for example, cached 200x100
        // with a request of 150x120 fails on height 120 > 100 and is recreated at 150x120.
        if (cachedSize == null || cacheImage == null || IntSizes.width(size) > cachedSize.getWidth() || IntSizes.height(size) > cachedSize.getHeight() || !ImageCache.isSame(this.cachedFilterQuality, filterQuality)) {
            cachedSize = ImageCacheFactory.create$default(IntSizes.width(size), IntSizes.height(size), filterQuality, false, null, 24, null);
            cacheImage = ImageUtils.create(cachedSize);
            this.cachedSize = cachedSize;
            this.cachedImage = cacheImage;
            this.cachedFilterQuality = filterQuality;
        }
        // This is stored even when the image is reused, so a smaller request on a larger image
        // records the smaller size.
        this.cachedKey = size;
        DrawContextHolder drawContextHolder = this.drawContextHolder;
        long packedSize = Sizes.toSize(size);
        // The holder's current context values are saved so that they can be put back after
        // drawing; the restore runs only if block returns normally.
        DrawContextHolder.Scope previousContext = drawContextHolder.getContext();
        Density previousDensity = previousContext.getDensity();
        LayoutDirection previousLayoutDirection = previousContext.getLayoutDirection();
        CacheImage previousImage = previousContext.getImage();
        long previousSize = previousContext.getSize();
        DrawContextHolder.Scope newContext = drawContextHolder.getContext();
        newContext.setDensity(this.cachedDensity);
        newContext.setLayoutDirection(this.cachedLayoutDirection);
        newContext.setImage(cacheImage);
        newContext.setSize(packedSize);
        // prepare and finish bracket all drawing done into the cached image.
        cacheImage.prepare();
        DrawScope drawScope = (DrawScope) drawContextHolder;
        // The defaults are drawn before block, so block's output lands on top of them.
        drawWithDefaults(drawScope);
        block.invoke(drawScope);
        cacheImage.finish();
        DrawContextHolder.Scope restoredContext = drawContextHolder.getContext();
        restoredContext.setDensity(previousDensity);
        restoredContext.setLayoutDirection(previousLayoutDirection);
        restoredContext.setImage(previousImage);
        restoredContext.setSize(previousSize);
        cachedSize.prepare();
    }

    public final void drawInto(DrawScope drawScope, float alpha, DrawStyle drawStyle) {
        CachedSize cachedSize = this.cachedSize;
        // Nothing has been cached until drawCached has run at least once.
        if (cachedSize == null) {
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
        }
        DrawScopeUtils.drawImage$default(drawScope, cachedSize, 0L, this.cachedKey, 0L, 0L, alpha, null, drawStyle, 0, 0, 858, null);
    }

    private final void drawWithDefaults(DrawScope drawScope) {
        DrawScopeUtils.drawDefaults$default(drawScope, ColorDefaults.Companion.defaultColor(), 0L, 0L, 0.0f, null, null, BlendModeDefaults.Companion.defaultMode(), 62, null);
    }
}
