/*
 * Splits a flat list of carousel items into ViewPager2 pages, each shown by an ItemFragmentV2
 * built from that page's slice. The page size is read from the itemsPerPage integer resource on
 * every call, so the page count, the slices and the page refreshed by updateItem agree. Unlike the
 * first page adapter, this one only hands the selection callback to each new fragment and sets no
 * shared callback.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.ItemFragmentV2

import java.util.ArrayList

import androidx.viewpager2.adapter.FragmentStateAdapter
import o.ResourceIds

class CarouselPageAdapterV2(
    fragment: Fragment,
    private var items: ArrayList<CarouselItem>,
    private val onItemSelected: (CarouselItem) -> Unit
) : FragmentStateAdapter(fragment) {

    val fragment: Fragment = fragment


    private fun getCarouselItemAmount(): Int {
        return fragment.resources.getInteger(ResourceIds.integer.itemsPerPage)
    }

    fun updateItem(item: CarouselItem, position: Int) {
        items[position].imageId = item.imageId
        // Refreshes only the page that holds the item. At 3 per page, position 4 refreshes page 1.
        notifyItemChanged(position / getCarouselItemAmount())
    }

    override fun getItemCount(): Int {
        val carouselItemAmount = getCarouselItemAmount()
        // Rounds the division up, so 7 items at 3 per page give 3 pages, and an empty list gives
        // none.
        return items.size / carouselItemAmount +
                if (items.size % carouselItemAmount > 0) 1 else 0
    }

    override fun createFragment(position: Int): Fragment {
        val carouselItemAmount = getCarouselItemAmount()
        // The range start..end is 1-based. At 3 per page, page 1 covers 4..6, which reads list
        // indices 3..5.
        val start = position * carouselItemAmount + 1
        val end = carouselItemAmount * (position + 1)
        val newItems = ArrayList<CarouselItem>()
        var i=start
        // Visits each i from start to end inclusive. The break at end stops the loop right after
        // the last slot, so the slice matches an inclusive range.
        while(i<=end){
            // Slots past the end of the list are skipped, which lets the last page hold fewer
            // items.
            if (i <= items.size) {
                newItems.add(items[i - 1])
            }
            if(i!=end){
                i+=1
            }else{
                break;
            }
        }
        return ItemFragmentV2.newInstance(newItems, onItemSelected)
    }
}
