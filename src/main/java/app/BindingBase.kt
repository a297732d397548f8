/*
 * Base for input-handling nodes. Raw input events and cancellation go to one delegate handler, and
 * that handler runs the subclass's suspending handleInput. Gesture detection is opt-in through
 * awaitGestures and depends on gestureSettings being set. Lifecycle and local-value queries are
 * answered by shared helper objects that receive this node.
 */
package app

abstract class BindingBase private constructor(
    protected var enabled: Boolean, protected var gestureSettings: GestureSettings?,
    protected var onComplete: () -> Unit,
    protected val callbacks: WeakListener.Callbacks
) : FlowLiveDataConversionsasFlow12(), InputNode, LocalValueReader, AttachableNode {
    /**
     * Checked each time detection asks whether a gesture may start. It is true when the local
     * value read under the key is true, otherwise it is whatever NodeChecks.isActive returns. The
     * cast throws if the read value is not a non-null Boolean.
     */
    private val canStart = { (readLocal(SearchViewBindingAdapterOnQueryTextChange.localKey() as EmittedSourcedispose1) as Boolean) || NodeChecks.isActive(this) }
    /**
     * Created during construction, so the handler exists before any event is forwarded. Its block
     * calls the subclass's handleInput on the handler's scope.
     */
    private val delegate: InputHandler = attach(WorkerFactoryModule.createInputHandler { scope -> scope.handleInput() })

    override fun onInputEvent(event: InputEvent, pass: InputPass, bounds: Long) {
        delegate.onInputEvent(event, pass, bounds)
    }

    override fun onInputCancel() {
        delegate.onInputCancel()
    }

    protected abstract suspend fun HandlerScope.handleInput()

    protected suspend fun InputScope.awaitGestures(bounds: Long) {
        // With gestureSettings null this returns at once and detects nothing. The field is
        // mutable, so detection can be switched on or off.
        gestureSettings?.let { settings ->
            ActionMenuViewBindingAdapter.detectGestures(this, bounds, settings, callbacks, canStart)
        }
    }

    override fun acceptsOutsideEvents(): Boolean = LifecycleObserver.acceptsOutsideEvents(this)

    override fun onDensityChanged() {
        LifecycleObserver.onDensityChanged(this)
    }

    override fun onSettingsChanged() {
        LifecycleObserver.onSettingsChanged(this)
    }

    override fun sharesWithSiblings(): Boolean = LifecycleObserver.sharesWithSiblings(this)

    override fun localValues(): LocalValueMap = LocalValues.valuesOf(this)

    override fun readLocal(key: EmittedSourcedispose1): Any? = LocalValues.read(this, key)
}
