/*
 * Hosts the flow and routes the system back key. In onCreate, the product type and feature flags
 * are applied from the launching intent before the content view is set. The window size is then
 * calculated, and AdvanceMainActivityView repeats that on configuration changes. Back presses go
 * to the single registered listener, or finish the activity when none is set.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator
import javax.inject.Inject

const val ARG_PARAMS = "params"

/**
 * The extra must be a PersonalLoanType parcelable; if it is missing or of another type,
 * configureFor is skipped and the flow runs unconfigured.
 */
const val ARG_EXPERIENCE = "experience"

/**
 * Host of the cash advance and personal loan flows. Launchers pass the product under
 * [ARG_EXPERIENCE] and the product's flags in the same extras; the flow's fragments register
 * themselves to receive the back key.
 */
class AdvanceMainActivity : AppCompatActivity() {

    /**
     * These lateinit fields must be injected before the onCreate body runs, or reading them
     * throws.
     */
    @Inject
    lateinit var advanceExperienceConfigurator: AdvanceExperienceConfigurator

    @Inject
    lateinit var featureFlagsConfigurator: AdvanceFeatureFlagsConfigurator

    /**
     * Kept public because AdvanceMainActivityView reads it on each configuration change.
     */
    @Inject
    lateinit var windowSizeCalculator: WindowSizeCalculator

    /**
     * Holds one listener at a time; while it is null, back finishes the activity.
     */
    private var actionListener: OnBackPressedDispatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IntentCompat.getParcelableExtra(intent, ARG_EXPERIENCE, PersonalLoanType::class.java)?.let {
            advanceExperienceConfigurator.configureFor(it)
        }
        featureFlagsConfigurator.configure(intent.extras)
        setContentView(AdvanceMainActivityView(this))
        windowSizeCalculator.calculate(this)
        // Always enabled and bound to this activity's lifecycle, so it takes every back press
        // while the activity is alive.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val listener = actionListener
                if (listener != null) {
                    listener.onBackPressedFragment()
                } else {
                    finish()
                }
            }
        })
    }

    /**
     * A later call replaces the earlier listener; the parameter is non-null, so this method cannot
     * clear it.
     */
    fun setActionListener(listener: OnBackPressedDispatcher) {
        actionListener = listener
    }
}
