/*
 * Holds one value that can exist in two forms, a setScaleX object and a setShadowDrawableRight
 * form, and makes each form from the other on demand. cancel() returns the setShadowDrawableRight
 * form, producing it from the held setScaleX. cancelAll(x) returns the setScaleX, producing it
 * from the stored form through x. notify(x) replaces the value. Lazily filled fields are set under
 * the object's lock after a second check, so concurrent first calls store a single result.
 */
package o;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class getPivotX {
    private static final getStrokeWidth INotificationSideChannelDefault = getStrokeWidth.INotificationSideChannelDefault();
    /**
     * Once this is non-null, only notify replaces it; cancel(setScaleX) sets it only while it is
     * still null.
     */
    protected volatile setScaleX INotificationSideChannel;
    private getStrokeWidth cancel;
    /**
     * Holds the cached setShadowDrawableRight form, which is cleared whenever the value is
     * replaced.
     */
    private volatile setShadowDrawableRight cancelAll;
    /**
     * Holds the stored form that cancel(setScaleX) converts into a setScaleX; when that conversion
     * succeeds, this form is reused as the cached form.
     */
    private setShadowDrawableRight notify;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getPivotX)) {
            return false;
        }
        getPivotX getpivotx = (getPivotX) obj;
        setScaleX setscalex = this.INotificationSideChannel;
        setScaleX setscalex2 = getpivotx.INotificationSideChannel;
        // If neither side holds a setScaleX, their setShadowDrawableRight forms are compared. If
        // only one side holds one, the other side gets one through cancelAll, using write() of the
        // held value. If both hold one, the two are compared directly.
        return (setscalex == null && setscalex2 == null) ? cancel().equals(getpivotx.cancel()) : (setscalex == null || setscalex2 == null) ? setscalex != null ? setscalex.equals(getpivotx.cancelAll(setscalex.write())) : cancelAll(setscalex2.write()).equals(setscalex2) : setscalex.equals(setscalex2);
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which may compare either form.
        return 1;
    }

    public setScaleX notify(setScaleX setscalex) {
        setScaleX setscalex2 = this.INotificationSideChannel;
        this.notify = null;
        this.cancelAll = null;
        // Both stored forms are dropped so that cancel() rebuilds them from the new value, and the
        // previous value, possibly null, is returned.
        this.INotificationSideChannel = setscalex;
        return setscalex2;
    }

    public setScaleX cancelAll(setScaleX setscalex) {
        // The argument is used only when no value is held yet; otherwise the existing value is
        // returned unchanged.
        cancel(setscalex);
        return this.INotificationSideChannel;
    }

    /**
     * Reads an int from the first form present, checking the cached form, then the stored form,
     * then the setScaleX, and returns 0 when all three are null.
     */
    public int INotificationSideChannelDefault() {
        if (this.cancelAll != null) {
            return this.cancelAll.asBinder();
        }
        if (this.notify != null) {
            return this.notify.asBinder();
        }
        if (this.INotificationSideChannel != null) {
            return this.INotificationSideChannel.MediaBrowserCompatSearchResultReceiver();
        }
        return 0;
    }

    public setShadowDrawableRight cancel() {
        if (this.cancelAll != null) {
            return this.cancelAll;
        }
        if (this.notify != null) {
            return this.notify;
        }
        // The check is repeated under the lock because another thread may have filled cancelAll
        // after the unlocked read.
        synchronized (this) {
            if (this.cancelAll != null) {
                return this.cancelAll;
            }
            if (this.INotificationSideChannel == null) {
                // With nothing held, the static setShadowDrawableRight.cancel is cached and
                // returned.
                this.cancelAll = setShadowDrawableRight.cancel;
            } else {
                this.cancelAll = this.INotificationSideChannel.readTypedObject();
            }
            return this.cancelAll;
        }
    }

    protected void cancel(setScaleX setscalex) {
        if (this.INotificationSideChannel == null) {
            synchronized (this) {
                if (this.INotificationSideChannel == null) {
                    try {
                        if (this.notify != null) {
                            // The stored form is converted using the argument's
                            // MediaBrowserCompatItemReceiver() and the cancel field, and the
                            // stored form then becomes the cached form.
                            this.INotificationSideChannel = (setScaleX) setscalex.MediaBrowserCompatItemReceiver().notify(this.notify, this.cancel);
                            this.cancelAll = this.notify;
                        } else {
                            this.INotificationSideChannel = setscalex;
                            this.cancelAll = setShadowDrawableRight.cancel;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is not rethrown: the argument becomes the value, and the
                        // cached form is reset to setShadowDrawableRight.cancel.
                        this.INotificationSideChannel = setscalex;
                        this.cancelAll = setShadowDrawableRight.cancel;
                    }
                }
            }
        }
    }
}
