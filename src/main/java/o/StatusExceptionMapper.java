package o;

import com.google.android.gms.common.api.Status;

/**
 * Maps a {@link Status} to an exception.
 */
public class StatusExceptionMapper implements com.google.android.gms.common.api.internal.StatusExceptionMapper {
  /**
   * The conversion is left entirely to StatusExceptions.fromStatus.
   */
  @Override
  public final Exception getException(Status result) {
    return StatusExceptions.fromStatus(result);
  }
}
