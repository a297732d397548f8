/*
 * Keeps the terminal error of one stream in an atomic reference. terminate takes the value through
 * ExceptionHelper, and a result equal to TERMINATED is neither delivered nor reported.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;

/**
 * Wrapper around an atomic reference holding an exception.
 */
public final class TerminalError extends AtomicReference<Throwable> {

    public boolean addThrowable(Throwable ex) {
        return ExceptionHelper.addThrowable(this, ex);
    }

    public boolean addOrReport(Throwable ex) {
        if (addThrowable(ex)) {
            return true;
        }
        ErrorReporter.report(ex);
        return false;
    }

    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }

    public void tryTerminateAndReport() {
        Throwable ex = terminate();
        if (ex != null && ex != ExceptionHelper.TERMINATED) {
            ErrorReporter.report(ex);
        }
    }

    public void tryTerminate(Subscriber<?> subscriber) {
        Throwable ex = terminate();
        // A null result means no error was added, so the subscriber completes instead of failing.
        if (ex == null) {
            subscriber.onComplete();
        } else if (ex != ExceptionHelper.TERMINATED) {
            subscriber.onError(ex);
        }
    }
}
