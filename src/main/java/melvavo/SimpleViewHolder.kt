/*
 * Wraps a single view for use as a RecyclerView item holder.
 */
package melvavo

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleViewHolder(val view: View) :
    RecyclerView.ViewHolder(view) {
}
