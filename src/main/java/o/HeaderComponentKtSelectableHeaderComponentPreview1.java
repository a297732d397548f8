/*
 * Runs one remote operation through a checker object and turns its outcome into callback events.
 * cancelAll(preview) executes the checker against the preview's binder. Remote failures become a
 * Status, then an exception produced by exceptionConverter. Runtime failures and notify(exc) go to
 * the callback unchanged. The mode passed to the constructor is handed to SimpleRow and also
 * validated here.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class HeaderComponentKtSelectableHeaderComponentPreview1 extends SimpleRow {
    private final getMapperCw2AlmY callback;
    private final FifPdsSelectableFullRowKtFifPdsSelectableCheckPreview1 checker;
    private final FifPdsSelectableFullRowKtFifPdsSelectableFullRow1 exceptionConverter;

    public HeaderComponentKtSelectableHeaderComponentPreview1(int i, FifPdsSelectableFullRowKtFifPdsSelectableCheckPreview1 checker, getMapperCw2AlmY callback, FifPdsSelectableFullRowKtFifPdsSelectableFullRow1 exceptionConverter) {
        super(i);
        this.callback = callback;
        this.checker = checker;
        this.exceptionConverter = exceptionConverter;
        // Mode 2 combined with a checker whose shouldAutoResolveMissingFeatures() is true is
        // rejected at construction, so no instance with that pairing can exist.
        if (i == 2 && checker.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void cancel(FifPdsSelectableFullRowKtFifPdsSelectableFullRowV2internalModifier21 modifier, boolean z) {
        // Lets the modifier register this object's callback together with the given flag.
        modifier.INotificationSideChannelDefault(this.callback, z);
    }

    @Override
    public final void cancelAll(com.google.android.gms.common.api.Status status) {
        // A Status is never passed to the callback as is; the converter first turns it into an
        // exception.
        this.callback.cancel(this.exceptionConverter.getException(status));
    }

    @Override
    public final void cancelAll(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) throws DeadObjectException {
        try {
            this.checker.doExecute(preview.asBinder(), this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            // Any other RemoteException is reported as a code-19 Status built by
            // HeaderTemplateData.toStatus.
            cancelAll(HeaderTemplateData.toStatus(e2));
        } catch (RuntimeException e3) {
            // Unchecked exceptions from the checker go to the callback rather than out of this
            // method.
            this.callback.cancel(e3);
        }
    }

    @Override
    public final FifPdsMenuButtonKtFifPdsMenuButtonRow11[] INotificationSideChannel(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) {
        return this.checker.zab();
    }

    @Override
    public final boolean INotificationSideChannelDefault(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 preview) {
        return this.checker.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void notify(Exception exc) {
        this.callback.cancel(exc);
    }
}
