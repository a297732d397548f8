/*
 * A zzed-based message type holding an asset name and a view state, with presence bits in
 * presentFlags. Class initialization registers one default instance with zzU. The two access$
 * setters reject null, store the value and set its bit. zzg dispatches on i - 1 to the schema, a
 * new instance, a new builder-typed object or the default instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class LoadingViewKtLoadingViewPage5 extends zzed<LoadingViewKtLoadingViewPage5, ComposableSingletonsFifStateViewKtlambda111> implements zzfp {
    static final LoadingViewKtLoadingViewPage5 defaultInstance;
    getAssetName assetName;
    int presentFlags;
    FifPdsStateViewgF0flNs viewState;

    static {
        // The default instance is created and registered before any other code can request it.
        LoadingViewKtLoadingViewPage5 instance = new LoadingViewKtLoadingViewPage5();
        defaultInstance = instance;
        zzed.zzU(LoadingViewKtLoadingViewPage5.class, instance);
    }

    private LoadingViewKtLoadingViewPage5() {
    }

    /**
     * Returns zzF of the default instance as a ComposableSingletonsFifStateViewKtlambda111.
     */
    public static ComposableSingletonsFifStateViewKtlambda111 parseDefault() {
        return (ComposableSingletonsFifStateViewKtlambda111) defaultInstance.zzF();
    }

    static void access$3700(LoadingViewKtLoadingViewPage5 page, FifPdsStateViewgF0flNs viewState) {
        // Calling getClass on null throws NullPointerException, so a null view state is rejected
        // before any field changes.
        viewState.getClass();
        page.viewState = viewState;
        // The view state takes bit 2 and the asset name takes bit 1, so setting one leaves the
        // other's bit untouched.
        page.presentFlags |= 2;
    }

    static void access$3800(LoadingViewKtLoadingViewPage5 page, getAssetName assetName) {
        // The same null rejection as above, done before the asset name is stored.
        assetName.getClass();
        page.assetName = assetName;
        page.presentFlags |= 1;
    }

    @Override
    public final Object zzg(int i, Object arg0, Object arg1) {
        // Shifted by one, so i = 4 yields a new instance and i = 6 the shared default; values
        // outside 1 to 6 other than those handled return null.
        int action = i - 1;
        if (action == 0) {
            return (byte) 1;
        }
        if (action != 2) {
            if (action == 3) {
                return new LoadingViewKtLoadingViewPage5();
            }
            if (action == 4) {
                return new ComposableSingletonsFifStateViewKtlambda111(null);
            }
            if (action != 5) {
                return null;
            }
            return defaultInstance;
        }
        // Three entries are given to zzR with the default instance.
        Object[] fields = {"", "", ""};
        return zzR(defaultInstance, "", fields);
    }
}
