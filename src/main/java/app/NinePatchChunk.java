/*
 * Parses the serialized nine-patch chunk that Android keeps for stretchable images and exposes its
 * stretch divisions, region colors and padding. fromBytes reads the buffer in one pass in native
 * byte order: a leading flag byte, three count bytes, two skipped ints, four padding ints, one
 * more skipped int, then the int arrays divX, divY and colors in that order. The accessors read
 * and write the same fields, and every method except the constructor also updates the static
 * sequence counters.
 */
package app;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NinePatchChunk
{
    public static final int STATE_NONE = 0;
    public static final int STATE_SET = 1;
    // Sequence counters; they only decide the parity checks below
    private static int nextSequence;
    private static int sequence;
    /**
     * Set by fromBytes or by the setters; the getters return these same arrays and Rect, so
     * changes a caller makes to them reach this chunk.
     */
    private int[] colors;
    private int[] divX;
    private int[] divY;
    private Rect padding;
    
    static {
        NinePatchChunk.sequence = 1;
    }
    
    public NinePatchChunk() {
        // Padding starts as an empty Rect so fromBytes can assign its four edges directly.
        this.padding = new Rect();
    }
    
    /**
     * Division counts must be nonzero and even: 2 or 4 pass, while 0 or 3 throw RuntimeException
     * with the count in the message.
     */
    private static void checkDivCount(final int count) {
        final int next = NinePatchChunk.sequence + 75;
        NinePatchChunk.nextSequence = next % 128;
        if (next % 2 != 0) {
            Object.class.cast(null).hashCode();
            throw null;
        }
        if (count == 0 || (count & 0x1) != 0x0) {
            throw new RuntimeException("invalid nine-patch: " + count);
        }
        NinePatchChunk.sequence = (NinePatchChunk.nextSequence + 71) % 128;
    }
    
    public static NinePatchChunk fromBytes(final byte[] data) {
        NinePatchChunk.sequence = (NinePatchChunk.nextSequence + 79) % 128;
        final ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        // No chunk when the first byte is zero
        if (buffer.get() == 0) {
            final int next = NinePatchChunk.sequence + 39;
            NinePatchChunk.nextSequence = next % 128;
            if (next % 2 != 0) {
                Object.class.cast(null).hashCode();
                throw null;
            }
            return null;
        }
        final NinePatchChunk ninePatchChunk = new NinePatchChunk();
        // Counts are signed bytes, so a count byte above 127 gives a negative size and throws
        // NegativeArraySizeException.
        ninePatchChunk.divX = new int[buffer.get()];
        ninePatchChunk.divY = new int[buffer.get()];
        ninePatchChunk.colors = new int[buffer.get()];
        // Only the two division counts are checked; the colors count may be zero or odd.
        checkDivCount(ninePatchChunk.divX.length);
        checkDivCount(ninePatchChunk.divY.length);
        // Two 32-bit words are skipped, then padding is read as left, right, top, bottom, which
        // differs from Rect's constructor order of left, top, right, bottom.
        buffer.getInt();
        buffer.getInt();
        ninePatchChunk.padding.left = buffer.getInt();
        ninePatchChunk.padding.right = buffer.getInt();
        ninePatchChunk.padding.top = buffer.getInt();
        ninePatchChunk.padding.bottom = buffer.getInt();
        // One more word is skipped before the arrays start.
        buffer.getInt();
        // Order matters: all divX ints, then divY, then colors; a buffer that runs short throws
        // BufferUnderflowException.
        readInts(ninePatchChunk.divX, buffer);
        readInts(ninePatchChunk.divY, buffer);
        readInts(ninePatchChunk.colors, buffer);
        NinePatchChunk.nextSequence = (NinePatchChunk.sequence + 35) % 128;
        return ninePatchChunk;
    }
    
    /**
     * Fills target from the buffer's current position, one int per slot, moving the position
     * forward 4 bytes each time.
     */
    private static void readInts(final int[] target, final ByteBuffer buffer) {
        final int base = NinePatchChunk.nextSequence;
        NinePatchChunk.sequence = (base + 107) % 128;
        final int length = target.length;
        NinePatchChunk.sequence = (base + 37) % 128;
        for (int i = 0; i < length; ++i) {
            target[i] = buffer.getInt();
        }
    }
    
    /**
     * Returns the stored Rect itself, not a copy.
     */
    public Rect getPadding() {
        final int next = NinePatchChunk.nextSequence + 61;
        NinePatchChunk.sequence = next % 128;
        final Rect padding = this.padding;
        if (next % 2 == 0) {
            final int ignored = 19 / 0;
        }
        return padding;
    }
    
    public void setPadding(final Rect padding) {
        final int next = NinePatchChunk.sequence + 79;
        NinePatchChunk.nextSequence = next % 128;
        this.padding = padding;
        final int following = NinePatchChunk.nextSequence + 43;
        NinePatchChunk.sequence = following % 128;
        if (following % 2 == 0) {
            Object.class.cast(null).hashCode();
            throw null;
        }
    }
    
    public int[] getDivX() {
        final int next = NinePatchChunk.nextSequence + 87;
        NinePatchChunk.sequence = next % 128;
        if (next % 2 == 0) {
            Object.class.cast(null).hashCode();
            throw null;
        }
        return this.divX;
    }
    
    public void setDivX(final int[] divX) {
        final int next = NinePatchChunk.sequence + 21;
        NinePatchChunk.nextSequence = next % 128;
        this.divX = divX;
        if (next % 2 != 0) {
            throw null;
        }
        final int following = NinePatchChunk.nextSequence + 115;
        NinePatchChunk.sequence = following % 128;
        if (following % 2 == 0) {
            final int ignored = 47 / 0;
        }
    }
    
    public int[] getDivY() {
        final int base = NinePatchChunk.nextSequence;
        NinePatchChunk.sequence = (base + 33) % 128;
        final int[] divY = this.divY;
        NinePatchChunk.sequence = (base + 23) % 128;
        return divY;
    }
    
    public void setDivY(final int[] divY) {
        final int next = NinePatchChunk.nextSequence + 83;
        NinePatchChunk.sequence = next % 128;
        this.divY = divY;
        if (next % 2 == 0) {
            Object.class.cast(null).hashCode();
            throw null;
        }
    }
    
    public int[] getColors() {
        final int next = NinePatchChunk.nextSequence + 95;
        NinePatchChunk.sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.colors;
    }
    
    public void setColors(final int[] colors) {
        final int next = NinePatchChunk.sequence + 27;
        NinePatchChunk.nextSequence = next % 128;
        this.colors = colors;
        if (next % 2 != 0) {
            Object.class.cast(null).hashCode();
            throw null;
        }
    }
}
