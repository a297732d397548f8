/*
 * Turns a callback carrying an index and a dialog into finishing the Activity that hosts the given
 * fragment. invoke forwards both arguments to finishHostActivity, which uses neither of them. It
 * acts only when the fragment is non-null and getActivity returns an activity; otherwise the call
 * changes nothing but guardState.
 */
package ui

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

internal class SimpleItemInfoView4(internal val fragment: Fragment?) : Lambda<Unit>(2), Function2<Int, DialogInterface, Unit> {
    override fun invoke(p1: Int, p2: DialogInterface) {
        val i = 2 % 2
        val i2 = guardCounter + 21
        guardState = i2 % 128
        val i3 = i2 % 2
        finishHostActivity(p1, p2)
        Unit
        val i4 = guardCounter + 53
        guardState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The index and the dialog are both unused, and the dialog is not dismissed here; finishing
     * the host activity is the only visible effect.
     */
    fun finishHostActivity(i: Int, di: DialogInterface) {
        val i2 = 2 % 2
        val fragment: Fragment? = this.fragment
        if (fragment != null) {
            val i3 = guardCounter + 53
            guardState = i3 % 128
            val i4 = i3 % 2
            val activity: FragmentActivity? = fragment.getActivity()
            if (activity != null) {
                activity.finish()
                val i5 = guardCounter + 113
                guardState = i5 % 128
                val i6 = i5 % 2
            }
        }
    }

    companion object {
        // Branch-guard counters; the even-parity path in invoke throws.
        private var guardCounter = 0
        private var guardState = 1
    }
}
