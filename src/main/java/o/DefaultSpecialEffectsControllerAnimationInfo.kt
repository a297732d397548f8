package o

interface DefaultSpecialEffectsControllerAnimationInfo {
    fun valueAt(index: Int): Any?

    fun indexOf(value: Any?): Int

    // Default implementation: no value for any index, -1 for any value.
    companion object Holder : DefaultSpecialEffectsControllerAnimationInfo {
        override fun valueAt(index: Int): Nothing? = null
        override fun indexOf(value: Any?): Int = -1
    }
}
