/*
 * Defines a Binder interface for media controller callbacks, with a Stub that receives
 * transactions and a Proxy that sends them. A caller gets an implementation through
 * Stub.asInterface: a local Stub is returned as is, while a remote binder is wrapped in a Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel and sends a one-way
 * transaction with a fixed code; Stub.onTransact checks the token, reads the arguments back in the
 * same order and calls the matching method. Codes and argument layouts on both sides must be
 * changed together.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.TextUtils;

import java.util.List;

/**
 * Every method throws RemoteException because a Proxy forwards it across processes.
 */
public interface MediaControllerCallbackBinder extends IInterface {
    /**
     * Sent as transaction code 13 with no arguments.
     */
    void clear() throws RemoteException;

    /**
     * Code 1; the event string travels first, then a presence flag and the extras when present.
     */
    void onEvent(String event, Bundle extras) throws RemoteException;

    /**
     * Code 7; extras may be null, encoded as a zero presence flag.
     */
    void onExtrasChanged(Bundle extras) throws RemoteException;

    /**
     * Code 2 with no arguments.
     */
    void reset() throws RemoteException;

    /**
     * Code 11; the boolean is sent as 1 or 0, and any non-zero int reads back as true.
     */
    void setEnabled(boolean enabled) throws RemoteException;

    /**
     * Code 10, encoded the same way as setEnabled.
     */
    void setFlag(boolean flag) throws RemoteException;

    /**
     * Code 12; the int is passed through unchanged.
     */
    void setIntValue(int value) throws RemoteException;

    /**
     * Code 4; null metadata is allowed.
     */
    void setMetadata(android.support.v4.media.MediaMetadataCompat metadata) throws RemoteException;

