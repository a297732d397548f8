/*
 * Runs process inside a ResourceScope obtained from acquire. finish is called only when process
 * returns normally, while release always runs, even when process throws.
 */
package app;

public abstract class ResourceTask<T> extends ResourceBase {
    public ResourceTask(ResourceConfig resourceConfig) {
        super(resourceConfig);
    }

    public final void run(T t) {
        ResourceScope acquire = acquire();
        try {
            process(acquire, t);
            acquire.finish();
        } finally {
            release(acquire);
        }
    }

    protected abstract void process(ResourceScope resourceScope, T t);
}
