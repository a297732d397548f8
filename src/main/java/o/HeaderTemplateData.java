/*
 * Base for callbacks that receive the outcome of one remote operation. Subclasses handle a Status,
 * a remote target, an exception, or a modifier plus flag. The mode is fixed at construction. The
 * static toStatus helper turns RemoteException failures into a Status.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public abstract class HeaderTemplateData {
    /**
     * Set once by each subclass constructor; for example,
     * HeaderComponentKtSelectableHeaderComponent21111 passes 3.
     */
    public final int mode;

    // Builds the error status (code 19) reported for a failed remote call.
    static com.google.android.gms.common.api.Status toStatus(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        // The message reads "SimpleName: message"; when the exception has no message, the
        // concatenation yields text such as "RemoteException: null".
        return new com.google.android.gms.common.api.Status(19, simpleName + ": " + localizedMessage);
    }

    public abstract void cancel(FifPdsSelectableFullRowKtFifPdsSelectableFullRowV2internalModifier21 modifier, boolean z);

    public abstract void cancelAll(com.google.android.gms.common.api.Status status);

    public abstract void cancelAll(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) throws DeadObjectException;

    public abstract void notify(Exception exc);

    public HeaderTemplateData(int i) {
        this.mode = i;
    }
}
