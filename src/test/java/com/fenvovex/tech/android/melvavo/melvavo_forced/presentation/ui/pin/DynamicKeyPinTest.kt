package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.pin

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import core.TokenStorage
import o.WiFiFailure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Creating the dynamic key's PIN while enrolling: CreatePinForcedViewModel confirms the two
 * entries and keeps the PIN as the token's stored password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicKeyPinTest {

    @Before
    fun noPinYet() {
        TokenStorage.getInstance().setPassword("NoPassword")
    }

    @Test
    fun aConfirmedPinBecomesTheTokenPassword() {
        val viewModel = CreatePinForcedViewModel()

        viewModel.confirmPin("4821", "4821")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ResourceState.SUCCESS, viewModel.state.value!!.status)
        assertEquals("4821", TokenStorage.getInstance().getPassword())
    }

    @Test
    fun aConfirmationThatDiffersIsAnErrorAndSavesNothing() {
        val viewModel = CreatePinForcedViewModel()

        viewModel.confirmPin("4821", "4812")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ResourceState.ERROR, viewModel.state.value!!.status)
        assertTrue(viewModel.state.value!!.failure is WiFiFailure)
        assertEquals("NoPassword", TokenStorage.getInstance().getPassword())
    }
}