    /**
     * Code 3; a null state is allowed.
     */
    void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat state) throws RemoteException;

    /**
     * Code 5; the list is written as a typed list of queue items.
     */
    void setQueue(List<MediaSessionCompat.QueueItem> queue) throws RemoteException;

    /**
     * Code 9; the int is passed through unchanged.
     */
    void setRatingType(int type) throws RemoteException;

    /**
     * Code 6; null is allowed, and the text is written and read with TextUtils parceling.
     */
    void setTitle(CharSequence title) throws RemoteException;

    /**
     * Code 8; null volume info is allowed.
     */
    void setVolumeInfo(ParcelableVolumeInfo info) throws RemoteException;

    /**
     * Receiving side: subclasses implement the callbacks, and this class turns incoming
     * transactions into calls on them.
     */
    abstract class Stub extends Binder implements MediaControllerCallbackBinder {
        /**
         * Registering this object under the descriptor lets queryLocalInterface return it for
         * same-process callers, which asInterface relies on.
         */
        public Stub() {
            attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        }

        /**
         * Returns null for a null binder, the binder's own local implementation when one is
         * registered under the descriptor, and otherwise a new Proxy, so each call for a remote
         * binder creates a fresh Proxy.
         */
        public static MediaControllerCallbackBinder asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.v4.media.session.IMediaControllerCallback");
            // The instanceof check sends a local interface of another type, registered under the
            // same descriptor, down the Proxy path instead of casting it.
            return queryLocalInterface != null && queryLocalInterface instanceof MediaControllerCallbackBinder ? (MediaControllerCallbackBinder) queryLocalInterface : new Proxy(iBinder);
        }

        /**
         * Each handled code returns true; the reply parcel is written only for the descriptor
         * query, because the Proxy sends one-way calls that expect no reply.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared null used for absent Bundle arguments in codes 1 and 7.
            Bundle bundle = null;
            switch(code) {
                case 1:
                    // Throws SecurityException when the parcel's leading interface token differs
                    // from the descriptor, before any argument is read.
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // Java evaluates arguments left to right, so the string is read before the
                    // presence flag, matching the order the Proxy writes them.
                    this.onEvent(data.readString(), ((data.readInt() == 0) ? bundle : Bundle.CREATOR.createFromParcel(data)));
                    return true;
                case 2:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.reset();
                    return true;
                case 3:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setPlaybackState((data.readInt() == 0 ? null : android.support.v4.media.session.PlaybackStateCompat.CREATOR.createFromParcel(data)));
                    return true;
                case 4:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setMetadata((data.readInt() == 0 ? null : android.support.v4.media.MediaMetadataCompat.CREATOR.createFromParcel(data)));
                    return true;
                case 5:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    // A null list written by writeTypedList comes back as null here, not as an
                    // empty list.
                    this.setQueue(data.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR));
                    return true;
                case 6:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setTitle((data.readInt() == 0 ? null : TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(data)));
                    return true;
                case 7:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.onExtrasChanged((data.readInt() == 0 ? bundle : Bundle.CREATOR.createFromParcel(data)));
                    return true;
                case 8:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setVolumeInfo((data.readInt() == 0 ? null : ParcelableVolumeInfo.CREATOR.createFromParcel(data)));
                    return true;
                case 9:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setRatingType(data.readInt());
                    return true;
                case 10:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    boolean flag = data.readInt() != 0;
                    this.setFlag(flag);
                    return true;
                case 11:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setEnabled(data.readInt() != 0);
                    return true;
                case 12:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.setIntValue(data.readInt());
                    return true;
                case 13:
                    data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                    this.clear();
                    return true;
                // interface descriptor query
                case 0x5F4E5446: {
                    // Answers with the descriptor string so the caller can learn which interface
                    // this binder implements.
                    reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                    return true;
                }
                default: {
                    // Unknown codes go to Binder, which returns false for codes it does not
                    // handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Sending side for a binder in another process; its only state is the remote binder.
         */
        static class Proxy implements MediaControllerCallbackBinder {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Returns the wrapped remote binder, not the Proxy itself.
             */
            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void clear() throws RemoteException {
                // Parcels come from a pool; the finally block returns this one even when transact
                // throws.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the
                    // receiver and no reply parcel is passed.
                    this.remote.transact(13, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void onEvent(String event, Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    // The token must come first because onTransact checks it before reading any
                    // argument.
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    parcel.writeString(event);
                    // The int flag tells the receiver whether a Bundle follows; a 0 on its own
                    // stands for null.
                    if(bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    // Code 1 selects onEvent on the receiving side.
                    this.remote.transact(1, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void onExtrasChanged(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Same presence-flag layout as onEvent, without the leading string.
                    if(bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(7, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Only the token is sent; code 2 carries no arguments.
                    this.remote.transact(2, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setEnabled(boolean enabled) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // The boolean goes out as an int because the receiver reads back only an int.
                    parcel.writeInt(enabled ? 1 : 0);
                    this.remote.transact(11, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setFlag(boolean flag) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    parcel.writeInt(flag ? 1 : 0);
                    // Code 10 maps to setFlag, which shares its layout with code 11 for
                    // setEnabled.
                    this.remote.transact(10, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setIntValue(int value) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Written as is and read back with a single readInt.
                    parcel.writeInt(value);
                    this.remote.transact(12, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setMetadata(android.support.v4.media.MediaMetadataCompat metadataCompat) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // The presence flag lets null metadata cross the call; writeToParcel runs only
                    // for a non-null value.
                    if(metadataCompat != null) {
                        parcel.writeInt(1);
                        metadataCompat.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(4, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat playbackStateCompat) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Same presence-flag layout; the receiver rebuilds the state with
                    // PlaybackStateCompat.CREATOR.
                    if(playbackStateCompat != null) {
                        parcel.writeInt(1);
                        playbackStateCompat.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(3, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setQueue(List<MediaSessionCompat.QueueItem> list) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // writeTypedList handles a null list itself, so no presence flag is written
                    // here.
                    parcel.writeTypedList(list);
                    this.remote.transact(5, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setRatingType(int type) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    // Passed as a plain int for code 9.
                    parcel.writeInt(type);
                    this.remote.transact(9, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setTitle(CharSequence charSequence) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    if(charSequence != null) {
                        parcel.writeInt(1);
                        // Written with TextUtils so that CHAR_SEQUENCE_CREATOR on the receiving
                        // side can read it back.
                        TextUtils.writeToParcel(charSequence, parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(6, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }

            @Override
            public void setVolumeInfo(ParcelableVolumeInfo volumeInfo) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                    if(volumeInfo != null) {
                        parcel.writeInt(1);
                        // The receiver reads this with ParcelableVolumeInfo.CREATOR after a
                        // non-zero flag.
                        volumeInfo.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    this.remote.transact(8, parcel, null, 1);
                }
                finally {
                    parcel.recycle();
                }
            }
        }

    }

}
