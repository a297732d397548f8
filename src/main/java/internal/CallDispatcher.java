package internal;

/**
 * The numbered logging entry point under the name some callers use; it is that of
 * {@link ErrorReporter#report(Object[], int, int, int)}.
 */
public final class CallDispatcher {

    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return ErrorReporter.report(args, first, second, third);
    }
}
