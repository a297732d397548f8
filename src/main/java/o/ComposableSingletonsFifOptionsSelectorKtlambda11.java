/*
 * Immutable Parcelable holding an id, checked and enabled flags, a count and a position;
 * writeToParcel emits them as tagged fields and the CREATOR instance rebuilds them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ComposableSingletonsFifOptionsSelectorKtlambda11 extends ComposableSingletonsFifPdsMenuButtonGroupKtlambda41 {
    public static final Parcelable.Creator<ComposableSingletonsFifOptionsSelectorKtlambda11> CREATOR = new FifOptionsSelectorPreviewlambda15();
    private final int count;
    private final boolean enabled;
    private final int id;
    private final boolean checked;
    private final int position;

    /**
     * Tags run id 1, checked 2, enabled 3, count 4, position 5, with values read through the
     * getters, so a subclass that overrides a getter changes what is written. The write is
     * bracketed by aLN_ and aLO_, and the N returned by the first is passed to the second.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int N = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLN_(parcel);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLY_(parcel, 1, getId());
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLP_(parcel, 2, isChecked());
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLP_(parcel, 3, isEnabled());
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLY_(parcel, 4, getCount());
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLY_(parcel, 5, getPosition());
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLO_(parcel, N);
    }

    public int getId() {
        return this.id;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public int getPosition() {
        return this.position;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * The parameter order matches the tag order used by writeToParcel.
     */
    public ComposableSingletonsFifOptionsSelectorKtlambda11(int id, boolean checked, boolean enabled, int count, int position) {
        this.id = id;
        this.checked = checked;
        this.enabled = enabled;
        this.count = count;
        this.position = position;
    }
}
