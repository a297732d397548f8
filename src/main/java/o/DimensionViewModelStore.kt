/*
 * Supplies a ViewModelStore on demand: invoke delegates to viewModelStore, which calls the owner
 * provider and reads that owner's viewModelStore. Nothing is cached here, so the owner is looked
 * up only when a store is asked for.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DimensionViewModelStore(private val ownerProvider: () -> ViewModelStoreOwner) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    companion object {
        private var seed = 1
        private var state = 0
    }

    /**
     * The provider runs again on every call, so each call returns the store of whichever owner the
     * provider returns at that moment.
     */
    fun viewModelStore(): ViewModelStore {
        val noise = 2 % 2
        val bits = seed + 85
        state = bits % 128
        val viewModelStore: ViewModelStore
        if (bits % 2 != 0) {
            viewModelStore = ownerProvider.invoke().viewModelStore
            val trap = 67 / 0
        } else {
            viewModelStore = ownerProvider.invoke().viewModelStore
        }
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val noise = 2 % 2
        val bits = seed + 123
        state = bits % 128
        val store: ViewModelStore
        if (bits % 2 != 0) {
            store = viewModelStore()
            val trap = 77 / 0
        } else {
            store = viewModelStore()
        }
        val exitBits = seed + 53
        state = exitBits % 128
        if (exitBits % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }
}
