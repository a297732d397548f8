/*
 * Provides a Hilt-injected base fragment that inflates a layout, configures a shared toolbar,
 * blocks input while progress is shown and sends common analytics events. Feature configuration
 * values are read lazily from the injected featureConfiguration, so they can only be used once
 * injection has run. In onCreate the host activity is checked against a class whose name is built
 * by the companion's decode helper; on a match the fragment registers itself as that activity's
 * action listener. The inflated root view is kept in mView between onCreateView and onDestroyView,
 * and setupToolbar relies on it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationString
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFunctionBehaviour
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.AdvanceMainActivity
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.OnBackPressedDispatcher
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import javax.inject.Inject
import o.resetToolbar
import o.setupToolbar

/**
 * Subclasses supply the layout through layoutId and get back-key and analytics helpers from this
 * class.
 */
abstract class BaseFragment : Hilt_BaseFragment(), OnBackPressedDispatcher {
    /**
     * Returning null makes onCreateView inflate nothing, so mView stays null and setupToolbar has
     * no effect.
     */
    abstract fun layoutId(): Int?
    private var mView:View? = null

    /**
     * Analytics
     */
    @Inject
    lateinit var analyticsHelper : AdvanceAnalyticsHelper

    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants

    /**
     * Features for access to where files and data are located for feature configuration
     */
    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    /**
     * Feature values taken from the feature configuration
     */
    internal val experiencePath: IConfigurationPath by lazy {
        // Each lazy value is computed once, on first access, so reading it before
        // featureConfiguration is injected fails with an uninitialized lateinit error.
        featureConfiguration.configurationPath
    }
    internal val experienceString: IConfigurationString by lazy {
        featureConfiguration.configurationString
    }
    internal val experienceFunctionBehaviour: IFunctionBehaviour by lazy {
        featureConfiguration.functionBehaviour
    }
    internal val experienceDefault: IDefaultValues by lazy {
        featureConfiguration.defaultValues
    }
    internal val experienceType: PersonalLoanType by lazy {
        featureConfiguration.personalLoanType
    }

    /**
     * Registers this fragment as action listener when the host activity
     * is an instance of the encoded class
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = activity
        // The same byte is passed as all three decode arguments, so the length, start index and
        // start value of the class name all come from it.
        val key = encodedData[8]
        val mainActivity = if (Class.forName(decode(key, key, key.toInt())).isInstance(activity)) {
            activity as AdvanceMainActivity
        } else {
            null
        }
        // Registration happens only when the activity matched the decoded class; otherwise
        // mainActivity is null and the call is skipped.
        mainActivity?.setActionListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutId()?.let {
            // attachToRoot is false because the fragment manager attaches the view; keeping it in
            // mView lets setupToolbar look up the toolbar later.
            mView = inflater.inflate(it, container, false)
            return@let mView
        }
    }

    /**
     * Does nothing when there is no view or no toolbar with that id; the title is set only if the
     * title TextView exists, and showBack chooses between the two toolbar extensions.
     */
    protected fun setupToolbar(activity: Activity, title: String, showBack: Boolean = true) {
        (mView?.findViewById<View>(R.id.advanceToolbar) as? Toolbar)?.let {
            val toolbarTitle =
                it.findViewById<View>(R.id.advanceToolbarTitle) as? TextView
            toolbarTitle?.text = title

            if (showBack) {
                it.setupToolbar(activity)
            } else {
                it.resetToolbar(activity)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so a destroyed view hierarchy is not kept; setupToolbar called after
        // this finds no toolbar.
        mView = null
    }

    open fun showProgress() {
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it,
        // so each call needs a matching hideProgress.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        disableBackButton()
    }

    open fun hideProgress() {
        // Undoes showProgress in reverse order: first the back key, then touch input.
        enableBackButton()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    protected fun enableBackButton() {
        // Removing the listener lets the back key reach normal handling again.
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
    }

    protected fun disableBackButton() {
        view?.isFocusableInTouchMode = true
        // The root view must hold focus to receive key events; the listener returns true only for
        // KEYCODE_BACK, consuming it, and false for every other key.
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
    }

    /**
     * Analytics Methods
     */
    fun commonScreenEvent(screenName: String) {
        // Each event pairs the screen name with the helper's analyticsLabel; the back, continue
        // and cancel events below differ only in the action constant.
        AdvanceAnalyticsEventUtil.createEventScreen(
            screenName,
            analyticsHelper.analyticsLabel
        )
    }

    fun commonBackEvent(screenName: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_BACK,
            screenName,
            analyticsHelper.analyticsLabel
        )
    }

    fun commonContinueEvent(screenName: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_CONTINUE,
            screenName,
            analyticsHelper.analyticsLabel
        )
    }

    fun commonCancelEvent(screenName: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(
            ADVANCE_ACTION_CANCEL,
            screenName,
            analyticsHelper.analyticsLabel
        )
    }

    /**
     * Change current value of experience type and current value of response from service
     */
    protected fun implementationExperienceType(listener: CurrentPersonalLoanTypeListener) {
        // Delegates to featureConfiguration, which reports the current loan type through the
        // listener.
        featureConfiguration.implementCurrentPersonalLoanType(listener = listener)
    }

    protected fun implementationConnectionType(listener: CurrentServiceConnectionTypeListener) {
        featureConfiguration.implementCurrentConnectionType(listener = listener)
    }

    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        private val seed: Int = 43

        private const val ADVANCE_ABR_CODE = "9612"
        private const val SUPER_ADVANCE_ABR_CODE = "9609"
        const val ADVANCE_SAME_BANK_ABR_CODE = "9610"
        private const val CONSUMER_CREDIT_ABR_CODE = ""

        /**
         * Analytics constants
         */
        const val ADVANCE_SIMULATION_RESULT = "resultado_simulacion"
        /**
         * Action names passed to createUserInteractionEvent by commonBackEvent,
         * commonContinueEvent and commonCancelEvent.
         */
        const val ADVANCE_ACTION_BACK = "volver"
        const val ADVANCE_ACTION_CONTINUE = "continuar"
        const val ADVANCE_ACTION_CANCEL = "cancelar"

        /**
         * Builds a string from [encodedData]; each char takes the low byte of the running value
         */
        private fun decode(first: Byte, second: Byte, third: Int): String {
            val data = encodedData
            // Arguments of 1, 1 and 1 give a length of 77, a starting index of 1 and a starting
            // value of 96.
            val length = 79 - first * 2
            var index = 4 - second * 3
            var value = 99 - third * 3
            val out = ByteArray(length)
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running value, which may leave the byte
                // range.
                out[position++] = value.toByte()
                if (position == length) {
                    // Masking with 0xFF maps each byte to a char code from 0 to 255 instead of a
                    // negative value.
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                // Each following char is the previous value minus the next data byte plus 3, so
                // every output char depends on all earlier bytes.
                value = value - data[index] + 3
                index++
            }
        }
    }
}
