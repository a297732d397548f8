/*
 * Base RecyclerView adapter over a fixed list: subclasses create the view holders, each bound row
 * hands its item to the holder's onBind, and a click on the row's root view reports that same item
 * through the callback.
 */
package com.fenvovex.tech.android.login.presentation.base

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<T, R : ViewBinding>(
    open val list: List<T>, open val callback: OnItemClickListener<T>
) : RecyclerView.Adapter<BaseViewHolder<T>>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<T>,
        position: Int
    ) {
        // The holder draws the item; the click handler below reads the same position.
        holder.onBind(list[position])
        val view = holder.binding.root

        view.onClickOnce {
            callback.onItemClicked(list[position])
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClicked(item: T)
    }
}
