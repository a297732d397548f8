/*
 * Declares three remote calls, one returning a string and two returning booleans, which zzd
 * implements over Binder. Each call may throw RemoteException.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {
   String INotificationSideChannelDefault() throws RemoteException;

   boolean INotificationSideChannelDefault(boolean limitAdTracking) throws RemoteException;

   boolean cancelAll() throws RemoteException;
}
