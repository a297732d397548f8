/*
 * A RecyclerView view holder that only passes its view to the base holder.
 */
package o

import android.view.View

class TrustedViewHolder(private val view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view)
