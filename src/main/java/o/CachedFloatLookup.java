/*
 * Computes the horizontal position of a text offset by asking a LineLayout owner for its primary
 * or secondary horizontal value, and keeps the last answer in a one-entry cache. Each public
 * method fixes three flags and calls lookup. lookup folds the offset and a variant number into a
 * single key, and returns the stored float when that key matches.
 */
package o;

final class CachedFloatLookup
{

    public CachedFloatLookup(LineLayout owner)
    {
        this.owner = owner;
        // A start key of -1 cannot equal offset * 4 + variant for any non-negative offset, so the
        // first lookup always misses.
        cachedKey = -1;
    }

    // Caches the last position, keyed by offset and variant, when asked to.
    private final float lookup(int offset, boolean upstream, boolean cache, boolean primary)
    {
        boolean atLineBoundary;
        int variant = 0;
        // Line boundaries are only tested for upstream queries. Otherwise atLineBoundary stays
        // false, so only variants 1 and 3 can occur.
        if (upstream)
        {
            int line = LayoutUtils.getLineForOffset(owner.getLayout(), offset, upstream);
            int lineStart = owner.getLineStart(line);
            int lineEnd = owner.getLineEnd(line);
            atLineBoundary = offset == lineStart || offset == lineEnd;
        } else
        {
            atLineBoundary = false;
        }
        // Variant 0 is primary at a line start or end, 1 is primary elsewhere, 2 is secondary at a
        // boundary, and 3 is secondary elsewhere.
        if (primary)
        {
            if (!atLineBoundary)
                variant = 1;
        } else
        if (atLineBoundary)
            variant = 2;
        else
            variant = 3;
        // Variant is below 4, so each offset gets its own block of four keys. For example, offset
        // 5 with variant 1 gives key 21, and offset 6 starts at 24. The upstream flag is not part
        // of the key, so getFast and peek can return a value that getCached or getExact stored.
        int key = offset * 4 + variant;
        if (cachedKey == key)
        {
            return cachedValue;
        }
        float f;
        if (primary)
            f = owner.getPrimaryHorizontal(offset, upstream);
        else
            f = owner.getSecondaryHorizontal(offset, upstream);
        // Only getCached and getExact store results; getFast and peek read the cache but never
        // write to it.
        if (cache)
        {
            cachedKey = key;
            cachedValue = f;
        }
        return f;
    }

    private int cachedKey;
    private float cachedValue;
    private final LineLayout owner;

    public final float getCached(int i)
    {
        return lookup(i, true, true, false);
    }

    public final float getExact(int i)
    {
        return lookup(i, true, true, true);
    }

    public final float getFast(int i)
    {
        return lookup(i, false, false, true);
    }

    public final float peek(int i)
    {
        return lookup(i, false, false, false);
    }
}
