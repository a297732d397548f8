/*
 * Supplies the carousel's list rows by inflating each one from ShareIosBinding and wrapping it in
 * a CarouselViewHolder. The item list and click callback are passed unchanged to BaseAdapter,
 * which handles item count, binding and clicks.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenvovex.tech.android.login.presentation.base.BaseAdapter
import com.fenvovex.tech.android.login.presentation.base.BaseViewHolder
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

import o.ShareIosBinding

class CarouselAdapter(
    override val list: List<CarouselItem>,
    override val callback: BaseAdapter.OnItemClickListener<CarouselItem>
) : BaseAdapter<CarouselItem, ShareIosBinding>(list, callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CarouselItem> {
        // Inflated without a parent, so the row root's layout parameters from the XML are not
        // applied at inflation time.
        val viewBinding = ShareIosBinding.inflate(LayoutInflater.from(parent.context))
        return CarouselViewHolder(viewBinding)
    }
}
