package o;

/** Represents the result of the load process. */
public abstract class LoadResult {

  /** Result with status {@link Status#FATAL_ERROR}. */
  public static LoadResult fatalError() {
    // Every error result carries -1, so check getStatus before reading getValue.
    return new LoadResultImpl(Status.FATAL_ERROR, -1);
  }

  /** Result with status {@link Status#TRANSIENT_ERROR}. */
  public static LoadResult transientError() {
    return new LoadResultImpl(Status.TRANSIENT_ERROR, -1);
  }

  /** Result with status {@link Status#INVALID_PAYLOAD}. */
  public static LoadResult invalidPayload() {
    return new LoadResultImpl(Status.INVALID_PAYLOAD, -1);
  }

  /** Result with status {@link Status#OK} and the given value. */
  public static LoadResult ok(long nextRequest) {
    // A negative nextRequest is accepted here, so a value of -1 does not by itself mean an error.
    return new LoadResultImpl(Status.OK, nextRequest);
  }

  /** Returns the status of this result. */
  public abstract Status getStatus();

  /** Returns the value of this result; -1 for the error results. */
  public abstract long getValue();

  /** Represents the status of the loading */
  public enum Status {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD,
  }
}
