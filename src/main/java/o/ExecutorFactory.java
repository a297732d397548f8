/*
 * Each call to create builds a new single-thread executor and wraps it in a WrappedExecutor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorFactory {
    @ProvidedExecutor
    static Executor create() {
        return new WrappedExecutor(Executors.newSingleThreadExecutor());
    }
}
