package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Pairs an entry with its execution duration in nanoseconds.
 */
public class TimedEntry {
  private Entry entry;
  private AtomicLong durationNs;

  @Override
  public String toString() {
    // The AtomicLong prints its current value at the time of this call.
    return entry.toString() + ", duration_ns=" + durationNs;
  }
}
