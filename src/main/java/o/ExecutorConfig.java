/*
 * Gives read-only access to an executor, a pool size and executor settings, through three getters
 * and no setters.
 */
package o;

import java.util.concurrent.Executor;

public class ExecutorConfig {
    private Executor executor;
    private int poolSize;
    private ExecutorSettings config;

    public int getPoolSize() {
        return this.poolSize;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public ExecutorSettings getConfig() {
        return this.config;
    }
}
