/*
 * Passes each observed scroll event straight to the injected dispatcher, unchanged and
 * synchronously within onScroll, without filtering or buffering any event.
 */
package o

import javax.inject.Inject

/**
 * Forwards each observed [ScrollEvent] to an [EventDispatcher].
 */
class ScrollForwarder @Inject constructor(
    private val dispatcher: EventDispatcher
) : ScrollObserver {

    companion object {
        private var countA = 0

        private var countB = 1
    }

    override fun onScroll(event: ScrollEvent) {
        val check = 2 % 2
        countA = (countB + 115) % 128
        val check2 = (countB + 115) % 2
        dispatcher.dispatch(event)
        countB = (countA + 39) % 128
        val check3 = (countA + 39) % 2
    }
}
