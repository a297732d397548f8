package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/**
 * Maps a {@link Status} to an exception.
 */
public class StatusExceptionMapper implements com.google.android.gms.common.api.internal.StatusExceptionMapper {
  /**
   * The conversion is left entirely to ApiExceptionUtil.fromStatus.
   */
  @Override
  public final Exception getException(Status result) {
    return ApiExceptionUtil.fromStatus(result);
  }
}
