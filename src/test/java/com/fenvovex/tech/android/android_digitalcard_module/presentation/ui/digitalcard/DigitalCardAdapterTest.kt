package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The digital card's adapter binding a card: masked, with the holder's name in capitals; the show-data tap starts the
 * count; showData reveals the data (then a tap is the card's click) and hideData masks it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DigitalCardAdapterTest {

    // A 1x1 PNG as the service sends the PAN and CVV pictures, behind a data-URI prefix.
    private val picture = "data:image/png;base64," +
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="

    @Test
    fun aBoundCardIsMaskedUntilItsDataIsShownAndMaskedAgainWhenHidden() {
        val context = RuntimeEnvironment.getApplication()
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val taps = mutableListOf<String>()
        val adapter = DigitalCardAdapter { _, card -> taps += "card ${card.identificador}" }
        adapter.setShowDataListener(object : ShowDataListener {
            override fun onStartCount(holder: DigitalCardAdapter.CreditCardViewHolder) { taps += "count" }
            override fun finish(holder: DigitalCardAdapter.CreditCardViewHolder) {}
        })
        adapter.setItems(listOf(Card(identificador = "4345 03** **** 1234", nombreImpreso = "Juan Pérez")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        val view = holder.itemView

        // The card's visible data views: a text by its text, a picture by its name.
        fun shown() = listOf(R.id.tv_pan, R.id.iv_pan, R.id.tv_expiration_date, R.id.tv_cvv, R.id.iv_cvv, R.id.iv_card_logo)
            .map { view.findViewById<View>(it) }
            .filter { it.visibility == View.VISIBLE }
            .map { (it as? TextView)?.text?.toString() ?: view.resources.getResourceEntryName(it.id) }
        val masked = listOf("4345 03** **** 1234", "• • / • •", "• • •")

        assertEquals(masked, shown())
        assertEquals("JUAN PÉREZ", view.findViewById<TextView>(R.id.tv_cardholder).text.toString())
        view.findViewById<View>(R.id.container_show_data).performClick()

        holder.showData(CardData(pan = picture, cvv = picture, expDate = "09/29", cardBrand = CardBrand.VISA))
        assertEquals(listOf("iv_pan", "09/29", "iv_cvv", "iv_card_logo"), shown())
        view.findViewById<View>(R.id.container_show_data).performClick()
        assertEquals(listOf("count", "card 4345 03** **** 1234"), taps)

        holder.hideData()
        assertEquals(masked, shown())
    }
}
