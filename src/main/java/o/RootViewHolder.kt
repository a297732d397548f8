/*
 * Holds a RecyclerView row view and returns it through rootView, advancing the companion's
 * flowState on every read.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class RootViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        private var flowState: Int =
            0
        private var flowSeed: Int =
            1
    }

    internal val rootView: View
        get() {
            val remainder = 2 % 2
            val seed = RootViewHolder.flowSeed
            val first = seed + 47
            RootViewHolder.flowState =
                first % 128
            val parity =
                first % 2
            val rootview =
                view
            // flowSeed is never written and stays 1, so flowState is set to 48 and then to 8;
            // neither value affects the returned view.
            val second = seed + 7
            RootViewHolder.flowState =
                second % 128
            val secondParity =
                second % 2
            return rootview
        }
}
