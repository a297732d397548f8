/*
 * Runs a Callable and completes the given CompletableTask with its value or with what it throws.
 */
package o;

import java.util.concurrent.Callable;

final class TaskRunnable implements Runnable {
    final Callable callable;
    final CompletableTask task;

    TaskRunnable(CompletableTask completableTask, Callable callable) {
        this.task = completableTask;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.task.setResult(this.callable.call());
        } catch (Exception e) {
            this.task.setException(e);
        } catch (Throwable e2) {
            this.task.setException(new RuntimeException(e2));
        }
    }
}
