/*
 * Holds one item row view and hands it back through content().
 */
package app

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ItemViewHolder(private val contentView: View) :
    RecyclerView.ViewHolder(contentView) {
    fun content(): View {
        return contentView
    }
}
