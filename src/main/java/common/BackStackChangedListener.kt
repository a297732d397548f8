package common

import androidx.fragment.app.FragmentManager
import net.solsalio.android.core.gui.HomeNoActionBarActivityHilt

/** Closes the home activity when its fragment back stack runs empty. */
class BackStackChangedListener(
    private val homeActivity: HomeNoActionBarActivityHilt
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        HomeNoActionBarActivityHilt.onBackStackEmpty(homeActivity)
    }
}
