package common

import o.SomethingResponse

class ButtonGroupEventSender @SomethingResponse constructor(private val group: FifPdsButtonGroup) {

    fun send(value: ButtonGroupEvents.Event) {
        // Forwards each event unchanged to the injected group.
        group.send(value)
    }
}
