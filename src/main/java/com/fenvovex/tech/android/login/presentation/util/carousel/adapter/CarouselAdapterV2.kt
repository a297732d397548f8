/*
 * Supplies the carousel's list rows by inflating each one from ServerErrorBinding and wrapping it
 * in a CarouselViewHolderV2. The item list and click callback are passed unchanged to BaseAdapter,
 * which handles item count, binding and clicks.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenvovex.tech.android.login.presentation.base.BaseAdapter
import com.fenvovex.tech.android.login.presentation.base.BaseViewHolder
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

import o.ServerErrorBinding

class CarouselAdapterV2(
    override val list: List<CarouselItem>,
    override val callback: BaseAdapter.OnItemClickListener<CarouselItem>
) : BaseAdapter<CarouselItem, ServerErrorBinding>(list, callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CarouselItem> {
        // Inflated without a parent, so the row root's layout parameters from the XML are not
        // applied at inflation time.
        val viewBinding = ServerErrorBinding.inflate(LayoutInflater.from(parent.context))
        return CarouselViewHolderV2(viewBinding)
    }
}
