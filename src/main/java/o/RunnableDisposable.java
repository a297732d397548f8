/*
 * Holds a Runnable and runs it once this disposable is disposed, through an execute step that
 * subclasses may override.
 */
package o;

final class RunnableDisposable extends HeldValueDisposable {
  RunnableDisposable(Runnable runnable) {
    super(runnable);
  }

  @Override
  protected void onDisposed(Object runnable) {
    execute((Runnable) runnable);
  }

  protected void execute(Runnable runnable) {
    runnable.run();
  }

  @Override
  public String toString() {
    return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
  }
}
