// Stands for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
