package o

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Back
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Close
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app bar's compiled-form icon lambdas (back: padded by the theme's XX-medium space; close: no modifier, the
 * default taken from the default mask) lay out as the same icons called directly.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppBarIconsTest {

    @Test
    fun compiledAppBarIconsLayOutLikeDirectCalls() {
        val sizes = mutableMapOf<String, IntSize>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FalabellaTheme {
                Column {
                    Box(Modifier.onSizeChanged { sizes["compiledBack"] = it }) {
                        AppBarIconLambdas.backIconLambda()(currentComposer, 0)
                    }
                    Box(Modifier.onSizeChanged { sizes["directBack"] = it }) {
                        FifPdsIcon(FifIcons.Symbol.Back, Modifier.padding(FalabellaTheme.dimensions.spaceXXMedium))
                    }
                    Box(Modifier.onSizeChanged { sizes["compiledClose"] = it }) {
                        AppBarIconLambdas.closeIconLambda()(currentComposer, 0)
                    }
                    Box(Modifier.onSizeChanged { sizes["directClose"] = it }) {
                        FifPdsIcon(FifIcons.Symbol.Close)
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(sizes["directBack"], sizes["compiledBack"])
        assertEquals(sizes["directClose"], sizes["compiledClose"])
        // The back icon carries its padding; the close icon is the bare 24dp vector.
        assertTrue(sizes["compiledClose"]!!.width > 0)
        assertTrue(sizes["compiledBack"]!!.width > sizes["compiledClose"]!!.width)
    }
}
