/*
 * Turns key presses and releases on an input node into press events on an EventSink, keeping one
 * press per held key. Key-down stores a Press in PendingState under the key id and emits it from a
 * coroutine. Key-up removes it, emits a Release and runs onRelease. update and onReset cancel
 * outstanding presses when the sink changes or the node is disabled. Pointer input goes to the
 * subclass's inputHandler, and lifecycle queries go to LifecycleObserver.
 */
package o

import android.view.KeyEvent
import kotlinx.coroutines.launch

sealed class WeakListener(
    private var digits: EventSink,
    private var enabled: Boolean,
    private var label: String,
    private var liveData: ElementRole,
    private var onRelease: () -> Unit,
) : BaseNode(), InputNode, KeyNode {

    protected val state = PendingState()

    protected fun update(
        newDigits: EventSink,
        newEnabled: Boolean,
        newLabel: String,
        newLiveData: ElementRole,
        newOnRelease: () -> Unit,
    ) {
        // Cancels are sent to the old sink before the swap, so its listeners see the end of
        // presses that started there.
        if (digits != newDigits) {
            flushPending()
            digits = newDigits
        }
        if (enabled != newEnabled) {
            enabled = newEnabled
            // Only disabling flushes pending presses; re-enabling changes nothing else.
            if (!enabled) {
                flushPending()
            }
        }
        label = newLabel
        liveData = newLiveData
        onRelease = newOnRelease
    }

    override fun onReset() {
        flushPending()
    }

    override fun onConfigurationChanged() {
        LifecycleObserver.onConfigurationChanged(this)
    }

    override fun sharesInput(): Boolean {
        return LifecycleObserver.sharesInput(this)
    }

    override fun onMetricsChanged() {
        LifecycleObserver.onMetricsChanged(this)
    }

    override fun onInput(event: InputEvent, pass: InputPass, bounds: Long) {
        inputHandler().onInput(event, pass, bounds)
    }

    override fun interceptsOutsideInput(): Boolean {
        return LifecycleObserver.interceptsOutsideInput(this)
    }

    override fun onInputCancel() {
        inputHandler().onInputCancel()
    }

    override fun onKeyEvent(event: KeyEvent): Boolean {
        // While disabled, both key directions fall through to false, so the event is not consumed.
        if (enabled && ClickKeys.isPress(event)) {
            return handleKeyDown(event)
        } else if (enabled && ClickKeys.isRelease(event)) {
            return handleKeyUp(event)
        }
        return false
    }

    override fun onKeyPreIme(event: KeyEvent): Boolean = false

    protected fun flushPending() {
        // Cancel the press in progress, if any
        state.current?.let {
            digits.tryEmit(PressEvents.Cancel(it))
        }

        // Cancel every key press that is still held down
        state.pending.values.forEach { editState ->
            digits.tryEmit(PressEvents.Cancel(editState))
        }

        // Clearing after the cancels means a later key-up finds no entry and emits no Release for
        // a cancelled press.
        state.current = null
        state.pending.clear()
    }

    abstract fun inputHandler(): InputHandler

    private fun handleKeyDown(event: KeyEvent): Boolean {
        val code = KeyEvents.toLongKey(event)
        // A key that is already held down does not start another press
        if (state.pending.containsKey(
                KeyId.of(code),
            )
        ) {
            return false
        }
        // The press carries the timestamp currently held in the shared state.
        val editState = PressEvents.Press(state.timestamp)
        state.pending[KeyId.of(code)] = editState

        // emit may suspend, so it is launched on the node's scope and the key-down is reported as
        // handled at once.
        scope().launch {
            digits.emit(editState)
        }
        return true
    }

    private fun handleKeyUp(event: KeyEvent): Boolean {
        val code = KeyEvents.toLongKey(event)
        // A key-up with no recorded press, for example after flushPending, emits nothing but still
        // runs onRelease and consumes the event.
        val editState = state.pending.remove(KeyId.of(code))
        if (editState != null) {
            scope().launch {
                digits.emit(PressEvents.Release(editState))
            }
        }
        onRelease()
        return true
    }

    /**
     * pending maps each held key to its Press; current holds a press in progress that is not tied
     * to a key.
     */
    class PendingState {
        val pending = mutableMapOf<KeyId, PressEvents.Press>()
        var current: PressEvents.Press? = null
        var timestamp = Timestamps.Defaults.initial()
    }
}
