/*
 * Splits a flat list of carousel items into ViewPager2 pages, one ItemFragment per page. The page
 * size comes from the itemsPerPage integer resource and is read again on each call, so the page
 * count, the page slices and the page refreshed by updateItem all use the same value. The
 * selection callback is stored once on ItemFragment in init and is also passed to each new page
 * fragment.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.adapter

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.ItemFragment

import java.util.ArrayList

import androidx.viewpager2.adapter.FragmentStateAdapter
import o.ResourceIds

class CarouselPageAdapter(
    fragment: Fragment,
    private var items: ArrayList<CarouselItem>,
    private val onItemSelected: (CarouselItem) -> Unit
) : FragmentStateAdapter(fragment) {

    val fragment: Fragment = fragment

    init {
        // This is assigned on the class itself rather than on one instance, so creating another
        // adapter replaces the callback for all ItemFragments.
        ItemFragment.onItemSelected = onItemSelected
    }


    private fun getCarouselItemAmount(): Int {
        return fragment.resources.getInteger(ResourceIds.integer.itemsPerPage)
    }

    fun updateItem(item: CarouselItem, position: Int) {
        items[position].imageId = item.imageId
        // Maps the item index to its page. With 3 items per page, item 7 falls on page 7 / 3 = 2.
        notifyItemChanged(position / getCarouselItemAmount())
    }

    override fun getItemCount(): Int {
        val carouselItemAmount = getCarouselItemAmount()
        // Rounds the division up. With 3 per page, 7 items give 2 + 1 = 3 pages and 6 items give 2
        // pages. An empty list gives 0 pages.
        return items.size / carouselItemAmount + if (items.size % carouselItemAmount > 0) 1 else 0
    }

    override fun createFragment(position: Int): Fragment {
        val carouselItemAmount = getCarouselItemAmount()
        // start and end are 1-based. For page 2 at 3 per page they are 7..9, which reads list
        // indices 6..8. The size check trims the last page, so 7 items leave page 2 with only
        // index 6.
        val start = position * carouselItemAmount + 1
        val end = carouselItemAmount * (position + 1)
        val newItems = ArrayList<CarouselItem>()
        for (i in start..end) {
            if (i <= items.size) {
                newItems.add(items[i - 1])
            }
        }
        return ItemFragment.newInstance(newItems, onItemSelected)
    }
}
