/*
 * Builds a grid page of carousel items backed by CarouselAdapterV2 and forwards item taps to a
 * callback. The items travel in the arguments Bundle and are read back in onCreateView. The
 * callback is a private companion field that only newInstance writes, so all instances share the
 * one passed to the latest call.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import per.bf.desa.R
import com.fenvovex.tech.android.login.presentation.base.BaseAdapter
import com.fenvovex.tech.android.login.presentation.util.carousel.adapter.CarouselAdapterV2

class ItemFragmentV2 : Fragment(), BaseAdapter.OnItemClickListener<CarouselItem> {

    companion object {

        const val EXTRA_ITEMS_KEY = "items"

        // Shared by all instances; replaced on every newInstance call.
        private var onItemSelected: ((CarouselItem) -> Unit)? = null

        fun newInstance(items: ArrayList<CarouselItem>, onItemSelected: ((CarouselItem) -> Unit))
                : ItemFragmentV2 {

            this.onItemSelected = onItemSelected

            return ItemFragmentV2().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(EXTRA_ITEMS_KEY, items)
                }
            }
        }
    }

    override fun onItemClicked(item: CarouselItem) {
        // The callback stays null until newInstance runs in this process, so taps are ignored in a
        // fresh process where the system recreates this fragment without calling newInstance.
        onItemSelected?.invoke(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = R.layout.fragment_item_carousel
        val view = inflater.inflate(layoutId, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.carousel_recycler)

        recyclerView.layoutManager = GridLayoutManager(
            activity, resources.getInteger(R.integer.carousel_columns))

        val items = arguments?.getParcelableArrayList<CarouselItem>(EXTRA_ITEMS_KEY)

        // A missing list leaves the RecyclerView without an adapter, so nothing is shown.
        items?.let {
            recyclerView.adapter =
                CarouselAdapterV2(it, this)
        }

        return view
    }
}
