/*
 * Base for API calls that report their outcome through a CompletionSink: subclasses implement
 * execute, and run wraps it so remote and runtime failures reach the sink. A DeadObjectException
 * is reported as a converted status and then rethrown, other RemoteExceptions are only reported,
 * and RuntimeExceptions go to the sink unconverted.
 */
package internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;

abstract class CompletableApiCall
  extends ApiCall
{
  protected final CompletionSink callback;
  
  public CompletableApiCall(int type, CompletionSink callback)
  {
    super(type);
    this.callback = callback;
  }
  
  @Override
  public final void reportFailure(com.google.android.gms.common.api.Status status)
  {
    this.callback.fail(new ApiException(status));
  }
  
  protected abstract void execute(ConnectionContext context)
    throws RemoteException;
  
  @Override
  public final void run(ConnectionContext context)
    throws DeadObjectException
  {
    try
    {
      execute(context);
      return;
    }
    catch (DeadObjectException deadObjectException)
    {
      reportFailure(StatusConverter.fromException(deadObjectException));
      // Rethrown after reporting so the caller also learns the remote side is gone; this clause
      // must stay ahead of the RemoteException one, which would otherwise catch it.
      throw deadObjectException;
    }
    catch (RemoteException remoteException)
    {
      reportFailure(StatusConverter.fromException(remoteException));
      return;
    }
    catch (RuntimeException runtimeException)
    {
      this.callback.fail(runtimeException);
    }
  }
  
  @Override
  public void track(CallTracker tracker, boolean enabled) {}
  
  @Override
  public final void reportException(Exception exception)
  {
    this.callback.fail(exception);
  }
}
