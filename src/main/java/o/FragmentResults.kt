/*
 * Posts a fragment result under "refresh_home_products" with a new bundle that config fills in; by
 * default that is skip, which leaves it empty.
 */
package o

import androidx.fragment.app.setFragmentResult

object FragmentResults {
    @JvmStatic
    fun sendRefreshResult(
        frag: androidx.fragment.app.Fragment,
        config: (android.os.Bundle) -> Unit = skip
    ) {
        frag.setFragmentResult(
            "refresh_home_products", Bundles.newBundle().apply(config)
        )
    }
}
