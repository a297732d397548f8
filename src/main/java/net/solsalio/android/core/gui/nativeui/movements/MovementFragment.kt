/*
 * Lists movements in a recycler view and keeps that list in step with a view model. initialize
 * attaches a MovementAdapter that starts empty and is given the selectMovement callback, then
 * collects the view model's state and copies its movements and selected movements into that
 * adapter. updateView and rebuildView do nothing.
 */
package net.solsalio.android.core.gui.nativeui.movements

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.solsalio.android.core.R

internal class MovementFragment(
    override var view: ViewGroup,
    override var nativeElement: NativeElement,
    override var nativeUIActivity: AppCompatActivity,
    private val caps: String,
    private val scope: CoroutineScope,
    private val viewModel: MovementViewModel,
    private val selectMovement: (String, Boolean) -> Unit
) : NativeUIFragment {
    override fun initialize() {
        val recyclerView = view.findViewById<RecyclerView>(R.id.NUI_movements_recycler)
        // The adapter starts with an empty list, so the view has an adapter before the first state
        // arrives.
        recyclerView.adapter = MovementAdapter(emptyList(), caps, selectMovement)
        recyclerView.layoutManager = LinearLayoutManager(nativeUIActivity)

        // Collects the view model's state for as long as the scope lives
        scope.launch {
            viewModel.state.collect {
                // The cast holds only because initialize set a MovementAdapter above. Both lists
                // are replaced, so the whole list is redrawn.
                val adapter = view.findViewById<RecyclerView>(R.id.NUI_movements_recycler).adapter as MovementAdapter
                adapter.movements = it.movements
                adapter.selectedMovements = it.selectedMovements
                adapter.notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun updateView() {
    }

    override fun rebuildView() {

    }

    override fun extractContainer(): String = rootTag<String>()
}
