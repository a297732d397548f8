/*
 * A gap buffer of chars. The text is stored before gapStart and from gapEnd to capacity, with free
 * space between the two. replace grows the array when the gap is too small, moves the gap over the
 * edited range, and writes the new text into the gap. length, charAt and appendTo read across the
 * gap as if it were absent. The constructor keeps the caller's array reference and does not copy
 * it.
 */
package o;

import kotlin.collections.ArraysKt;

final class GapCharBuffer {
	public GapCharBuffer(char[] buffer, int gapStart, int gapEnd) {
      this.capacity = buffer.length;
      this.buffer = buffer;
      this.gapStart = gapStart;
      this.gapEnd = gapEnd;
   }

   private final int gapLength() {
      return this.gapEnd - this.gapStart;
   }

   /**
    * Doubles the capacity until the added space covers the shortfall. For example, with capacity
    * 8, a gap of 2 and 5 required, the shortfall is 3, and 16 adds 8, so one doubling is enough.
    */
   private final void ensureCapacity(int required) {
      if (required <= this.gapLength()) {
         return;
      }

      int currentGap = this.gapLength();

      int newCapacity = this.capacity;

      do {
         newCapacity *= 2;
      } while(newCapacity - this.capacity < required - currentGap);

      char[] newBuffer = new char[newCapacity];
      ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
      int tailLength = this.capacity - this.gapEnd;
      int newGapEnd = newCapacity - tailLength;
      // The tail after the gap moves to the end of the new array, so all added space joins the
      // gap.
      ArraysKt.copyInto(this.buffer, newBuffer, newGapEnd, this.gapEnd, tailLength + this.gapEnd);

   this.buffer = newBuffer;
   this.capacity = newCapacity;
   this.gapEnd = newGapEnd;
}

/**
 * start and end are logical indices. The chars in [start, end) are absorbed into the gap. Example
 * for the first branch: gapStart 5, gapEnd 8, start 1, end 3 give shift 2, chars 3..5 move to
 * 6..8, and the gap becomes 1..6.
 */
private final void moveGap(int start, int end) {
   if (start < this.gapStart && end <= this.gapStart) {
      int shift = this.gapStart - end;
      char[] chars = this.buffer;
      ArraysKt.copyInto(chars, chars, this.gapEnd - shift, end, this.gapStart);
      this.gapStart = start;
      this.gapEnd -= shift;
   } else if (start < this.gapStart && end >= this.gapStart) {
      this.gapEnd = end + this.gapLength();
      this.gapStart = start;
   } else {
      // The range lies after the gap. The chars between gapEnd and the physical position of start
      // slide down to gapStart.
      int sourceEnd = start + this.gapLength();
      int gap = this.gapLength();
      int oldGapEnd = this.gapEnd;
      char[] chars = this.buffer;
      ArraysKt.copyInto(chars, chars, this.gapStart, oldGapEnd, sourceEnd);
      this.gapStart += sourceEnd - oldGapEnd;
      this.gapEnd = end + gap;
   }
}

public final void replace(int start, int end, String text) {
   // Makes room only for net growth, the text length minus the removed length; a negative value
   // returns at once.
   this.ensureCapacity(text.length() - (end - start));
   this.moveGap(start, end);
   CharArrays.copyString(text, this.buffer, this.gapStart);
   this.gapStart += text.length();
}

public final void appendTo(StringBuilder builder) {
   builder.append(this.buffer, 0, this.gapStart);
   char[] chars = this.buffer;
   int end = this.gapEnd;
   builder.append(chars, end, this.capacity - end);
}

public final int length() {
   return this.capacity - this.gapLength();
}

public final char charAt(int index) {
   // Indices at or past gapStart skip the gap by adding its length.
   return index < this.gapStart ? this.buffer[index] : this.buffer[this.gapEnd + (index - this.gapStart)];
}

@Override
public String toString() {
   StringBuilder builder = new StringBuilder();
   this.appendTo(builder);
   return builder.toString();
}

private int capacity;
private int gapStart;
private int gapEnd;
private char[] buffer;
}
