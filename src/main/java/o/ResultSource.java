/*
 * Lets callers register a listener for either a success value or a failure, with an executor
 * supplied at each registration, and remove it again.
 */
package o;

import java.util.concurrent.Executor;

public interface ResultSource<T> {

    public interface Listener<T> {
        void onFailure(Throwable throwable);

        void onSuccess(T value);
    }

    void addListener(Executor executor, Listener<? super T> listener);

    void removeListener(Listener<? super T> listener);
}
