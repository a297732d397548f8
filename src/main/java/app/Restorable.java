/*
 * Contract for objects that write their state into a Parcelable and later rebuild it from one.
 */
package app;

import android.os.Parcelable;

public interface Restorable {
    void restoreState(Parcelable parcelable);

    Parcelable saveState();
}
