package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.os.CountDownTimer
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardApplication
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.discretescrollview.DiscreteScrollView

/**
 * The digital card screen: the holder's cards in a picker (DigitalCardAdapter, made by ItemAdapterProvider).
 * Tapping a card scrolls the picker to it and, while a card's data is shown, ends the countdown that hides it.
 * Its view model factory comes from the module's component (FragmentInjector.inject, DigitalCardFragment_MembersInjector).
 */
class DigitalCardFragment : BaseFragment() {

    /** Counts down while a card's data is shown. */
    lateinit var countDownTimer: CountDownTimer

    /** Whether a card's data is shown. */
    var showData = false

    private val adapter: DigitalCardAdapter by lazy(ItemAdapterProvider(this))

    override fun injectDependencies() {
        // The component appComponent() builds and DigitalCardApplication keeps.
        DigitalCardApplication.applicationComponent!!.inject(this)
    }

    override fun layoutId(): Int = R.layout.fragment_digital_card

    override fun initView() {
        requireView().findViewById<DiscreteScrollView>(R.id.picker).adapter = adapter
    }

    /** Ends the countdown now: stops it and runs its end. */
    fun finishTimer() {
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
            countDownTimer.onFinish()
        }
    }
}
