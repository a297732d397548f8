/*
 * Holds one header row view and exposes it as anchor.
 */
package app

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class HeaderViewHolder(private val anchorView: View) :
    RecyclerView.ViewHolder(anchorView) {
    val anchor: View
        get() {
            return anchorView
        }
}
