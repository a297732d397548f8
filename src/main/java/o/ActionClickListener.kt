/*
 * Singleton click listener that, for any clicked view, builds a message bar anchored to that view
 * with placeholder text and an "Action" button given a null listener, then shows it, updating two
 * private counters along the way.
 */
package o

import android.view.View

internal object ActionClickListener : View.OnClickListener {
    private var oddCounter: Int = 1
    private var evenCounter: Int = 0

    init {
        val next = oddCounter + 59
        evenCounter = next % 128
        val parity = next % 2
    }

    override fun onClick(view: View) {
        val ignored = 2 % 2
        val next = oddCounter + 81
        evenCounter = next % 128
        val parity = next % 2
        MessageBar.make(
            view,
            "Replace with your own action",
            0
        )
            .setAction("Action", null).show()
        val exit = evenCounter + 49
        oddCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }
}
