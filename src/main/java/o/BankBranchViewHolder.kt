/*
 * Wraps one item View for a RecyclerView list and adds no behavior of its own.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BankBranchViewHolder(private val view: View) : RecyclerView.ViewHolder(view)
