/*
 * Runs a risk-code step as a plain fragment. onCreate builds an injector around a ModuleActivity
 * that wraps this view and a new ApplicationModule, injects mPresenter, and then passes the
 * arguments bundle to it. When onRiskCodeResult is called, the code is set as the host activity's
 * result, passed to finishListener if one is set, and the activity is finished.
 */
package com.fenvovex.tech.abr4_module.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvovex.tech.abr4_module.di.ModuleActivity
import o.ApplicationComponent
import o.ApplicationModule
import common.Contract
import o.FragmentInjector
import o.RetrofitDigitalUseModule
import java.io.Serializable
import javax.inject.Inject

/**
 * Fragment Risk 4
 */

class FragmentABR4: Fragment(), Contract.View {

    companion object

    /**
     * Name of this class
     */
    private val className = FragmentABR4::class.java.name

    @Inject
    lateinit var mPresenter: FragmentInjector

    @JvmField
    var finishListener: RetrofitDigitalUseModule? = null

    /**
     * Injection must come before handleArguments because mPresenter is lateinit; arguments!!
     * throws if the fragment was created without a Bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialize the di module for this ABR4
        ApplicationComponent.builder()
            .module(
                ModuleActivity(this, createModule())
            )
            .activityComponent()
            .inject(this)

        // Get of the arguments data
        handleArguments(arguments!!)
    }

    /**
     * Process arguments
     * @param args [Bundle] with data values that this view needs
     */
    fun handleArguments(args: Bundle) {
        mPresenter.processArguments(args)
    }

    override fun onRiskCodeResult(riskCode: Int?) {
        activity?.run {
            setResult(Activity.RESULT_OK, Intent().apply {
                // The cast to Serializable? picks the putExtra overload that accepts a nullable
                // code.
                putExtra("riskcode", riskCode as Serializable?)})
        }

        finishListener?.onSoftokenFinishABR4Listener(riskCode)

        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun createModule() = ApplicationModule()
}
