package com.fenvovex.tech.android.login.presentation.util.keyboard

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.login.databinding.DocumentBinding
import keyboard.KeyboardSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The log-in document screen's on-screen keyboard as configKeyboardV2 wires it over the screen's layout
 * (DocumentBinding): the mode picks the keypad, focusing the field opens it, its keys type into the field and every
 * event reaches its callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentKeyboardTest {

    private val events = mutableListOf<String>()

    private fun documentScreen(mode: KeyboardSwitch.Mode): DocumentBinding {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = DocumentBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(binding.root)
        configKeyboardV2(
            binding.documentInput, binding.keyboardView, mode,
            { events += "open" }, { events += "close" }, { events += "delete" }, { events += "type $it" }
        )
        return binding
    }

    private fun keys(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { keys(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun DocumentBinding.press(label: String) = keys(keyboardView).single { it.text == label }.performClick()

    @Test
    fun thePartialModeOpensTheDigitsKeypadThatTypesIntoTheDocument() {
        val screen = documentScreen(KeyboardSwitch.Mode.Partial)
        assertFalse(keys(screen.keyboardView).any { it.text == "Q" })

        screen.documentInput.requestFocus()
        assertEquals(View.VISIBLE, screen.keyboardView.visibility)
        listOf("4", "5", "6").forEach { screen.press(it) }
        screen.press("\u232B")
        assertEquals("45", screen.documentInput.text.toString())
        screen.press("OK")

        assertEquals(listOf("open", "type 4", "type 5", "type 6", "delete", "close"), events)
        assertEquals(View.GONE, screen.keyboardView.visibility)
    }

    @Test
    fun theAllModeOffersLetters() {
        val screen = documentScreen(KeyboardSwitch.Mode.All)
        screen.documentInput.requestFocus()
        screen.press("X")
        screen.press("7")

        assertEquals("X7", screen.documentInput.text.toString())
        assertEquals(listOf("open", "type X", "type 7"), events)
    }
}
