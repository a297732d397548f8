/*
 * Wraps another LoaderTask under its own key. Running it passes the loader and the wrapped task to
 * TaskRunner.access$3800.
 */
package app;

final class LoaderAction extends LoaderTask
{
    final LoaderTask task;
    final TaskRunner loader;
    
    LoaderAction(final TaskRunner loader, final TaskKey key, final LoaderTask task) {
        super(key);
        this.loader = loader;
        this.task = task;
    }
    
    @Override
    public final void execute() {
        TaskRunner.access$3800(this.loader, this.task);
    }
}
