/*
 * Shows one page of carousel items in a grid and reports taps. newInstance puts the items into the
 * arguments Bundle and the tap callback into a companion field. onCreateView reads the items back
 * and gives them to a CarouselAdapter with this fragment as listener, and onItemClicked passes
 * each tap to the callback held at that moment. Because the callback sits in the companion, the
 * latest newInstance call decides where taps from every instance go.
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
import com.fenvovex.tech.android.login.presentation.util.carousel.adapter.CarouselAdapter

class ItemFragment : Fragment(), BaseAdapter.OnItemClickListener<CarouselItem> {

    companion object {

        const val EXTRA_ITEMS_KEY = "items"

        // Shared by all instances; replaced on every newInstance call and by each new page adapter,
        // so pages the system restores report to the live host.
        internal var onItemSelected: ((CarouselItem) -> Unit)? = null

        fun newInstance(items: ArrayList<CarouselItem>, onItemSelected: ((CarouselItem) -> Unit))
            : ItemFragment {

            this.onItemSelected = onItemSelected

            return ItemFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(EXTRA_ITEMS_KEY, items)
                }
            }
        }
    }

    override fun onItemClicked(item: CarouselItem) {
        onItemSelected?.invoke(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = R.layout.fragment_item_carousel
        val view = inflater.inflate(layoutId, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.carousel_recycler)

        // The column count is an integer resource, so it can vary with resource qualifiers.
        recyclerView.layoutManager = GridLayoutManager(
            activity, resources.getInteger(R.integer.carousel_columns))

        val items = arguments?.getParcelableArrayList<CarouselItem>(EXTRA_ITEMS_KEY)

        // With no list in the arguments, no adapter is set and the page stays empty.
        items?.let {
            recyclerView.adapter =
                CarouselAdapter(it, this)
        }

        return view
    }
}
