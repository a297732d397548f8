package o;

/**
 * Single-method callback that reports four strings together with a DateTimeContext.
 */
public interface LocalDateTimeCallback {
    void onDateTimeChanged(String str, String str2, String str3, String str4, DateTimeContext dateTimeContext);
}
