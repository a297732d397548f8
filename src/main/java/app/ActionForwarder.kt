/*
 * Implements ActionHandler by passing each incoming UI action straight to the injected dispatcher,
 * while stepping two class-wide counters before and after the dispatch.
 */
package app

import javax.inject.Inject
import core.Action as UiAction
import o.ActionHandler
import o.ActionSink as ActionDispatcher

class ActionForwarder @Inject constructor(private val dispatcher: ActionDispatcher) :
    ActionHandler {
    companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    override fun handle(action: UiAction) {
        val _uiViewHolder = (2 % 2)
        counterA = (counterB + 87) % 128
        // The second parameter keeps its default value
        dispatcher.dispatch(action)
        counterB = (counterA + 73) % 128
    }
}
