package com.fenvovex.tech.android.common.compose.ui.components.icon.decoder

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.toArgb
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.Size
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaThemes
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Decodes a one-path SVG through the design system's Coil decoder: the path named after a theme
 * colour is drawn in that colour of the theme the factory was given, not in its own fill.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SvgDecoderTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private val svg = """<svg xmlns="http://www.w3.org/2000/svg" width="8" height="8" viewBox="0 0 8 8">""" +
        """<path name="textDanger" fill="#00FF00" d="M0 0H8V8H0Z"/></svg>"""

    private fun decode(theme: FalabellaThemes, mimeType: String?): Int {
        val result = SourceResult(
            source = ImageSource(Buffer().writeUtf8(svg), context),
            mimeType = mimeType,
            dataSource = DataSource.NETWORK
        )
        val decoder = SvgDecoder.Factory(theme.colors)
            .create(result, Options(context, size = Size(8, 8)), ImageLoader.Builder(context).build())!!
        val drawable = runBlocking { decoder.decode() }!!.drawable as BitmapDrawable
        assertEquals(8, drawable.bitmap.width)
        return drawable.bitmap.getPixel(4, 4)
    }

    @Test
    fun namedPathTakesTheThemeColour() {
        assertEquals(
            FalabellaThemes.LightTheme.colors.textDanger.toArgb(),
            decode(FalabellaThemes.LightTheme, "image/svg+xml")
        )
        // Without a MIME type the decoder knows the SVG by its tag.
        assertEquals(
            FalabellaThemes.DarkTheme.colors.textDanger.toArgb(),
            decode(FalabellaThemes.DarkTheme, null)
        )
    }

    @Test
    fun otherImagesAreLeftToOtherDecoders() {
        val result = SourceResult(
            source = ImageSource(Buffer().writeUtf8("GIF89a"), context),
            mimeType = "image/gif",
            dataSource = DataSource.NETWORK
        )
        assertNull(
            SvgDecoder.Factory(FalabellaThemes.LightTheme.colors)
                .create(result, Options(context), ImageLoader.Builder(context).build())
        )
    }
}
