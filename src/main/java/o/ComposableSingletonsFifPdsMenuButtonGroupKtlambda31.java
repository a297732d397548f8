/*
 * Parcelable marker type that carries a sentinel string constant named NULL.
 */
package o;

import android.os.Parcelable;

public interface ComposableSingletonsFifPdsMenuButtonGroupKtlambda31 extends Parcelable {
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
