/*
 * Holds a byte buffer and a corner, exposing both through getters, and its release does nothing.
 */
package app;

import java.nio.ByteBuffer;

final class CornerBuffer implements CornerSource {
    private ByteBuffer buffer;
    private Corner corner;

    @Override
    public final Corner getCorner() {
        return this.corner;
    }

    public final ByteBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final void release() {

    }
}
