/*
 * Shows a credit card dispute screen. It takes CreditCardArgs from the activity intent and the
 * fragment arguments, hands them to a view model kept in the activity's ViewModelStore, and turns
 * that view model's resource state into loading, content or error panels. observeData registers
 * back handling, the retry button and the state observer, then starts a load unless a successful
 * result is already held. Companion functions render a resource, set tab titles and handle retry
 * clicks for the fragment passed to them.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import kotlin.reflect.KClass
import common.BackPressHelper
import common.BaseDisputeBinding
import common.CardHeaderBinding
import common.CreditCardArgs
import common.CreditCardDisputeBinding
import common.CreditCardDisputeListener
import common.CreditCardPagerAdapter
import common.CreditCardResponse
import common.DisputeInitializer
import common.DisputeStrings
import common.DisputeTabLayout
import common.DisputeTracker
import javax.inject.Inject
import common.ModuleParams
import common.ResourceObserver
import common.RetryClickListener
import common.TabConfigurator
import common.TabLayoutMediator
import common.ViewFade
import common.ViewUtils

class CreditCardDisputeFragment : BaseDisputeFragment(), CreditCardDisputeListener {

    /**
     * The run block runs when the fragment is constructed, so the name is decoded then; only the
     * view model itself is created lazily, on first access. It is scoped to the activity's store,
     * so it survives recreation of this fragment's view.
     */
    private val viewModel: CreditCardViewModel by run {
        // El nombre de la clase del ViewModel se arma desde la tabla codificada
        val key = encodedData[8].toShort()
        val ret = arrayOfNulls<Any>(1)
        decodeString(key, key, key, ret)
        @Suppress("UNCHECKED_CAST")
        createViewModelLazy(
            Class.forName(ret[0] as String).kotlin as KClass<CreditCardViewModel>,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }
    /**
     * Read once, on first access. It is 0 when the activity, intent or extras are missing, and
     * getInt also gives 0 when the key is absent.
     */
    private val initialTab: Int by lazy { activity?.intent?.extras?.getInt("initial_tab") ?: 0 }
    private lateinit var adapter: CreditCardPagerAdapter
        /**
         * Holds whichever source wrote last. Fragment arguments override intent extras in
         * initialize.
         */
        private var args: CreditCardArgs? = null
    
        @Inject lateinit var moduleParams: ModuleParams

    /**
     * Later code casts binding back to CreditCardDisputeBinding, so this must keep returning that
     * type.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): BaseDisputeBinding = inflateBinding(inflater, container)

    protected fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CreditCardDisputeBinding {
        // Passes false so the view is not attached to container here.
        return CreditCardDisputeBinding.inflate(inflater, container, false)
    }

    fun setArgs(args: CreditCardArgs?) { this.args = args }

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection happens before viewModel is first read at the end of this method.
        DisputeInitializer.from(requireContext()).inject(this)
        DisputeTracker.instance.onBaseAppInteractions(this)

        // Intent extras are applied first and fragment arguments second, so arguments win when
        // both exist. If neither exists, args keeps any value given through setArgs.
        activity?.intent?.extras?.getParcelable<CreditCardArgs>(CreditCardArgs.PARCELABLE_NAME)?.also { setArgs(it) }
        arguments?.getParcelable<CreditCardArgs>(CreditCardArgs.PARCELABLE_NAME)?.also { setArgs(it) }
        viewModel.setInitialArgs(args)
    }


    override fun observeData() {
        registerBackPress()
        arguments?.getParcelable<CreditCardArgs>(CreditCardArgs.PARCELABLE_NAME)?.also {
            viewModel.setInitialArgs(it)
        }
        bindRetryClick()
        observeResource()
        
        // Skips the reload when a success is already held, for example after the view is recreated
        // against the same activity-scoped view model. A null state value also triggers a load.
        if (viewModel.state.value?.status != ResourceState.SUCCESS) {
            viewModel.loadDefault()
        }
    }

    /**
     * Registra el callback de back press con BackPressHelper.
     */
    private fun registerBackPress() {
        val dispatcher = requireActivity().onBackPressedDispatcher
        // Back press finishes the whole activity instead of popping this fragment.
        BackPressHelper.addCallback(dispatcher, this, true) {
            requireActivity().finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(this::class.java.canonicalName, "Code: $requestCode -> data: ${data?.extras}")
        // Only request code 10 with a "productId" extra is reported. Other results are only
        // logged.
        if (requestCode == 10) {
            data?.getStringExtra("productId")?.let {
                DisputeTracker.instance.onCreditCardChanged(it)
            }
        }
    }

    private fun bindRetryClick() {
        (binding as CreditCardDisputeBinding).actions.retry.setOnClickListener(RetryClickListener(this))
    }

    private fun observeResource() {
        // Tied to viewLifecycleOwner, so the observer detaches when the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, ResourceObserver(this))
    }

    private fun setupPager() {
        // Called on every SUCCESS render, so the adapter and tab mediator are rebuilt each time.
        adapter = CreditCardPagerAdapter(this)
        val binding = binding as CreditCardDisputeBinding
        binding.pager.adapter = adapter
        TabLayoutMediator(binding.tabs, binding.pager, true, TabConfigurator(this)).attach()

        if (initialTab != 0) binding.pager.currentItem = initialTab
    }

    override fun onCardAction(productId: String, value: String) = viewModel.updateCard(productId, value)
    override fun onRetry() = viewModel.loadDefault()

    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        
        // Arma un texto a partir de la tabla de bytes codificada
        private fun decodeString(len: Short, pos: Short, iter: Short, ret: Array<Any?>) {
            // Fills a buffer of len*3+75 bytes. The first byte is the starting accumulator (99 -
            // pos*3, so 96 for pos 1). Each later byte adds the next table byte plus 3 to the
            // accumulator, reading from index 4 - iter*2 onward.
            var result: Int = 99 - pos * 3
            var offset: Int = 4 - iter * 2
            val size = len * 3
            val data = encodedData
            val b = ByteArray(size + 75)
            val last = size + 74
            var i = -1
            if (data == null) {
                offset++
                result = last + result + 3
            }

            while (true) {
                i++
                b[i] = result.toByte()
                if (i == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative value.
                    ret[0] = String(CharArray(b.size) { (b[it].toInt() and 0xff).toChar() })
                    return
                }
                val d = data[offset]
                offset++
                result = result + d + 3
            }
        }

    @JvmStatic
    fun renderResource(fragment: CreditCardDisputeFragment, resource: Resource<*>) { with(fragment) {
        with(binding as CreditCardDisputeBinding) {
            when (resource.status) {
                // Loading hides the content and the error actions and shows only the header with
                // its image faded in.
                ResourceState.LOADING -> {
                    ViewUtils.hide(contentLayout)
                    ViewUtils.hide(actions.rootLayout)

                    ViewUtils.show(header.rootLayout)
                    ViewFade.show(header.image)

                }

                ResourceState.SUCCESS -> {
                    ViewUtils.show(contentLayout)
                    header.hideHeader()
                    ViewUtils.hide(actions.rootLayout)

                    // The !! on the next lines throws if a SUCCESS resource carries null data.
                    val data = resource.data as CreditCardResponse?
                    setupPager()
                    DisputeTracker.instance.onCreditCardLoaded(data!!)

                    // An account with an adicional entry shows only the available national limit,
                    // then returns from renderResource and skips the summary and progress bar.
                    data.cuentaTarjetaCredito?.adicional?.let {
                        ViewUtils.show(cardDetails)
                        ViewUtils.hide(summary)

                        limitText.text = ViewFade.formatAmount(data.cuentaTarjetaCredito.cupoNacional?.cupoDisponible, viewModel.currencyCode())
                        return
                    }

                    val cupoNacional = data.cuentaTarjetaCredito?.cupoNacional
                    // The total is discarded. A missing figure defaults to "0.00" before it is
                    // formatted.
                    val (_, used, available) = arrayOf(
                        cupoNacional?.cupoTotal ?: "0.00",
                        cupoNacional?.cupoUtilizado ?: "0.00",
                        cupoNacional?.cupoDisponible ?: "0.00"
                    )

                    ViewUtils.hide(cardDetails)
                    ViewUtils.show(summary)

                    availableText.text = ViewFade.formatAmount(available, viewModel.currencyCode())
                    usedText.text = ViewFade.formatAmount(used, viewModel.currencyCode())

                    // progressBar is taken as a value out of 100, and 0 when absent.
                    progress.progress = data.progressBar ?: 0
                    progress.max = 100
                }

                else -> {
                    // The message is empty when there is no failure or no errorMessage. An empty
                    // message falls back to the errorFallback string.
                    val message = (resource.failure as Failure.BussinessError?)?.errorMessage ?: ""
                    DisputeTracker.instance.onCreditCardError(message)

                    ViewUtils.hide(contentLayout)
                    header.hideHeader()
                    ViewUtils.show(actions.rootLayout)
                    actions.errorText.text = message.takeIf { it.isNotEmpty() } ?: requireContext().getString(DisputeStrings.string.errorFallback)
                }
            }
        }
    } }

    // Hides the header root and fades out its image, the reverse of the loading state.
    private  fun CardHeaderBinding.hideHeader() { with(this@Companion) { ViewUtils.hide(rootLayout); ViewFade.hide(image) } }

    @JvmStatic
    fun CreditCardDisputeFragment.setTabTitle(tab: DisputeTabLayout.DisputeTab, position: Int) { tab.text = resources.getStringArray(DisputeStrings.array.tabTitles)[position] }

    @JvmStatic
    fun onRetryClick(fragment: CreditCardDisputeFragment, view: View) { fragment.viewModel.loadDefault() }

    }
}
