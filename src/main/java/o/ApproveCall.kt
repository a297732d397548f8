package o

/**
 * Holds the label and payload set for an approve call, together with its
 * [LifecycleCallbacks].
 */
class ApproveCall {

    private var _payload: Any? = null
    private var _label: String? = null

    /**
     * Created once per call and never replaced, because it is a val.
     */
    val callbacks: LifecycleCallbacks = LifecycleCallbacks()

    fun setLabel(newLabel: String?) {
        _label = newLabel
    }

    fun setPayload(newPayload: Any?) {
        _payload = newPayload
    }
}
