/*
 * Removes a listener registration, looked up by key in the connection's registrations. Feature and
 * support checks defer to the registered entry's registerCall and answer null or false when
 * nothing is registered under the key. execute removes the entry, has its unregisterCall
 * unregister through the client with the callback, and clears the registerCall.
 */
package internal;

import android.os.RemoteException;

public final class UnregisterListenerCall
  extends CompletableApiCall
{
  public final ListenerHolder.Key key;
  
  public UnregisterListenerCall(ListenerHolder.Key key, CompletionSink callback)
  {
    super(4, callback);
    this.key = key;
  }
  
  @Override
  public final ApiFeature[] getFeatures(ConnectionContext context)
  {
    ListenerEntry entry = (ListenerEntry)context.getRegistrations().get(this.key);
    if (entry == null) {
      return null;
    }
    return entry.registerCall.getFeatures();
  }
  
  @Override
  public final boolean isSupported(ConnectionContext context)
  {
    ListenerEntry entry = (ListenerEntry)context.getRegistrations().get(this.key);
    return (entry != null) && (entry.registerCall.isSupported());
  }
  
  @Override
  public final void execute(ConnectionContext context)
    throws RemoteException
  {
    // The entry is removed before unregistering, so a second call with the same key finds nothing
    // and completes the callback with false.
    ListenerEntry entry = (ListenerEntry)context.getRegistrations().remove(this.key);
    if (entry != null)
    {
      entry.unregisterCall.unregister(context.getClient(), this.callback);
      entry.registerCall.clear();
      return;
    }
    // nothing was registered under the key
    this.callback.complete(Boolean.valueOf(false));
  }
  
  @Override
  public final void track(CallTracker tracker, boolean enabled) {}
}
