/*
 * Stores a binder in a Bundle under the given key by delegating to Bundle.putBinder.
 */
package app

import android.os.Bundle
import android.os.IBinder
import kotlin.jvm.JvmStatic

internal object BundleBinderCompat {

    @JvmStatic
    fun putBinderInBundle(
        bundle: Bundle,
        key: String?,
        binder: IBinder?,
    ) {
        bundle.putBinder(key, binder)
    }
}
