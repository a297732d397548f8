/*
 * Keeps the last source, flag and value both in its own fields and in a ComponentState.Builder.
 * Each setter writes to both, and representative calls build() on every read.
 */
package o

// A holder for a component's state.
class StateHolder {
    private val componentProvider = ComponentState.Builder()
    val representative: ComponentState get() = componentProvider.build()

    private var value: Any? = null
    private var flag: Boolean = false
    private var source: Source<*>? = null
    fun setSource(source: Source<*>) {
        this.source = source
        componentProvider.setSource(source)
    }
    fun setFlag(flag: Boolean) {
        this.flag = flag
        componentProvider.setFlag(flag)
    }
    fun setValue(value: Any?) {
        this.value = value
        componentProvider.setValue(value)
    }
}
