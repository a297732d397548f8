/*
 * Base for these parcelables that declares no special contents: describeContents always returns 0.
 */
package o;

public abstract class ComposableSingletonsFifPdsMenuButtonGroupKtlambda41 implements ComposableSingletonsFifPdsMenuButtonGroupKtlambda31 {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
