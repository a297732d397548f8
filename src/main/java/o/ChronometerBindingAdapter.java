package o;

import java.util.concurrent.CancellationException;

/**
 * A [CancellationException] to denote that a mutation was interrupted.
 */
final class ChronometerBindingAdapter extends CancellationException {
    public ChronometerBindingAdapter() {
        super("Mutation interrupted");
    }

    /**
     * The stack trace is left empty because the exception only signals cancellation.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
