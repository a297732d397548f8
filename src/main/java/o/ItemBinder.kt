/*
 * Binds a ListEntry into a detail row: ItemBinder can be passed directly as a (View, ListEntry)
 * function, and invoke forwards to bind, which writes the label and the trimmed value and
 * right-aligns the value.
 */
package o

import android.view.Gravity
import android.view.View

object ItemBinder : (View, ListEntry) -> Unit {

    override fun invoke(
        view: View,
        model: ListEntry
    ) {
        bind(view, model)
    }

    fun bind(view: View, item: ListEntry) {
        val tv = DetailRowBinding.bind(view)
        val label = item.label
        val valueText = item.value.trim()

        tv.valueView.text = valueText
        tv.valueView.gravity = 8388613
        tv.valueView.gravity = Gravity.RIGHT
        tv.labelView.text = label
    }
}
