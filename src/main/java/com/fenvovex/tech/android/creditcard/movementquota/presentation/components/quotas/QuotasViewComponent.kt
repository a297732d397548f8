/*
 * A horizontal carousel view of quote items, built on a RecyclerView whose layout manager is sized
 * from the screen width and one item's width. When a scroll comes to rest, the first visible item
 * becomes the selected one. Any other scroll state reports a change through the onQuotaChanged
 * callback. The adapter's selection reports are held for 3000 ms and passed to onQuotaSelected.
 * Callers replace the items with updateQuotas or pick one by value with updateQuotaSelected, and
 * both rescroll to the selected item.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqQuotasViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.QuoteLayoutManager
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.getWindowsWidth
import androidx.constraintlayout.widget.ConstraintLayout

class QuotasViewComponent @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Inflating with attachToParent true makes the layout a child of this view. It must be
     * declared above the init block so it exists when setupView runs.
     */
    private val binding =
        LayoutMqQuotasViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created on first access, which happens inside init through setupView.
     */
    private val simulatorAdapter by lazy {
        SimulationQuoteAdapter()
    }

    /**
     * Stays a no-op until setOnQuotaSelected replaces it.
     */
    private var onQuotaSelected: (String) -> Unit = {

    }

    private var onQuotaChanged: () -> Unit = {}

    init {
        setupView()
        setupEvents()
    }

    private fun setupView() {
        context.getWindowsWidth().let { widthScreen ->
            val quoteWidth: Int = resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_size)
                .toInt()
            // Receives the screen width and one item's width in pixels, taken from the dimension
            // resource.
            QuoteLayoutManager(context, widthScreen, quoteWidth).apply {
                orientation = RecyclerView.HORIZONTAL
                stackFromEnd = true
                reverseLayout = false
            }
        }.also { layoutManager ->
            binding.movementCuotaSimulatorQuoteRecycler.layoutManager = layoutManager
            binding.movementCuotaSimulatorQuoteRecycler.adapter = simulatorAdapter
        }
    }

    private fun setupEvents() {
        this.binding.movementCuotaSimulatorQuoteRecycler.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        recyclerView.requestFocus()
                        setQuoteSelected(recyclerView)
                    }

                    else -> {
                        // Fires for both dragging and settling, so a single gesture can call it
                        // more than once.
                        onQuotaChanged()
                    }
                }
            }
        })

        simulatorAdapter.actionListener = (object : SimulationQuoteAdapter.SimulationQuoteListener {
            private val myHandler = Handler(Looper.getMainLooper())
            private var myRunnable: Runnable? = null
            private val interval: Long = 3000

            override fun onItemClick(position: Int) {
                binding.movementCuotaSimulatorQuoteRecycler.smoothScrollToPosition(position)
            }

            // Each call cancels the pending runnable, so only the last value within the interval
            // is delivered. For example, A at 0 ms and B at 1000 ms deliver only B, at 4000 ms.
            override fun onItemSelected(value: String) {
                myRunnable?.let { runnable ->
                    myHandler.removeCallbacks(runnable)
                }
                myRunnable = Runnable { onQuotaSelected(value) }
                myRunnable?.let { runnable ->
                    myHandler.postDelayed(runnable, interval)
                }
            }
        })
    }

    /**
     * Metodo para cuando se detiene el scroll y poder encontrar la cuota seleccionada.
     */
    private fun setQuoteSelected(recyclerView: RecyclerView) {
        // findFirstVisibleItemPosition returns -1 when nothing is visible, and then every item
        // ends up deselected.
        val currentChild = (recyclerView.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()

        (recyclerView.adapter as? SimulationQuoteAdapter)?.items?.forEachIndexed { index, simulationItem ->
            simulationItem.isSelected = currentChild == index
        }

        recyclerView.adapter?.notifyDataSetChanged()
    }

    private fun refreshAdapter(selectionChanged: Boolean = false) {

        // Gives the index of the first selected item, or -1 when no item is selected.
        val indexSelected = simulatorAdapter.items.find {
            it.isSelected
        }.let {
            simulatorAdapter.items.indexOf(it)
        }

        // Called before the adapter refreshes and the list scrolls.
        onQuotaChanged()

        simulatorAdapter.notifyDataSetChanged()

        // updateQuotas jumps straight to the selected item, while updateQuotaSelected animates the
        // scroll to it.
        if (!selectionChanged){
            binding.movementCuotaSimulatorQuoteRecycler.scrollToPosition(indexSelected)
        } else {
            binding.movementCuotaSimulatorQuoteRecycler.smoothScrollToPosition(indexSelected)
        }
    }

    fun updateQuotas(items: List<SimulationQuoteAdapter.SimulationItem>) {
        // Copies the items into a new list, but the item objects are shared, so the isSelected
        // changes made here are visible to the caller.
        simulatorAdapter.items = items.toMutableList()
        refreshAdapter()
    }

    fun updateQuotaSelected(value: String?) {
        // Every item whose value differs is deselected, so a value that matches nothing leaves no
        // item selected.
        simulatorAdapter.items.forEach {  simulationItem ->
            simulationItem.isSelected = (simulationItem.value == value)
        }
        refreshAdapter(true)
    }

    fun setOnQuotaSelected(listener: (String) -> Unit) {
        onQuotaSelected = listener
    }

    fun setOnQuotaChanged(listener: () -> Unit) {
        onQuotaChanged = listener
    }

}
