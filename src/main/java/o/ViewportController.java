/*
 * Getter-only contract that exposes a current position, start and end offsets, flags, a timestamp,
 * a PcmValue and segments.
 */
package o;

import java.util.List;

public interface ViewportController {
    int getCurrentPosition();

    int getEndOffset();

    int getFlags();

    PcmValue getPcmValue();

    List<Segment> getSegments();

    int getSegmentCount();

    int getStartOffset();

    long getTimestamp();
}
