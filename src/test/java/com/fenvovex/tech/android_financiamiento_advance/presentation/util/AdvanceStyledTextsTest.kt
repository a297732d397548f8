package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Application
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android_financiamiento_advance.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cash advance's styled texts (its bottom sheets and account detail show the remote texts through
 * FormatUtils.generateSpanString): a `<style="...">` run gets its style's colour, font or bullet over its own text,
 * the tags leave the text, and a run of an unknown style stays plain.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvanceStyledTextsTest {

    @Test
    fun taggedRunsTakeTheirStyleAndTheTagsLeaveTheText() {
        val context = RuntimeEnvironment.getApplication()

        val text = FormatUtils.generateSpanString(
            context,
            "Recibe <style=\"bold-green\">S/ 5,000.00</style> hoy <style=\"unknown\">sin costo</style>\n" +
                "<style=\"li\">Sin papeleo</style>"
        )

        assertEquals("Recibe S/ 5,000.00 hoy sin costo\nSin papeleo", text.toString())
        val spans = text.getSpans(0, text.length, Any::class.java)
            .map { it.javaClass.simpleName to text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        assertEquals(
            listOf(
                "ForegroundColorSpan" to "S/ 5,000.00",
                "CustomTypefaceSpan" to "S/ 5,000.00",
                "BulletSpan" to "Sin papeleo",
            ),
            spans
        )
        assertEquals(
            ContextCompat.getColor(context, R.color.advance_new_design_green),
            text.getSpans(0, text.length, ForegroundColorSpan::class.java).single().foregroundColor
        )
        val bullet = text.getSpans(0, text.length, BulletSpan::class.java).single()
        assertEquals(ContextCompat.getColor(context, R.color.darkGray), bullet.color)
        assertEquals(20, bullet.gapWidth)

        assertEquals("", FormatUtils.generateSpanString(context, null).toString())
    }

    @Test
    fun amountsAreCutToTwoDecimalsWhateverTheirSize() {
        assertEquals("0.29", "0.29".truncateWithTwoDecimals())
        assertEquals(25000000.5, "25000000.509".truncateWithTwoDecimals().toDouble(), 0.0)
    }
}
