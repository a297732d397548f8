package o;

public final class Checks {

  /**
   * Returns value unchanged, so the check can sit inline inside an expression.
   */
  public static <T> T checkNotNullValue(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNull(T value, String text) {
    if (value == null) {
      throw new NullPointerException(text);
    }
    return value;
  }

  /** Throws an IllegalStateException with the formatted message if the expression is false. */
  public static void checkState(boolean expression, String format, Object... args) {
    if (!expression) {
      // The message is formatted only when the check fails.
      throw new IllegalStateException(String.format(format, args));
    }
  }
}
