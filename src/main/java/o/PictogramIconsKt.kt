/*
 * Tells DiffUtil how to compare ListItem entries: two items count as the same when their id values
 * are equal, and their contents count as the same when the two are equal under ListItem's equals.
 * Both callbacks cast their Any? arguments to ListItem before they hand off to the public helpers.
 */
package o

import androidx.recyclerview.widget.DiffUtil

public class PictogramIconsKt : DiffUtil.ItemCallback() {
    public companion object {
        private var stepCounter: Int = 1
        private var stateCounter: Int = 0
    }

    public override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        2 % 2
        val step = stepCounter + 117
        stateCounter = step % 128
        step % 2
        // The cast fails for null or for any argument that is not a ListItem, so the lists given
        // to DiffUtil must hold only ListItem values.
        val result: Boolean = this.isSameObject((oldItem as ListItem), (newItem as ListItem))
        val next = stateCounter + 31
        stepCounter = next % 128
        if (next % 2 == 0) {
            val quotient = 82 / 0
        }
        return result
    }

    public override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        2 % 2
        val step = stepCounter + 89
        stateCounter = step % 128
        val parity = step % 2
        val oldEntry = oldItem as ListItem
        val newEntry = newItem as ListItem
        val matchesById: Boolean
        if (parity != 0) {
            matchesById = this.matchesById(oldEntry, newEntry)
            val quotient = 40 / 0
        } else {
            matchesById = this.matchesById(oldEntry, newEntry)
        }
        val next = stepCounter + 103
        stateCounter = next % 128
        next % 2
        return matchesById
    }

    public fun isSameObject(oldItem: ListItem, newItem: ListItem): Boolean {
        2 % 2
        val step = stateCounter + 89
        stepCounter = step % 128
        step % 2
        // Here == calls ListItem.equals; it does not test identity.
        val result: Boolean = newItem == oldItem
        val next = stateCounter + 103
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    public fun matchesById(oldItem: ListItem, newItem: ListItem): Boolean {
        2 % 2
        val step = stepCounter + 77
        stateCounter = step % 128
        if (step % 2 != 0) {
            newItem.id == oldItem.id
            throw NullPointerException()
        }
        // Only id is compared, so two items with the same id but different contents still count as
        // one item, and DiffUtil then asks areContentsTheSame about them.
        val matchesById: Boolean = newItem.id == oldItem.id
        return matchesById
    }
}
