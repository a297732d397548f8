package com.fenvovex.tech.android.common.termsdeposit.presentation.main

import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.ApiService
import o.AppearanceSource
import o.AssetJsonReader
import o.EventTracker
import o.FifPdsQuickAccessButtonAppearanceCustomiconColor1
import o.FifPdsQuickAccessButtonAppearanceCustomtextColor1
import o.FifPdsQuickAccessButtonAppearanceDark
import o.FifPdsQuickAccessButtonAppearanceDarkiconColor1
import o.ScrollListenerAdapter
import o.StaticFileUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import shared.BannerCarouselConfig
import shared.BannerConfigFactory
import shared.CardListState
import shared.PrimaryActionConfig
import shared.ScreenStateHandler

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsDepositTest {

    private val events = mutableListOf<String>()
    private val tracker = object : EventTracker {
        override fun track(event: ScrollListenerAdapter) {
            events.add((event as ScrollListenerAdapter.SimpleEvent).name)
        }
    }
    private val progress = mutableListOf<CheckBoxColors>()
    private val handler = ScreenStateHandler { progress.add(it) }
    private val banner = object : BannerCarouselConfig {}
    private val bannerFactory = BannerConfigFactory { banner }

    private fun collect(viewModel: TermsDepositMainViewModel): MainUiState {
        val states = mutableListOf<MainUiState>()
        val job = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        return states.last()
    }

    @Test
    fun loadsTheContentAndMarksTheCardListLoaded() {
        val content = FifPdsQuickAccessButtonAppearanceCustomiconColor1()
        val cache = FifPdsQuickAccessButtonAppearanceDarkiconColor1()
        val source = object : AppearanceSource {
            override suspend fun load() = content
        }
        val viewModel = TermsDepositMainViewModel(
            tracker, handler, FifPdsQuickAccessButtonAppearanceCustomtextColor1(source, cache), bannerFactory, { "Depósito a plazo" })

        val state = collect(viewModel)

        assertEquals("Depósito a plazo", viewModel.title)
        assertEquals(CardListState.Loaded, state.cardListUiState)
        assertSame(content, state.secondaryActionButtonConfig)
        assertSame(content, cache.content)
        assertEquals(listOf(CheckBoxColors.loading(), CheckBoxColors.completed()), progress)
        assertEquals(listOf("term_deposit_load"), events)
    }

    @Test
    fun theAssetSourceFailsOnItsEmptyClassTableAndTheScreenShowsTheFailure() {
        // The asset source reads the content's class name from an encoded table that is empty in this tree.
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val source = FifPdsQuickAccessButtonAppearanceDark(AssetJsonReader(StaticFileUseCase(api, Gson())))
        val cache = FifPdsQuickAccessButtonAppearanceDarkiconColor1()
        val viewModel = TermsDepositMainViewModel(
            tracker, handler, FifPdsQuickAccessButtonAppearanceCustomtextColor1(source, cache), bannerFactory, { "" })

        val state = collect(viewModel)

        assertEquals(CardListState.Failed, state.cardListUiState)
        assertEquals(PrimaryActionConfig.Failed, state.primaryActionButtonConfig)
        assertSame(banner, state.bannerCarouselConfig)
        assertNull(state.secondaryActionButtonConfig)
        assertNull(cache.content)
        assertTrue((progress.last() as CheckBoxColors.Completed).error is ArrayIndexOutOfBoundsException)

        viewModel.onRetry()
        assertEquals("term_deposit_retry", events.last())
    }
}
