/*
 * An edit operation that replaces the buffer's composing region with the span between two stored
 * offsets. applyTo first clears any region already present. It then clamps both offsets into the
 * buffer and puts them in order, so a reversed pair still works. equals and hashCode compare both
 * offsets.
 */
package o;

import kotlin.ranges.RangesKt;

public final class ComposingRegionCommand implements EditOperation {

  private final int start;

  private final int end;

  public ComposingRegionCommand(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public void applyTo(TextEditBuffer base) {
    if (base.hasComposingRegion()) {
      base.finishComposingRegion();
    }
    // Clamping keeps out-of-range offsets away from setComposingRegion: for a buffer of length 5,
    // start=-2 and end=9 become 0 and 5.
    int coercedStart = RangesKt.coerceIn(this.start, 0, base.length());
    int coercedEnd = RangesKt.coerceIn(this.end, 0, base.length());
    // Equal offsets mark an empty span, so no region is set and the old one stays cleared;
    // start=7, end=3 gives the region 3..7.
    if (coercedStart != coercedEnd) {
      if (coercedStart < coercedEnd) {
        base.setComposingRegion(coercedStart, coercedEnd);
      } else {
        base.setComposingRegion(coercedEnd, coercedStart);
      }
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ComposingRegionCommand)) {
      return false;
    }
    ComposingRegionCommand that = (ComposingRegionCommand) other;
    if (this.start != that.start) {
      return false;
    }
    return this.end == that.end;
  }

  @Override
  public int hashCode() {
    return (this.start * 31) + this.end;
  }

  @Override
  public String toString() {
    return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
  }
}
