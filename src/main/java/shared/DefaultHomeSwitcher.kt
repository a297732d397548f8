package shared

import android.app.Activity

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher
import javax.inject.Inject

/**
 * Switches the app to its home screen by passing the injected activity to HomeNavigator.switchHome
 * on each invoke, while stepping two shared counters.
 */
class DefaultHomeSwitcher @Inject constructor(
    private val activity: Activity,
    private val flagr: FIFFlagr
) : HomeSwitcher {
    override fun invoke() {
        val i: Int = 2 % 2
        val i1 = guard + 73
        step = i1 % 128
        // guard stays even and step odd, since each is set from the other plus an odd constant mod
        // 128, so neither branch here is taken.
        if (i1 % 2 == 0) {
            HomeNavigator.switchHome(activity)
            throw NullPointerException()
        }
        HomeNavigator.switchHome(activity)
        val i2 = step + 113
        guard = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 41 / 0
        }
    }

    companion object {
        private var step: Int = 1
        private var guard: Int = 0
    }
}
