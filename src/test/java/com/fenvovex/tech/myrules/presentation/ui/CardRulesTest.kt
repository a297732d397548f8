package com.fenvovex.tech.myrules.presentation.ui

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import core.CardData
import core.CardRules
import core.CardRulesData
import core.CardRulesRequest
import core.MyCard
import core.MyRulesApi
import core.MyRulesCardsRequest
import core.UpdateRulesRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

/**
 * Card rules: the view model loads the customer's cards and a card's rules through its use cases from
 * a card rules service answering in memory at the MyRulesApi interface; a failing service shows as an
 * error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardRulesTest {

    private class Server(private val failRules: Boolean) : MyRulesApi {
        val sent = mutableListOf<HashMap<String, String>>()
        val card = MyCard("7", "411111", null, "1234", "H-7")

        override suspend fun cards(request: HashMap<String, String>): BaseResponse<CardData> {
            sent += request
            return BaseResponse(BaseResponse.Status("0"), CardData(arrayListOf(card)))
        }

        override suspend fun cardRules(request: HashMap<String, String>): BaseResponse<CardRulesData> {
            sent += request
            if (failRules) throw IOException("offline")
            return BaseResponse(BaseResponse.Status("0"), CardRulesData(listOf(CardRules("credito", 2)), "H-7"))
        }

        override suspend fun updateRules(request: HashMap<String, String>): BaseResponse<CardRulesData> =
            throw UnsupportedOperationException()
    }

    private fun model(server: Server) = ConfigureMyRulesViewModel(
        MyRulesCardsRequest(server), CardRulesRequest(server), UpdateRulesRequest(server)
    )

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadsTheCardsAndACardsRules() {
        val server = Server(failRules = false)
        val model = model(server)
        model.cardsLiveData().observeForever { }
        model.cardRulesLiveData().observeForever { }

        model.cardsRequest(hashMapOf("tipoDoc" to "DNI", "numDoc" to "12345678"))
        waitFor { model.cardsLiveData().value != null }
        assertEquals(ResourceState.SUCCESS, model.cardsLiveData().value!!.status)
        assertEquals("1234", model.cardsLiveData().value!!.data!!.payload!!.cards!![0].suffixPan)

        model.cardRulesRequest("411111", "1234", "H-7", "debito", "token", "DNI", "12345678")
        waitFor { model.cardRulesLiveData().value?.status == ResourceState.SUCCESS }
        assertEquals("debito", model.cardType)
        assertEquals(2, model.cardRulesLiveData().value!!.data!!.payload!!.rules!![0].amountOption())
        assertEquals("token", server.sent[1]["accessToken"])
        assertEquals("12345678", server.sent[1]["numDoc"])
    }

    @Test
    fun aFailingServiceShowsAnError() {
        val model = model(Server(failRules = true))
        model.cardRulesLiveData().observeForever { }

        model.cardRulesRequest("411111", "1234", null, null, null, null, null)
        waitFor { model.cardRulesLiveData().value?.status == ResourceState.ERROR }
        assertEquals(ResourceState.ERROR, model.cardRulesLiveData().value!!.status)
        assertEquals("credito", model.cardType)
        assertNull(model.cardRulesLiveData().value!!.data)
    }

    @Test
    fun theChosenCardComesFirstByItsNumberAndTheOthersLeaveItOut() {
        val model = model(Server(failRules = false))
        val first = MyCard("1", "411111", null, "1111", "H-1")
        val chosen = MyCard("2", "411111", "4111112222", "9999", "H-2")
        val third = MyCard("3", "411111", null, "3333", "H-3")

        val cards = arrayListOf(first, chosen, third)
        model.filterCards("9999", cards)
        assertEquals(listOf(first, chosen, third), cards)
        model.filterCards("2222", cards)
        assertEquals(listOf(chosen, first, third), cards)
        model.filterCards("3333", cards)
        assertEquals(listOf(third, chosen, first), cards)

        assertEquals(listOf(third, first), model.otherCards("2", cards))
    }

    @Test
    fun aRulesRequestWithoutTokenOrDocumentSendsNeither() {
        val server = Server(failRules = false)
        val model = model(server)
        model.cardRulesLiveData().observeForever { }

        model.cardRulesRequest("411111", "1234", "H-7", "debito", null, null, null)
        waitFor { model.cardRulesLiveData().value?.status == ResourceState.SUCCESS }

        assertEquals(setOf("cardRulesRequestJson"), server.sent.single().keys)
    }
}
