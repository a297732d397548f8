/*
 * Parcelable record of an integer id and a list of style entries, written to a Parcel as numbered
 * fields and rebuilt through the CREATOR instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ComposableSingletonsFifOptionsSelectorKt extends ComposableSingletonsFifPdsMenuButtonGroupKtlambda41 {
    public static final Parcelable.Creator<ComposableSingletonsFifOptionsSelectorKt> CREATOR = new ComposableSingletonsFifPdsSelectableGroupFullRowKtlambda4111();
    private final int id;
    private List styles;

    /**
     * styles may be null; addStyle replaces a null list with a new ArrayList before adding.
     */
    public ComposableSingletonsFifOptionsSelectorKt(int id, List styles) {
        this.id = id;
        this.styles = styles;
    }

    /**
     * Appends to the existing list in place when there is one; otherwise creates a list holding
     * just this style and stores it.
     */
    public final void addStyle(SelectableTintStyle1 style) {
        List list = this.styles;
        if (list == null) {
            list = new ArrayList();
        }
        list.add(style);
        this.styles = list;
    }

    /**
     * Writes id under tag 1 and styles under tag 2 between the aLN_ call and the closing aLO_
     * call, which receives the position N that aLN_ returned.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int N = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLN_(parcel);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLY_(parcel, 1, this.id);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aMi_(parcel, 2, this.styles, false);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.aLO_(parcel, N);
    }

    public final List getStyles() {
        return this.styles;
    }

    public final int getId() {
        return this.id;
    }
}
