package o;

import com.google.android.gms.common.api.Status;

/**
 * Maps a {@link Status} to an exception.
 */
public class StatusExceptionMapper implements ExceptionMapper {
  /**
   * The conversion is left entirely to StatusExceptions.fromStatus.
   */
  @Override
  public final Exception getException(Status result) {
    return StatusExceptions.fromStatus(result);
  }
}
