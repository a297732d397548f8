package o;

import android.util.Log;

/**
 * Immutable outcome of a check. Only failed statuses are ever logged, and the color argument given
 * to the constructors is not kept in any field.
 */
class ResultStatus {

  final boolean success;
  final int statusCode;
  final String statusMessage;
  final Throwable throwable;
  /**
   * Shared instance returned by getSuccess, with status code 3 and no message or throwable.
   */
  private static final ResultStatus SUCCESS = new ResultStatus(true,
          3,
          1,
          null,
          null);


  /** Returns an error with given parameters. */
  static ResultStatus error(
          int statusCode, int buttonColor, String statusMessage, Throwable throwable) {
    return new ResultStatus(
            /* success= */ false, statusCode, buttonColor, statusMessage, throwable);
  }

  /** Returns an OK result. */
  static ResultStatus ok(int statusCode) {
    // Carries no message or throwable, and since success is true, logIfNeeded never writes it.
    return new ResultStatus(
            /* success= */ true, statusCode, /* buttonColor= */ 1, null, null);
  }

  /** Returns an error with given parameters. */
  static ResultStatus error(String message, Throwable throwable) {
    return new ResultStatus(
            /* success= */ false, /* statusCode= */ 1, /* buttonColor= */ 5, message, throwable);
  }

  /** Returns an error with given error message. */
  static ResultStatus error(String message) {
    return new ResultStatus(
            /* success= */ false, /* statusCode= */ 1, /* buttonColor= */ 5, message, null);
  }

  /** Returns the default SUCCESS status. */
  @Deprecated
  static ResultStatus getSuccess() {
    return SUCCESS;
  }

  /**
   * Writes only failures, and only when the tag is loggable at DEBUG (level 3). The throwable's
   * stack trace is attached when one is present.
   */
  final void logIfNeeded() {
    if (!success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
      if (throwable != null) {
        Log.d("GoogleCertificatesRslt", toLogString(), throwable);
      } else {
        Log.d("GoogleCertificatesRslt", toLogString());
      }
    }
  }

  /**
   * Returns null when the status was built without a message, such as from ok() or the
   * six-argument constructor.
   */
  String toLogString() {
    return statusMessage;
  }

  // Ignores its arguments and always builds a failed status.
  ResultStatus(
          boolean success,
          int statusCode,
          int statusColor,
          String statusMessage,
          Throwable throwable,
          StatusParams helper) {
    this(false, 1, 5, null, null);
  }
  private ResultStatus(
          boolean success,
          int statusCode,
          int statusColor,
          String statusMessage,
          Throwable throwable
          )
  {
    this.success = success;
    this.statusCode = statusCode;

    this.statusMessage = statusMessage;

    this.throwable = throwable;
  }
}
