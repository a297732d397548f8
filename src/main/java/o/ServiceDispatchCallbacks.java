/*
 * Declares readers and writers for floats, ints, longs, visibilities, replies and payloads, plus
 * two touch entry points. The signatures alone set the contract; several names are overloaded,
 * distinguished by an index, position, flag or range argument.
 */
package o;

import java.util.List;

public interface ServiceDispatchCallbacks {
    float readValue();

    Visibility getVisibility(final int index);

    float readFloat(final int index);

    float readFloat(final int index, final boolean flag);

    /**
     * Writes into the caller's array starting at start, rather than returning a new one.
     */
    void readFloats(final long range, final float[] array, final int start);

    boolean readBoolean();

    float writeFloat();

    float writeFloat(final int index);

    int writeInt(final int index);

    List<Visibility> readVisibilities();

    float readState();

    long readLong(final int index);

    float readSize();

    float readState(final int index);

    int readCount();

    int readCount(final int index);

    float readScale();

    int readScale(final long position);

    /**
     * Unlike notifyTouch, this takes a long value where notifyTouch takes a Data and a float
     * amount; the other arguments match.
     */
    void dispatchTouch(final Request request, final long value, final Extras extras, final Callback callback, final Direction direction, final int mode);

    float readRatio();

    int readRatio(final float position);

    Payload readPayload(final int start, final int end);

    Visibility findVisibility(final int index);

    int updateFlag(final int index, final boolean flag);

    Reply queryReply(final int index);

    void notifyTouch(final Request request, final Data data, final float amount, final Extras extras, final Callback callback, final Direction direction, final int mode);

    float readOffset(final int index);

    Reply readReply(final int index);
}
