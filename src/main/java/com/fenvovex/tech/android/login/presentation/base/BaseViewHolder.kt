/*
 * Keeps a view binding, roots the holder on it, leaves item drawing to onBind.
 */
package com.fenvovex.tech.android.login.presentation.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<T>(
    open val binding: ViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    abstract fun onBind(item: T)
}
