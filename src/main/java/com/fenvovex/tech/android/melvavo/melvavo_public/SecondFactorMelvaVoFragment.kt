/*
 * Hosts the second-factor PIN screen. It inflates the binding and wires an InitializationSetup and
 * LayoutType into a SetupEventSubscriber. Once the view exists, it initializes and then configures
 * CryptographicServiceProvider with the environment and the MelvaVoSettings enabled flag. The
 * subscriber is registered with MelvaVoEvents on resume and unregistered on stop, and
 * showingPinInput tracks which of the two happened last; a resume while still registered only
 * posts HasPinKey if the preference is set. Static helpers schedule a delayed DelayedTask or post
 * a Ready event through dispatch. Companion counters advance modulo 128 in most methods, and their
 * parity decides whether an exception is thrown.
 */
package com.fenvovex.tech.android.melvavo.melvavo_public

import android.os.Bundle
import android.os.Handler
import android.util.MutableBoolean
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import o.BaseFragment
import core.CryptographicServiceProvider
import core.DelayedTask
import o.EnvironmentBox
import o.EnvironmentEntityModule
import core.EventSubscriber
import core.FragmentSecondFactorMelvaVoBinding
import core.InitializationSetup
import core.InputState
import o.ItemDataOrientation
import o.LayoutType
import core.PendingStateHolder
import core.PostResumeTask
import o.SeparatorItem
import core.SetupEventSubscriber
import core.SetupEvents
import app.MelvaVoEvents
import core.MelvaVoPreferences
import core.MelvaVoSettings
import core.ViewSetup

class SecondFactorMelvaVoFragment : BaseFragment() {

    /**
     * Set in onCreateView; requireBinding throws a NullPointerException if it is read before then.
     */
    private var forgotPinFooterView: FragmentSecondFactorMelvaVoBinding? = null

    /**
     * Assigned in onCreateView, so onResume and onStop rely on the view having been created first.
     */
    private lateinit var verticalMarginHolder: EventSubscriber

    // True while [verticalMarginHolder] is registered for events.
    private var showingPinInput = false

    private val inputState = InputState()

    /**
     * The same MutableBoolean instance is handed to InitializationSetup, so a change made through
     * either reference is seen by both.
     */
    private val inputFlag = MutableBoolean(false)

    override fun backNavigation(): Boolean {
        guardState = (guardStep + 61) % 128
        return false
    }

    private fun requireBinding(): FragmentSecondFactorMelvaVoBinding {
        guardStep = (guardState + 75) % 128
        val binding = forgotPinFooterView!!
        guardState = (guardStep + 103) % 128
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        SeparatorItem.prepareActivity(activity)
        forgotPinFooterView = FragmentSecondFactorMelvaVoBinding.inflate(inflater, container, false)
        val setup: ViewSetup = InitializationSetup(this, requireBinding(), inputFlag)
        val options: ItemDataOrientation.Options = LayoutType()
        verticalMarginHolder = SetupEventSubscriber(setup, options)
        val view: View = requireBinding().root
        val step = guardState + 21
        guardStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        guardStep = (guardState + 53) % 128
        super.onViewCreated(view, savedInstanceState)
        val enabled = MelvaVoSettings.getInstance().isEnabled()

        // initialize runs before configure, and each call gets a freshly provided environment from
        // environment(), which throws when its counter sum is odd.
        CryptographicServiceProvider.INSTANCE.initialize(environment())
        CryptographicServiceProvider.INSTANCE.configure(environment(), enabled)
        val step = guardStep + 69
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onResume() {
        guardState = (guardStep + 83) % 128
        super.onResume()
        // On the first resume, or the first after a stop, the subscriber is registered and a
        // PostResumeTask is posted. A resume while it is still registered only checks the
        // hasPinKey preference.
        if (!showingPinInput) {
            val step = guardStep + 115
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            MelvaVoEvents.setRegistered(true, verticalMarginHolder)
            showingPinInput = true
            Handler().post(PostResumeTask())
            guardStep = (guardState + 3) % 128
        } else if (MelvaVoPreferences.getBoolean("hasPinKey", false)) {
            MelvaVoEvents.post(SetupEvents.HasPinKey())
        }
        PendingStateHolder.setPending(false)
        guardState = (guardStep + 61) % 128
    }

    override fun onStop() {
        val step = guardStep + 35
        guardState = step % 128
        super.onStop()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // If the subscriber is not registered, only the input state is reset. Otherwise it is
        // unregistered first, so that the next onResume registers it again.
        if (!showingPinInput) {
            InputState.dispatch(
                arrayOf<Any?>(inputState, false), -162085574, 162085574,
                System.identityHashCode(inputState)
            )
            return
        }
        guardStep = (guardState + 77) % 128
        MelvaVoEvents.setRegistered(false, verticalMarginHolder)
        showingPinInput = false
        InputState.dispatch(
            arrayOf<Any?>(inputState, false), -162085574, 162085574,
            System.identityHashCode(inputState)
        )
    }

    override fun onDestroy() {
        val step = guardState + 45
        guardStep = step % 128
        // The pending flag follows the counter parity: for example, guardState 1 gives a step of
        // 46, which is even, so pending becomes true.
        PendingStateHolder.setPending(step % 2 == 0)
        super.onDestroy()
        guardStep = (guardState + 45) % 128
    }

    private fun environment(): EnvironmentBox {
        guardStep = (guardState + 93) % 128
        val mEnvConfig = EnvironmentEntityModule.INSTANCE.provideEnvironment()
        val step = guardState + 101
        guardStep = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return mEnvConfig
    }

    companion object {
        // Rolling counters that steer the guard branches in this class.
        private var guardStep = 0
        private var guardState = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, token: Int): Any? {
            return handleReady(args)
        }

        private fun postReadyDelayed() {
            // Handler() binds to the calling thread's looper, so DelayedTask runs on that thread
            // about 100 ms later.
            Handler().postDelayed(DelayedTask(), 100L)
            guardState = (guardStep + 17) % 128
        }

        private fun postReadyEvent() {
            MelvaVoEvents.post(SetupEvents.Ready())
            val step = guardStep + 79
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun handleReady(args: Array<Any?>): Any? {
            // For example, with guardState 1 the step is 66. postReadyEvent then computes 145,
            // which is odd, so it does not throw, and it sets guardState to 17. The next value is
            // 68, which is even, so null is returned.
            val step = guardState + 65
            guardStep = step % 128
            postReadyEvent()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = guardState + 51
            guardStep = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        fun scheduleReady() {
            // The delayed task is posted before the parity check, so a throw here happens after
            // the task has already been scheduled.
            val step = guardStep + 79
            guardState = step % 128
            postReadyDelayed()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            guardStep = (guardState + 9) % 128
        }

        @JvmStatic
        fun onReady() {
            dispatch(arrayOf<Any?>(), -1264810125, 1264810125, System.currentTimeMillis().toInt())
        }
    }
}
