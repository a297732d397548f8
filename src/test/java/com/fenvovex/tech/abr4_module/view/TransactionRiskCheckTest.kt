package com.fenvovex.tech.abr4_module.view

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.abr4_module.entities.trasnporter.TransactionRiskTransporter
import o.RetrofitDigitalUseModule
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.ResourceRequest
import shared.ResourceTransport

/**
 * The transaction risk check (ABR4) as a transfer starts it: the dialog is shown with the transfer's
 * request map, its component builds the presenter and module, the module posts the risk request, and
 * the risk code of the answer goes back to the caller's listener before the dialog closes. Only the
 * legacy transport is answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionRiskCheckTest {

    private val serverTransport = ResourceRequest.transport

    @After
    fun restoreTransport() {
        ResourceRequest.transport = serverTransport
    }

    @Test
    fun transferRiskCheckHandsTheRiskCodeBackAndCloses() {
        var sentPath: String? = null
        var sentParams: Map<String, String>? = null
        ResourceRequest.transport = ResourceTransport { path, params ->
            sentPath = path
            sentParams = params
            ResourceTransport.Answer(true, JSONObject("""{"payload":{"code":"60","description":"red"}}"""))
        }
        val riskCodes = mutableListOf<Int?>()
        val caller = RetrofitDigitalUseModule { riskCodes.add(it) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val args = Bundle().apply {
            putSerializable("request", hashMapOf("amount" to "150.00", "targetOperationId" to "0011223344"))
            putString("transactionType", "TRANSFER")
            putString("objectNameJsonRequest", "dataTransactionTransfer")
        }
        val dialog = FragmentABR4Dialog.newInstance(args, caller)
        dialog.show(activity.supportFragmentManager, "dialog")

        val deadline = System.currentTimeMillis() + 5_000
        while (riskCodes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Int?>(60), riskCodes)
        assertEquals("verifyTransaction/verifyTransactionRisk", sentPath)
        val body = JSONObject(sentParams!!.getValue("verifyTransactionRiskRequest"))
        assertEquals("TRANSFER", body.getString("transactionType"))
        assertEquals("150.00", body.getJSONObject("dataTransactionTransfer").getString("amount"))
        assertNotNull(TransactionRiskTransporter.instance.responseJson)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aFailedRiskRequestHandsBackCode62AndCloses() {
        ResourceRequest.transport = ResourceTransport { _, _ ->
            ResourceTransport.Answer(false, JSONObject("""{"payload":{"code":"10"}}"""))
        }
        val riskCodes = mutableListOf<Int?>()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val args = Bundle().apply {
            putSerializable("request", hashMapOf("amount" to "150.00"))
            putString("transactionType", "TRANSFER")
            putString("objectNameJsonRequest", "dataTransactionTransfer")
        }
        val dialog = FragmentABR4Dialog.newInstance(args, RetrofitDigitalUseModule { riskCodes.add(it) })
        dialog.show(activity.supportFragmentManager, "dialog")

        val deadline = System.currentTimeMillis() + 5_000
        while (riskCodes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Whatever the failed answer holds, the caller is told the code for a failed check.
        assertEquals(listOf<Int?>(62), riskCodes)
        assertFalse(dialog.isAdded)
    }
}
