/*
 * The producer side of a task. It owns one SettableTask and forwards every set and trySet call to
 * it, and getTask returns that same object as the consumer-facing ResultTask. The CancelSignal
 * constructor registers a SourceCancelListener built from this instance.
 */
package o;

public class TaskResultSource<TResult> {
  private final SettableTask source = new SettableTask();

  static SettableTask getSource(TaskResultSource taskSource) {
    return taskSource.source;
  }

  public TaskResultSource() {}

  public TaskResultSource(CancelSignal signal) {
    signal.addCancelListener(new SourceCancelListener(this));
  }

  public boolean trySetException(Exception e) {
    return this.source.trySetException(e);
  }

  public boolean trySetResult(TResult tresult) {
    return this.source.trySetResult(tresult);
  }

  public void setException(Exception e) {
    this.source.setException(e);
  }

  public void setResult(TResult tresult) {
    this.source.setResult(tresult);
  }

  public ResultTask<TResult> getTask() {
    return this.source;
  }
}
