package o;

public final class Durations {
   // The three numeric arguments are not used.
   public static long toNanos(TimedSegment segment, NumericValue first, NumericValue second, NumericValue third) {
      // Sums offset and duration in milliseconds, then converts to nanoseconds: 200 + 300 ms gives
      // 500,000,000 ns.
      return (segment.getOffsetMillis() + segment.getDurationMillis()) * 1000000L;
   }
}
