/*
 * RecyclerView adapter base that binds a list of items through holders implementing Binder, with
 * an optional trailing footer row. Each row's view type is the layout id the subclass returns, and
 * onCreateViewHolder inflates that id directly.
 */
package com.fenvovex.tech.android.mailbox.presentation.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class MailBoxGenericAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected abstract fun getLayoutId(position: Int): Int

    var listItems: List<T> = Collections.emptyList()
    protected var isNoMoreNotificationVisible: Boolean = false
    var maxSizeOriginal: Int = 0
    abstract fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Example: with 3 items and the footer on, getItemCount gives 4, so position 3 binds
        // maxSizeOriginal instead of an item.
        if (isNoMoreNotificationVisible && position == listItems.size) {
            @Suppress("UNCHECKED_CAST")
            (holder as Binder<Int>).bind(maxSizeOriginal)
        } else {
            @Suppress("UNCHECKED_CAST")
            (holder as Binder<T>).bind(listItems[position])
        }
    }

    override fun getItemCount(): Int {
        return if (isNoMoreNotificationVisible) listItems.size + 1 else listItems.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isNoMoreNotificationVisible && position == listItems.size) {
            getLayoutId(position)
        } else {
            getLayoutId(position)
        }
    }

    /**
     * Every holder returned by getViewHolder must implement Binder, or the casts in
     * onBindViewHolder throw ClassCastException.
     */
    interface Binder<T> {
        fun bind(item: T)
    }
}
