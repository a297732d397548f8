/*
 * Forwards button group events unchanged to the injected FifPdsButtonGroup.
 */
package common

import javax.inject.Inject

class ButtonGroupEventSender @Inject constructor(private val group: FifPdsButtonGroup) {

    fun send(value: ButtonGroupEvents.Event) {
        group.send(value)
    }
}
