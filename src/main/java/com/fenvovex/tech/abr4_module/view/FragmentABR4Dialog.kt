package com.fenvovex.tech.abr4_module.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenvovex.tech.abr4_module.di.ModuleActivity
import o.ApplicationModule
import common.Contract
import o.DialogInjector
import com.fenvovex.tech.abr4_module.presenter.FragmentInjector
import per.bf.desa.R
import o.RetrofitDigitalUseModule
import java.io.Serializable
import javax.inject.Inject

/**
 * Fragment Dialog Risk 4
 */

class FragmentABR4Dialog : DialogFragment(), Contract.View {

    companion object {

        /**
         * New instance of a [FragmentABR4Dialog]
         * @param args [Bundle] values to pass to the fragment
         * @param module listener notified when the dialog finishes
         * @return [FragmentABR4Dialog] with args set
         */
        fun newInstance(args: Bundle?, module: RetrofitDigitalUseModule?) = FragmentABR4Dialog().apply {
            arguments = args
            setModule(module)
        }
    }

    private var module: RetrofitDigitalUseModule? = null

    @Inject
    lateinit var mPresenter: FragmentInjector

    fun setModule(module: RetrofitDigitalUseModule?) {
        this.module = module
    }

    fun createModule() = ApplicationModule()

    /* Fragment implementation */

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before handleArguments because mPresenter is lateinit. arguments!!
        // throws when newInstance received a null Bundle.
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if it runs before the dialog is built, so it is called here
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.dialog_fadein)

        // Initialize the di module for this ABR4
        DialogInjector.builder()
            .moduleActivity(
                ModuleActivity(this, createModule())
            )
            .build()
            .inject(this)

        // Get of the arguments data
        handleArguments(arguments!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_abr4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close the dialog, so it closes only through dismiss
        // in onRiskCodeResult.
        dialog!!.setCancelable(false)
    }

    /**
     * Process arguments
     * @param args [Bundle] with data values that this view needs
     */
    fun handleArguments(args: Bundle) {
        mPresenter.processArguments(args)
    }

    override fun onRiskCodeResult(riskCode: Int?) {
        // The risk code goes back to the target fragment under targetRequestCode. Nothing is sent
        // if no target fragment was set.
        targetFragment?.onActivityResult(
            targetRequestCode, Activity.RESULT_OK, Intent().apply {
                // The cast selects the Serializable overload, which lets a null risk code be
                // stored.
                putExtra("riskcode", riskCode as Serializable?)})

        module?.run {
            onSoftokenFinishABR4Listener(riskCode) }

        // Dismiss happens last, after the target fragment and the module have been told the risk
        // code.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
