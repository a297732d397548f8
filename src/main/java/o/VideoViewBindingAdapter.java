/*
 * Resolves text offsets to either the minimum or maximum position, depending on the current mode,
 * and carries an enabled flag. setMode can change the mode at any time, and every later resolve
 * call follows the new value.
 */
package o;

public final class VideoViewBindingAdapter extends BoundaryResolver {

    private boolean enabled;

    private ViewBindingAdapter mode;

    public VideoViewBindingAdapter(ViewBindingAdapter mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public final void setMode(ViewBindingAdapter mode) {
        this.mode = mode;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public long resolveRange(CoroutineLiveData data, OffsetSource source, long packed) {
        int offset;
        // Any mode other than Min takes the max offset.
        if (this.mode == ViewBindingAdapter.Min) {
            offset = source.minOffset(PackedRange.unpack(packed));
        } else {
            offset = source.maxOffset(PackedRange.unpack(packed));
        }
        // Negative offsets are clamped to 0 before packing, so a minOffset of -3 is packed as 0.
        int i = offset >= 0 ? offset : 0;
        return PackedRange.Companion.pack(i);
    }

    @Override
    public int resolveStart(ClassesInfoCacheMethodReference reference, OffsetLookup lookup, int i) {
        if (this.mode == ViewBindingAdapter.Min) {
            return lookup.minOffset(i);
        }
        return lookup.maxOffset(i);
    }

    @Override
    public int resolveEnd(ClassesInfoCacheMethodReference reference, OffsetLookup lookup, int i) {
        if (this.mode == ViewBindingAdapter.Min) {
            return lookup.minOffset(i);
        }
        return lookup.maxOffset(i);
    }
}
