/*
 * Caches vector images keyed by theme and resource id, holding each entry only through a weak
 * reference so the garbage collector can still reclaim it. Callers store entries with put and read
 * them back with get. After a configuration change they call clearEntries, which drops entries
 * that were collected or whose recorded configuration flags are affected. clear empties the whole
 * map.
 */
package o

import android.content.res.Configuration
import android.content.res.Resources
import java.lang.ref.WeakReference

class ImageVectorCache {
    private val cache = HashMap<Key, WeakReference<ImageVectorEntry>>()

    class Key(private val theme: Resources.Theme, private val id: Int) {

        override fun equals(obj: Any?): Boolean {
            if (this === obj) {
                return true
            }
            if (obj !is Key) {
                return false
            }
            val key = obj
            // Keys match only when both theme and id match, and hashCode mixes the same two
            // values, so equal keys land in the same bucket.
            if (this.theme != key.theme) {
                return false
            }
            return this.id == key.id
        }

        override fun hashCode(): Int {
            return (this.theme.hashCode() * 31) + this.id
        }

        override fun toString(): String {
            return "Key(theme=" + this.theme + ", id=" + this.id + ")"
        }
    }

    fun get(theme: Key): ImageVectorEntry? {
        val weakReference = this.cache[theme]
        if (weakReference != null) {
            // The weak reference may already be cleared, so a key that is present can still return
            // null.
            return weakReference.get()
        }
        return null
    }

    fun clearEntries(i10: Int) {
        val it2 = this.cache.entries.iterator()
        while (it2.hasNext()) {
            val imageVectorEntry = it2.next().value.get()
            // needNewResources checks whether the changed-configuration bits in i10 touch the
            // entry's configFlags. Removing through the iterator avoids
            // ConcurrentModificationException during the loop.
            if (imageVectorEntry == null || Configuration.needNewResources(i10, imageVectorEntry.configFlags)) {
                it2.remove()
            }
        }
    }

    fun put(theme: Key, imageVectorEntry: ImageVectorEntry) {
        this.cache[theme] = WeakReference(imageVectorEntry)
    }

    fun clear() {
        this.cache.clear()
    }

    class ImageVectorEntry(val imageVector: VectorImage, val configFlags: Int) {

        override fun equals(obj: Any?): Boolean {
            if (this === obj) {
                return true
            }
            if (obj !is ImageVectorEntry) {
                return false
            }
            val imageVectorEntry = obj
            if (this.imageVector != imageVectorEntry.imageVector) {
                return false
            }
            return this.configFlags == imageVectorEntry.configFlags
        }

        override fun hashCode(): Int {
            return (this.imageVector.hashCode() * 31) + this.configFlags
        }

        override fun toString(): String {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")"
        }
    }
}
