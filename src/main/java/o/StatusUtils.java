package o;

@Deprecated
public final class StatusUtils {
    // A code of 1 is reported as 13.
    public static com.google.android.gms.common.api.Status statusFor(int i) {
        if (i == 1) {
            i = 13;
        }
        return new com.google.android.gms.common.api.Status(i);
    }

    // Codes outside 0..1 and 1000..1005 become 1.
    public static int sanitizeCode(int status) {
        // The upper bound is exclusive: 1005 is kept, while 1006 and 999 both become 1.
        if ((status >= 0 && status <= 1) || (status >= 1000 && status < 1006)) {
            return status;
        }
        return 1;
    }
}
