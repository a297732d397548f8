package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A glyph drawn from a shared character array. Immutable except for its flags.
 */
public class getCoroutineContextannotations {
    // Per-thread metadata item, reused between lookups.
    private static final ThreadLocal<getJobwork_runtime_ktx_release> cache =
            new ThreadLocal<>();

    private final doWork work;
    private final int index;
    // Low two bits: 0 until set, then 1 (false) or 2 (true); bit 0x4 is a separate marker.
    private volatile int flags = 0;

    getCoroutineContextannotations(final doWork work, final int index) {
        this.work = work;
        this.index = index;
    }

    /**
     * Draws this glyph with its typeface and restores the paint's previous typeface.
     */
    public void drawGlyph(final Canvas canvas, final float x, final float y, final Paint paint) {
        // save the typeface
        Typeface old = paint.getTypeface();
        // use the typeface for this glyph
        paint.setTypeface(work.afQ_());
        // draw the glyph
        canvas.drawText(work.INotificationSideChannel(), 2 * index, 2, x, y, paint);
        // restore the typeface
        paint.setTypeface(old);
    }

    /**
     * One metadata object is reused per thread and refilled for this index on every call. Read a
     * returned value before doing another lookup on the same thread, for any glyph.
     */
    private getJobwork_runtime_ktx_release loadMetadata() {
        getJobwork_runtime_ktx_release metadata = cache.get();
        if (metadata == null) {
            metadata = new getJobwork_runtime_ktx_release();
            cache.set(metadata);
        }
        work.INotificationSideChannelDefault().cancelAll(metadata, index);
        return metadata;
    }

    /** Returns the id of this glyph. */
    public int getId() {
        return loadMetadata().INotificationSideChannelDefault();
    }

    public int getFirstMetric() {
        return loadMetadata().asInterface();
    }

    public int getSecondMetric() {
        return loadMetadata().cancel();
    }

    public short getShortMetric() {
        return loadMetadata().asBinder();
    }

    /** Returns the low two flag bits. */
    public int getCheckState() {
        return flags & 3;
    }

    /** Stores the result in the low flag bits, keeping the marker bit. */
    public void setCheckResult(final boolean result) {
        int resultFlag = result ? 2 : 1;
        // Only the low two bits change. For example, flags 5 (marked, false) set to true becomes
        // 6.
        flags = (flags & 0x4) | resultFlag;
    }

    public void setMarked(final boolean marked) {
        // This keeps the check state and sets or clears the marker. For example, flags 6 with
        // marked false becomes 2.
        int markedFlag = getCheckState();
        if (marked) {
            markedFlag = markedFlag | 0x4;
        }
        flags = markedFlag;
    }

    /** Returns whether the marker bit is set. */
    public boolean isMarked() {
        return (flags & 0x4) > 0;
    }

    public boolean isMetadataFlagSet() {
        return loadMetadata().INotificationSideChannel();
    }

    public int getCodepointAt(final int position) {
        return loadMetadata().notify(position);
    }

    public int getCodepointsLength() {
        return loadMetadata().cancelAll();
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append(super.toString());
        b.append(", id:");
        b.append(Integer.toHexString(getId()));

        b.append(", codepoints:");
        // Every codepoint read repeats the metadata lookup.
        final int len = getCodepointsLength();
        for (int i = 0; i < len; i++) {
            b.append(Integer.toHexString(getCodepointAt(i)));
            b.append(" ");
        }

        return b.toString();
    }
}
