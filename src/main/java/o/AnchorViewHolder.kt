/*
 * Holds a RecyclerView row view and returns it through anchorView.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class AnchorViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        private var flowState: Int =
            0
        private var flowSeed: Int =
            1
    }

    internal val anchorView: View
        get() {
            val remainder = 2 % 2
            val next =
                AnchorViewHolder.flowSeed + 9
            AnchorViewHolder.flowState = next % 128
            val parity =
                next % 2
            val anchorview =
                view
            // flowSeed is never written and stays 1, so next is 10, parity is 0 and the view is
            // returned directly.
            if (parity != 0) {
                val discarded = 73 / 0
            }
            return anchorview
        }
}
