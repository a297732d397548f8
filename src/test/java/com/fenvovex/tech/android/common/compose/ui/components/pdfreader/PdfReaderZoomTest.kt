package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.app.Application
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The reader's double tap: with zoom on, a tap zooms to twice the size around the tapped point and
 * the next tap goes back to the page as it was; with zoom off, a tap changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfReaderZoomTest {

    private val constraints = Constraints(maxWidth = 400, maxHeight = 800)

    // The zoom state is written outside any composition, as a gesture writes it; Compose announces such writes from
    // the main looper, which runs here so that no announcement is left pending for the next test in this sandbox.
    @After
    fun runPendingAnnouncements() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun doubleTapZoomsInAroundThePointAndBack() {
        val state = VerticalPdfReaderState(ResourceType.Remote("https://example.invalid/doc.pdf"), isZoomEnable = true)
        val tap = TapToZoomHandler(state, constraints)

        tap(Offset(300f, 500f))
        assertEquals(2f, state.scale, 0f)
        // (300 - 200) * 2 and (500 - 400) * 2, moved the other way.
        assertEquals(Offset(-200f, -200f), state.offset)

        tap(Offset(300f, 500f))
        assertEquals(1f, state.scale, 0f)
        assertEquals(Offset(0f, 0f), state.offset)
    }

    @Test
    fun doubleTapDoesNothingWithZoomOff() {
        val state = VerticalPdfReaderState(ResourceType.Remote("https://example.invalid/doc.pdf"))
        TapToZoomHandler(state, constraints)(Offset(300f, 500f))
        assertEquals(1f, state.scale, 0f)
        assertEquals(Offset(0f, 0f), state.offset)
    }
}
