/*
 * Exception whose message comes from one of three sources, chosen in getMessage: a stream read
 * through MessageUtil.readStream, a detail string formatted by MessageUtil.formatMessage, or the
 * plain Throwable message. The quiet flag makes a stream-backed instance return the plain message
 * instead of reading the stream.
 */
package net.solsalio.android.core.security;

import java.io.InputStream;

import internal.CallDispatcher;
import app.MessageUtil;

public class BankingServerException extends Exception {
  private int code;
  private String detail;
  private InputStream stream;
  private boolean quiet = false;

  /**
   * Passes detail to super but leaves the detail field null, so getMessage returns the raw detail
   * unformatted.
   */
  public BankingServerException(String detail, int code) {
    super(detail);
    this.code = code;
  }

  /**
   * Does not call super(detail), so super.getMessage() is null here and an empty detail makes
   * getMessage return null.
   */
  public BankingServerException(String detail, int code, boolean quiet) {
    this.code = code;
    this.detail = detail;
    this.quiet = quiet;
  }

  @Override
  public String getMessage() {
    if (null != this.stream) {
        if (this.quiet) {
          return super.getMessage();
        } else {
          try {
            return MessageUtil.readStream(this.stream);
          } catch (Exception e) {
            // A read failure is reported through the dispatcher and turned into an empty message
            // rather than thrown.
            CallDispatcher.dispatch(new Object[]{"Error", e.getMessage()},281881151,-281881151,(int) System.currentTimeMillis());
            return "";
          }
        }
    } else if (null != this.detail && !"".equals(this.detail)) {
      return MessageUtil.formatMessage(this.detail);
    } else {
        return super.getMessage();
    }
  }

}
