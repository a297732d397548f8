/*
 * Stores preference values in a map keyed by Key. Instances start frozen unless initialFrozen is
 * false. set, setAll, remove and clear all go through checkNotFrozen, which throws
 * IllegalStateException; get and asMap never do. Equality and hashing depend only on map contents.
 */
package o

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import o.Preferences.Key
import app.Pair

/**
 * [Preferences] backed by a mutable map; every mutation fails once the instance is frozen.
 */
internal class MutablePreferences(
  map: MutableMap<Key<*>, Any> = mutableMapOf(),
  initialFrozen: Boolean = true,
) : Preferences() {
  @JvmField internal val map: MutableMap<Key<*>, Any> = map
  /**
   * Being atomic, a freeze on one thread is seen by checks on other threads.
   */
  private val frozen = AtomicBoolean(initialFrozen)

  fun checkNotFrozen() {
    check(!frozen.get()) {
      "Do mutate preferences once returned to DataStore."
    }
  }

  fun freeze() {
    frozen.set(true)
  }

  public override fun <T : Any> get(key: Key<T>): T? {
    return map[key] as T?
  }

  public override fun asMap(): Map<Key<*>, Any> {
    // The view is read-only but still reflects later changes to the map.
    return Collections.unmodifiableMap(map)
  }

  fun <T : Any> set(key: Key<T>, value: T) {
    setUnchecked(key, value)
  }

  fun setUnchecked(key: Key<*>, value: Any?) {
    checkNotFrozen()
    when (value) {
      // A null value deletes the key instead of storing null.
      null -> remove(key)
      is Set<*> -> {
        // Copying first means later changes to the caller's set cannot reach the stored value.
        val unmodifiableSetCopy = value.toSet()
        map.put(key, Collections.unmodifiableSet(unmodifiableSetCopy))
      }
      else -> map.put(key, value)
    }
  }

  internal fun setAll(vararg pairs: Pair<*>) {
    checkNotFrozen()
    for (pair in pairs) {
      setUnchecked(pair.key, pair.value)
    }
  }

  fun <T : Any> remove(key: Key<T>): T? {
    checkNotFrozen()
    return map.remove(key) as T?
  }

  fun clear() {
    checkNotFrozen()
    map.clear()
  }

  override fun equals(other: Any?): Boolean {
    return if (other is MutablePreferences) {
      this.map == other.map
    } else {
      false
    }
  }

  override fun hashCode(): Int {
    return map.hashCode()
  }

  override fun toString(): String {
    return map.entries.joinToString(prefix = "{\n", postfix = "\n}", separator = ",\n") {
      "  ${it.key.name} = ${it.value}"
    }
  }
}
