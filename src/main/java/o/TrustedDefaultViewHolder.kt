/*
 * A RecyclerView holder whose view() returns the wrapped view while stepping two counters kept in
 * the range 0 to 127.
 */
package o

import android.view.View

class TrustedDefaultViewHolder(private val heldView: View) :
    androidx.recyclerview.widget.RecyclerView.ViewHolder(heldView) {
    private companion object {
        /**
         * Both counters live in the companion object, so every holder instance advances the same
         * pair.
         */
        private var checkState = 1
        private var seedState = 0
    }

    // Steps the shared counters; some counter states throw instead of returning.
    fun view(): View {
        val i = 2 % 2
        val i2 = seedState + 101
        checkState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val view = this.heldView
        seedState = (checkState + 9) % 128
        // Starting from seedState 0, i2 is 101 and odd, and 101 plus 9 gives 110, which is even,
        // so the view is returned and seedState becomes 110.
        if ((checkState + 9) % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }
}
