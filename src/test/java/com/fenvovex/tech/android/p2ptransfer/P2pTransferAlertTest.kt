package com.fenvovex.tech.android.p2ptransfer

import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.alert.P2PTransferAlertDialogFragment
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BasicFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The P2P screens' error alert, through their base BasicFragment: onError shows the alert once, a second error while it
 * shows only refreshes its texts, and its button runs the screen's action, closes it and runs the dismiss action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class P2pTransferAlertTest {

    class Screen : BasicFragment<Unit>()

    @Test
    fun anErrorShowsTheAlertWhoseButtonRunsTheActionAndClosesIt() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val screen = Screen()
        activity.supportFragmentManager.beginTransaction().add(screen, "p2p").commitNow()
        val events = mutableListOf<String>()

        screen.onError(null, "Sin conexión", "Intenta de nuevo", "Entendido", { events += "click" }, { events += "dismiss" })
        shadowOf(Looper.getMainLooper()).idle()
        screen.onError(null, "Límite superado", "Elige otro monto", "Aceptar", { events += "click" }, { events += "dismiss" })
        shadowOf(Looper.getMainLooper()).idle()

        val alert = screen.childFragmentManager.fragments.filterIsInstance<P2PTransferAlertDialogFragment>().single()
        val view = alert.requireView()
        assertEquals("Límite superado", view.findViewById<TextView>(R.id.alert_title).text.toString())
        assertEquals("Elige otro monto", view.findViewById<TextView>(R.id.alert_message).text.toString())

        view.findViewById<Button>(R.id.alert_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("click", "dismiss"), events)
        assertFalse(alert.isAdded)
    }
}
