/*
 * Wraps a remote binder and its interface descriptor: aPv_ builds a request parcel headed by that
 * token, and aPw_ sends it and rethrows any exception the remote side reported.
 */
package com.google.android.gms.internal.gcm;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base class for a proxy of an Android IPC service. */
public class zzd implements IInterface {
    private final IBinder cancelAll;
    private final String INotificationSideChannel;

    public zzd(IBinder remote, String interfaceDescriptor) {
        this.cancelAll = remote;
        this.INotificationSideChannel = interfaceDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return cancelAll;
    }

    public final Parcel aPv_() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(INotificationSideChannel);
        return parcel;
    }

    /**
     * Both parcels are recycled in the finally block, so a parcel from aPv_ must not be touched
     * after this call, even when transact throws.
     */
    public final void aPw_(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            cancelAll.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
