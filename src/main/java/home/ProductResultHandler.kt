/*
 * Handles the result of a product activity started through launcher. An OK result whose "navigate"
 * extra is SALARY_ACCOUNT opens RemunerationsFragment with the returned account. The fast-track
 * callback then routes a feature URI through DeepLinkNavigator.
 */
package home

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import com.fenvovex.tech.android.remunerationspayment.presentation.RemunerationsFragment
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavArgs
import javax.inject.Inject

class ProductResultHandler @Inject constructor(
    private val activity: Activity,
    private val uriHandler: DeepLinkNavigator,
) {

    /**
     * Registered as a property initializer, so it happens at construction, before the activity
     * starts, as the result API requires. It is null when the activity is not a FragmentActivity.
     */
    val launcher = (activity as? FragmentActivity)?.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onProductActivityResult(result)
    }

    private fun onProductActivityResult(result: ActivityResult?) {
        val activity = this.activity as? FragmentActivity
        val fragmentManager = activity?.supportFragmentManager ?: return
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            // Only SALARY_ACCOUNT is acted on. Any other or missing value is ignored.
            when (result.data?.getSerializableExtra("navigate")) {
                ProductEnum.Product.SALARY_ACCOUNT -> {
                    val account = result.data?.getStringExtra(NavArgs.Account.key)
                    RemunerationsFragment.newInstance(
                        account,
                        ::openFastTrack
                    ).show(
                        fragmentManager,
                        "LAUNCHED_FROM_HOME"
                    )
                }
            }
        }
    }

    /**
     * Passed to the fragment as its callback and builds a FAST_TRACK feature URI tagged
     * "nuevo_home".
     */
    private fun openFastTrack() {
        uriHandler.handleUri(
            FeatureLinks.buildFeatureUri(
                FeatureType.FAST_TRACK,
                "nuevo_home"
            )
        )
    }
}
