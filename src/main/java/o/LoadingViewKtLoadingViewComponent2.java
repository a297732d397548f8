/*
 * A zzed-based message type holding a width, a height, two float lists and a presentFlags bitmask.
 * Class initialization registers one default instance with zzU; parseDefault and zzg both hand it
 * out. The access$ helpers are the write path: width and height also set bits 1 and 2 of
 * presentFlags, and the float helpers first replace a list with a zzM copy when
 * INotificationSideChannelDefault reports false, then pass the value to that list's cancel. zzg
 * dispatches on i - 1 to the schema, a new instance, a new LoadingViewType, the default instance
 * or null.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class LoadingViewKtLoadingViewComponent2 extends zzed implements zzfp {
    static final LoadingViewKtLoadingViewComponent2 defaultInstance;
    int height;
    /**
     * Both lists start from zzL(); the float helpers below may replace them with zzM copies before
     * a write.
     */
    zzei fadeInValues = zzL();
    zzei fadeOutValues = zzL();
    int presentFlags;
    /**
     * The reservedX and reservedY fields are never read or written here.
     */
    private int reservedX;
    private int reservedY;
    int width;

    static {
        LoadingViewKtLoadingViewComponent2 instance = new LoadingViewKtLoadingViewComponent2();
        defaultInstance = instance;
        zzed.zzU(LoadingViewKtLoadingViewComponent2.class, instance);
    }

    private LoadingViewKtLoadingViewComponent2() {
    }

    /**
     * Returns the result of zzF on the shared default instance, cast to LoadingViewType.
     */
    public static LoadingViewType parseDefault() {
        return (LoadingViewType) defaultInstance.zzF();
    }

    static void access$3700(LoadingViewKtLoadingViewComponent2 component, float value) {
        zzei values = component.fadeInValues;
        // The copy happens only when the check reports false, so a list that passes the check is
        // written in place.
        if (!values.INotificationSideChannelDefault()) {
            component.fadeInValues = zzed.zzM(values);
        }
        component.fadeInValues.cancel(value);
    }

    static void access$3800(LoadingViewKtLoadingViewComponent2 component, float value) {
        zzei values = component.fadeOutValues;
        if (!values.INotificationSideChannelDefault()) {
            component.fadeOutValues = zzed.zzM(values);
        }
        component.fadeOutValues.cancel(value);
    }

    static void access$3900(LoadingViewKtLoadingViewComponent2 component, int width) {
        // Bit 1 records that width was set, separately from its value, so a width of 0 can still
        // count as present.
        component.presentFlags |= 1;
        component.width = width;
    }

    static void access$4300(LoadingViewKtLoadingViewComponent2 component, int height) {
        // Bit 2 records the presence of height.
        component.presentFlags |= 2;
        component.height = height;
    }

    @Override
    public final Object zzg(int i, Object arg0, Object arg1) {
        // Shifted by one, so i = 1 returns byte 1, i = 3 returns the zzR schema and i = 4 returns
        // a new instance; i = 5 gives a new LoadingViewType, i = 6 the default, and any other i
        // null.
        int action = i - 1;
        if (action == 0) {
            return (byte) 1;
        }
        if (action != 2) {
            if (action == 3) {
                return new LoadingViewKtLoadingViewComponent2();
            }
            if (action == 4) {
                return new LoadingViewType(null);
            }
            if (action != 5) {
                return null;
            }
            return defaultInstance;
        }
        // Seven entries are passed alongside the default instance to zzR.
        Object[] fields = {"", "", "", "", "", "", ""};
        return zzR(defaultInstance, "", fields);
    }
}
