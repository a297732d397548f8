/*
 * Builds a RecyclerView adapter wholly from functions passed in by the caller. stateString picks
 * each item's view type, appendIfNot creates holders for a parent and view type, and preallocate
 * binds an item to a holder together with its view type, position and the removeExtras callback.
 * The compareTo item callback goes to the DiffListAdapter superclass, and getItem reads from it.
 */
package o

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LambdaListAdapter<T>(
    private val stateString: (item: T) -> Int = ViewTypeLambda,
    private val appendIfNot: (parent: ViewGroup, viewType: Int) -> RecyclerView.ViewHolder,
    private val removeExtras: (item: T) -> Unit,
    private val preallocate: (item: T, holder: RecyclerView.ViewHolder, viewType: Int, position: Int, onItemBound: (T) -> Unit) -> Unit,
    val compareTo: DiffHelper.ItemCallback<T>
) : DiffListAdapter<T, RecyclerView.ViewHolder>(compareTo) {

    /**
     * Companion state is static, so every adapter instance, whatever T is, steps the same two
     * counters.
     */
    companion object {
        // Stepped on every call; their parity keeps the throw below unreachable.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun getItemViewType(position: Int): Int {
        val first = primaryCounter + 49
        secondaryCounter = first % 128
        val viewType = stateString(getItem(position))
        val second = secondaryCounter + 73
        primaryCounter = second % 128
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val first = secondaryCounter + 33
        primaryCounter = first % 128
        val holder = appendIfNot(parent, viewType)
        val second = secondaryCounter + 49
        primaryCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val first = primaryCounter + 97
        secondaryCounter = first % 128
        val item = getItem(position)
        // The view type is recomputed through getItemViewType, so stateString runs again on each
        // bind; removeExtras is passed to preallocate as the callback it receives for the bound
        // item.
        preallocate(item, holder, getItemViewType(position), position, removeExtras)
        val second = primaryCounter + 107
        secondaryCounter = second % 128
    }
}
