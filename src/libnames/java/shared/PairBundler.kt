// Stands for androidx.core.os.BundleKt (core-ktx's bundleOf) under the name the login's analytics calls.
package shared

import android.os.Bundle

object PairBundler {
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
