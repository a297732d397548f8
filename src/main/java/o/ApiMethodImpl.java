package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class ApiMethodImpl {
  /**
   * Instances of this interface can store the result of an execution.
   *
   * @param <R> the result type
   */
  public interface ResultSetter<R> {
    void setResult(R r);
  }

  /**
   * A pending result whose value is produced by running a call against an {@link Api.Client}.
   *
   * @param <R> the result type
   * @param <A> the {@link Api.Client} subclass used to make the request.
   */
  public abstract static class TypedApiMethod<R extends Result, A extends Api.Client>
      extends BasePendingResult<R>
      implements
      ResultSetter {
    private void handleRemoteError(RemoteException exception) {
      // Any remote failure finishes with status code 8, using the exception's localized message as
      // the status message.
      finishWithStatus(new Status(
          8, exception.getLocalizedMessage(), null));
    }

    protected abstract void doExecute(A client) throws RemoteException;

    /**
     * Executes the call. A remote exception fails the operation with an error status.
     *
     * @param client The client to run the call against.
     * @throws DeadObjectException if the remote process has crashed.
     */
    public final void execute(A client) throws DeadObjectException {
      try {
        doExecute(client);
      } catch (DeadObjectException e) {
        // Fail the pending result first so waiters are released, then rethrow so the caller learns
        // the remote process is gone.
        handleRemoteError(e);
        throw e;
      } catch (RemoteException e) {
        // Other remote errors fail this call without being rethrown.
        handleRemoteError(e);
      }
    }

    @Override
    public void setResult(Object object) {
      // Unchecked cast: an object of the wrong type only fails later, when the result is used as
      // R.
      super.setResult((R) object);
    }

    public final void finishWithStatus(Status status) {
      // Rejects any status for which INotificationSideChannelStub() is true, since a failed result
      // must not be a success.
      Checks.checkArgument(!status.INotificationSideChannelStub(), "Failed result must not be success");
      R result = createFailedResult(status);
      setResult(result);
      // This runs even when setResult released the result because a status was already set or the
      // call was cancelled.
      onResultSet(result);
    }

    protected void onResultSet(R r) {
    }
  }
}
