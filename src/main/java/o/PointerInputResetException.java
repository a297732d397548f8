/*
 * Cancellation signalling that pointer input was reset. fillInStackTrace stores an empty stack, so
 * throwing it records no frames.
 */
package o;

import java.util.concurrent.CancellationException;

final class PointerInputResetException extends CancellationException
{
    public PointerInputResetException() {
        super("Pointer input was reset");
    }
    
    @Override
    public Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
