package app;

public final class Retries {
    // Runs the function up to retriesLeft times (at least once), stopping as soon as the strategy returns null.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int retriesLeft, TInput params, ThrowingFunction<TInput, TResult, TException> resultChecker, RetryStrategy<TInput, TResult> errorThrower) throws TException {
        // A count of zero or less still runs the function once, and the strategy is never
        // consulted.
        if (retriesLeft < 1) {
            return resultChecker.apply(params);
        }
        TResult result;
        do {
            result = resultChecker.apply(params);
            params = errorThrower.nextInput(params, result);
        } while (params != null && --retriesLeft >= 1);
        return result;
    }
}
