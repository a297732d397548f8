/*
 * A modifier node that stores the latest positioned coordinates and, while active, reports them
 * through a callback read from a local under the observer key. Activating, or being positioned
 * while attached, passes the stored observer to that callback. Deactivating, or being positioned
 * while detached, passes null.
 */
package o

public class CalendarViewBindingAdapter : ElementModifier.BaseNode(),
    LocalConsumer, PositionedListener {

  private var observer: CompositeGeneratedAdaptersObserver? = null

  private var active: Boolean = false

  // The observer is only read from the local while this node is attached.
  private fun createCancelAction(): Function1<CompositeGeneratedAdaptersObserver?, Unit>? {
    if (isNodeAttached()) return readLocal(ObserverLocals.observerKey()) as Function1<CompositeGeneratedAdaptersObserver?, Unit>?
    return null
  }

  public fun setActive(value: Boolean) {
    // Calls with an unchanged value return early, so the callback runs only on a change.
    if (value == this.active) return
    if (!value) {
      val onCancel = createCancelAction()
      if (onCancel != null) onCancel.invoke(null)
    } else {
      notifyAttached()
    }
    this.active = value
  }

  public override fun onPositioned(coordinates: CompositeGeneratedAdaptersObserver) {
    observer = coordinates
    // Coordinates are stored even while inactive, so a later activation can report them.
    if (!this.active) return
    if (coordinates.isAttached()) {
      notifyAttached()
    } else {
      val onCancel = createCancelAction()
      if (onCancel != null) onCancel.invoke(null)
    }
  }

  private fun notifyAttached() {
    val callback = observer
    if (callback == null) return
    // If the stored observer is not attached, nothing is reported, even when the node is active.
    if (callback.isAttached()) {
      val onCancel = createCancelAction()
      if (onCancel != null) onCancel.invoke(this.observer)
    }
  }

  public override val providedValues: LocalValueMap
    get() = LocalConsumerDefaults.getProvidedValues(this)

  public override fun readLocal(key: LocalKey): Any? =
      LocalConsumerDefaults.readLocal(this, key)
}
