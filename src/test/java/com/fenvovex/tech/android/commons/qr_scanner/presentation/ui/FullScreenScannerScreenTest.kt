package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import per.bf.desa.R

/**
 * The QR scanner's full-screen screen opened for typing the code: its description shows the "[...]" part without the
 * brackets and coloured, and the keypad's presses reach the listener once, when the code has its four digits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FullScreenScannerScreenTest {

    @Test
    fun theKeypadSendsTheCodeWhenItsFourDigitsAreTyped() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val scans = mutableListOf<Pair<String, CodeInputType>>()
        val listener = object : QRScanListener {
            override fun onScan(value: String, type: CodeInputType) { scans += value to type }
            override fun onCancel() {}
            override fun onSkip() {}
        }
        val screen = FullScreenScannerFragment.newInstance(
            CodeInputType.KEYBOARD_INPUT, "Ingresa el código de [4 dígitos]", "Escanea el [QR]", null, 4, null, listener
        )
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val view = screen.requireView()

        val description = view.findViewById<TextView>(R.id.tvPinDescription).text as Spanned
        val coloured = description.getSpans(0, description.length, ForegroundColorSpan::class.java)
            .map { description.substring(description.getSpanStart(it), description.getSpanEnd(it)) to it.foregroundColor }
        assertEquals(
            "Ingresa el código de 4 dígitos" to listOf("4 dígitos" to ContextCompat.getColor(activity, R.color.skip_button_contour)),
            description.toString() to coloured
        )

        for (key in listOf(R.id.one_btn, R.id.two_btn, R.id.three_btn, R.id.four_btn, R.id.five_btn)) {
            view.findViewById<Button>(key).performClick()
        }
        assertEquals(listOf("1234" to CodeInputType.KEYBOARD_INPUT), scans)
    }

    // Built again by the system from its saved state, the screen keeps the code's length, so the keypad still types.
    @Test
    fun aRebuiltScreenKeepsItsCodeLength() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val listener = object : QRScanListener {
            override fun onScan(value: String, type: CodeInputType) {}
            override fun onCancel() {}
            override fun onSkip() {}
        }
        val manager = activity.supportFragmentManager
        val first = FullScreenScannerFragment.newInstance(
            CodeInputType.KEYBOARD_INPUT, "Ingresa el código de [4 dígitos]", "Escanea el [QR]", null, 4, null, listener
        )
        manager.beginTransaction().add(android.R.id.content, first).commitNow()
        val saved = manager.saveFragmentInstanceState(first)
        manager.beginTransaction().remove(first).commitNow()
        val rebuilt = FullScreenScannerFragment().apply { setInitialSavedState(saved) }
        manager.beginTransaction().add(android.R.id.content, rebuilt).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val view = rebuilt.requireView()
        view.findViewById<Button>(R.id.one_btn).performClick()
        assertEquals("1", view.findViewById<TextView>(R.id.pinInput).text.toString())
    }
}
