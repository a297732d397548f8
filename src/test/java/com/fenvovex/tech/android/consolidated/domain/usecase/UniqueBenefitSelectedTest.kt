package com.fenvovex.tech.android.consolidated.domain.usecase

import android.app.Application
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionUniqueBenefitsSelected
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetUniqueBenefitsSelectedUseCase
import common.UniqueBenefit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.ActionSink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A unique benefit picked on the home reaches the home's action sink through SetUniqueBenefitsSelectedUseCase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniqueBenefitSelectedTest {

    @Test
    fun dispatchesTheSelectedBenefitAsAnAction() = runBlocking {
        val sink = ActionSink()
        val action = async(start = CoroutineStart.UNDISPATCHED) { sink.actions.first() }

        SetUniqueBenefitsSelectedUseCase(sink)(UniqueBenefit(true, "benefit-url", "benefit-permalink"))

        assertEquals(ActionUniqueBenefitsSelected(true, "benefit-url", "benefit-permalink"), action.await())
    }
}
