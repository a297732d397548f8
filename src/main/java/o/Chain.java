/*
 * Contract for appending a scoped listener, then reading pending state and completion.
 */
package o;

public interface Chain {
    Chain append(Scope scope, Listener<Object> listener);

    PendingResult getPending();

    boolean isDone();
}
