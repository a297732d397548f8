/*
 * Holds one value in a private field that set writes and get reads, while emit, map, conflate and
 * merge just pass through to the interface's default implementations.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

open class ValueHolderImpl<Value : Any?>() : ValueHolder<Value> {
    private var current: Value? = null

    override suspend fun emit(newValue: Value): Boolean {
        return super.emit(newValue)
    }

    override fun <MappedValue : Any?> map(transform: (Value) -> MappedValue): ValueHolder<MappedValue> {
        return super.map(transform)
    }

    override fun conflate(): ValueHolder<Value> {
        return super.conflate()
    }

    override fun merge(others: ValueHolder<Value>): ValueHolder<Value> {
        return super.merge(others)
    }

    /**
     * Uses GlobalScope's context, which is empty, so no job or dispatcher is attached.
     */
    override val coroutineContext: CoroutineContext = GlobalScope.coroutineContext

    override suspend fun set(newValue: Value) {
        this.current = newValue
    }

    // The stored value is returned as is, even if nothing was set yet.
    @Suppress("UNCHECKED_CAST")
    override suspend fun get(): Value {
        return current as Value
    }
}
