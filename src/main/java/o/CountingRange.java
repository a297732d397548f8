/*
 * An IndexRange that also carries a RangeListener and a counter, which starts at zero and rises by
 * one per increment call.
 */
package o;

final class CountingRange extends IndexRange {
  private final RangeListener listener;

  private int count = 0;

  CountingRange(int start, int end, RangeListener listener) {
    super(start, end);
    this.listener = listener;
  }

  RangeListener getListener() {
    return listener;
  }

  int getCount() {
    return count;
  }

  void increment() {
    count++;
  }
}
