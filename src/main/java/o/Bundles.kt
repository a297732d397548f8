package o

import android.os.Bundle

/**
 * Makes the bundles that [FragmentResults] fills and sends.
 */
object Bundles {
    @JvmStatic
    fun newBundle(): Bundle = Bundle()
}
