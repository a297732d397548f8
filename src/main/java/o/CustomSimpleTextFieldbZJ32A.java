/*
 * Turns an IBinder into a FifOptionsSelector in the usual Android asInterface way: a binder whose
 * local interface already is a FifOptionsSelector is returned as is, and any other non-null binder
 * gets wrapped in a proxy object.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.common.zzb;

public abstract class CustomSimpleTextFieldbZJ32A extends zzb implements FifOptionsSelector {
    
    public static FifOptionsSelector asInterface(final IBinder binder) {
        // A null binder maps to null, not to a proxy.
        if (binder == null) {
            return null;
        }
        // The local interface is looked up by its descriptor string, and anything other than a
        // FifOptionsSelector falls through to the proxy.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof FifOptionsSelector) {
            return (FifOptionsSelector)queryLocalInterface;
        }
        return new ComposableSingletonsFifPdsSelectableGroupSimpleRowKtlambda51111(binder);
    }
    
    protected CustomSimpleTextFieldbZJ32A() {
        super(null);
    }
}
