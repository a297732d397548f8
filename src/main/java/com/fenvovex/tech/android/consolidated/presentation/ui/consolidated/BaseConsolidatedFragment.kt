/*
 * Drives a consolidated account screen: it inflates the view binding, routes button clicks to the
 * view model and redraws views from four LiveData streams the view model exposes. In onCreate it
 * registers itself as the static consolidatedListener and swallows back presses. onCreateView
 * hands itself to the view model. onViewCreated and onStart request data only while
 * mustReloadConsolidate is true, and onResume attaches the observers. Most lifecycle callbacks
 * also forward to the static consolidatedLifecycleListener when one is set, and subclasses supply
 * the view model and build the product adapters.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import java.util.concurrent.atomic.AtomicBoolean
import common.ConsolidatedLifecycleListener
import common.ConsolidatedListener
import common.ConsolidatedListenerDefaults
import common.FragmentConsolidatedBinding
import common.PointsFormatter
import common.R

abstract class BaseConsolidatedFragment : Fragment(), ConsolidatedListener {

    /**
     * Starts true so the first display loads everything; mustReloadConsolidated changes it so
     * later onViewCreated and onStart calls can skip the fetches.
     */
    protected val mustReloadConsolidate: AtomicBoolean = AtomicBoolean(true)

    protected var _binding: FragmentConsolidatedBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    protected val binding get() = _binding!!
    protected abstract val viewModelBase: BaseConsolidatedViewModel

    var productListAdapter: BaseProductListAdapter? = null
    var listAdapter: BaseListAdapter? = null

    /**
     * Loading disables the buttons and shows the progress bar; Success builds the adapter and then
     * asks the view model to check pre-approved credit; Error only restores the buttons and hides
     * the progress bar.
     */
    protected open val currentProductObserver = Observer<Resource<ProductResponse>> { response ->
        when (response) {
            is Resource.Loading -> {
                showLoading(true)
                setEnableViewButtons(false)
            }

            is Resource.Success -> {
                initProductAdapter(response.data)
                viewModelBase.checkEffectiveCreditPreApproved()
                setEnableViewButtons(true)
                showLoading(false)
            }

            is Resource.Error<*> -> {
                setEnableViewButtons(true)
                showLoading(false)
            }
        }
    }

    protected open val cmrPointObserver = Observer<Resource<CmrPoints>> { result ->
        if (result is Resource.Success) {
            val data: CmrPoints? = result.data
            // A missing CmrPoints object or a null points value both show the unavailable text
            // instead of a number.
            val cmrPoints: String = if (data?.points == null) {
                this@BaseConsolidatedFragment.getString(R.string.cmr_points_unavailable)
            } else {
                PointsFormatter().format(result.data?.points ?: 0)
            }
            binding.content.cmrPointsCard.pointsText.setText(cmrPoints)
            // Passes the same text that is shown back to the view model.
            viewModelBase.loadedCmrPoints(cmrPoints)
        } else {
            binding.content.cmrPointsCard.pointsText.setText(
                this@BaseConsolidatedFragment.getString(R.string.cmr_points_unavailable)
            )
        }
    }

    protected open val userNameObserver = Observer<String> {
        setUserName(it)
    }

    /**
     * A success with null data changes nothing, while any other state resets the button to the
     * plain credit icon.
     */
    protected open val creditPreApprovedObserver = Observer<Resource<Offers>> { result ->
        if (result is Resource.Success)
            result.data?.let { data ->
                handlePreApprovedSuccess(data)
            }
        else setCreditButtonIcon(false)
    }

    /**
     * Subclasses can override this to react to more of the offer than the effectiveCredit flag.
     */
    protected open fun handlePreApprovedSuccess(offers: Offers) {
        setCreditButtonIcon(offers.effectiveCredit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored in a companion field, so it points at the most recently created instance.
        consolidatedListener = this

        // Intercepts the back press so it does not leave this screen.
        activity?.onBackPressedDispatcher?.let {
            // The callback is bound to this fragment's lifecycle and only logs, so pressing back
            // does nothing while it is active.
            it.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Log.d("----->", "handleOnBackPressed")
                }
            })
        }
        consolidatedLifecycleListener?.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and does not attach to container,
        // leaving attachment to the fragment manager.
        _binding = FragmentConsolidatedBinding.inflate(layoutInflater)

        viewModelBase.initConsolidatedListener(this@BaseConsolidatedFragment)
        viewModelBase.insertDeviceFingerPrint()

        consolidatedLifecycleListener?.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewBindingListener()

        // Skipped when the flag is false, so the screen event, user name and fingerprint check are
        // not re-requested.
        if (mustReloadConsolidate.get()) {
            viewModelBase.sendConsolidatedScreenEvent()
            viewModelBase.getUserName()
            viewModelBase.checkFingerprintScreen()
        }
        consolidatedLifecycleListener?.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        if (mustReloadConsolidate.get()) {
            // When not logged in this returns before fetching, and the lifecycle listener's
            // onStart is not called either.
            if (!viewModelBase.isLoggedIn()) return
            viewModelBase.getProduct()
            // Empties both adapters so rows from the previous load are not shown while the new
            // products arrive.
            productListAdapter?.setHolderListProductEntity(emptyList())
            productListAdapter?.notifyDataSetChanged()
            listAdapter?.setHolderListProductEntity(emptyList())
            listAdapter?.notifyDataSetChanged()
            viewModelBase.getCmrPoint()
        }
        consolidatedLifecycleListener?.onStart()
    }

    override fun onResume() {
        super.onResume()
        initDecorationViewFullScreen()
        // Runs on every resume; LiveData ignores a second observe with the same observer and
        // owner, and a new observer receives the latest value.
        initLiveDatas()
        consolidatedLifecycleListener?.onResume()
    }

    protected open fun initViewBindingListener() {
        binding.toolbar.logoutButton.setOnClickListener { viewModelBase.onClickLogOut() }
        binding.content.cmrPointsCard.pointsContainer.setOnClickListener { viewModelBase.cmrPointsOnclick() }
        binding.content.creditButton.setOnClickListener { viewModelBase.creditOnClick() }
        binding.content.transferButton.setOnClickListener { viewModelBase.transferOnClick() }
        binding.content.paymentButton.setOnClickListener { viewModelBase.paymentOnClick() }
        binding.content.configButton.setOnClickListener { viewModelBase.configOnClick() }
    }

    open fun setEnableViewButtons(enabled: Boolean) {
        binding.toolbar.logoutButton.isEnabled = enabled
        binding.content.cmrPointsCard.pointsContainer.isEnabled = enabled
        binding.content.creditButton.isEnabled = enabled
        binding.content.transferButton.isEnabled = enabled
        binding.content.paymentButton.isEnabled = enabled
        binding.content.configButton.isEnabled = enabled
    }

    private fun setUserName(userName: String) {
        binding.content.userNameText.text =
            getString(R.string.consolidated_user_greeting, userName)
    }

    protected open fun initDecorationViewFullScreen() {
        // Lets the layout extend behind the system bars while keeping insets stable.
        requireActivity().window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Keeps the view model's loading state in step with the progress bar on this screen.
     */
    protected fun showLoading(show: Boolean) {
        viewModelBase.showLoading(show)
        binding.content.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    protected open fun initLiveDatas() {
        initProductLiveData()
        initCmrPointLiveData()
        initUserNameLiveData()
        initCreditPreApprovedLiveData()
    }

    protected open fun initProductLiveData() {
        viewModelBase.currentProductLiveData.observe(viewLifecycleOwner, currentProductObserver)
    }

    protected open fun initCmrPointLiveData() {
        // Observes with the view lifecycle, like the other streams, so these observers are removed
        // when the view is destroyed.
        viewModelBase.cmrPointLiveData.observe(this.getViewLifecycleOwner(), cmrPointObserver)
    }

    protected open fun initUserNameLiveData() {
        viewModelBase.userNameLiveData.observe(viewLifecycleOwner, userNameObserver)
    }

    protected open fun initCreditPreApprovedLiveData() {
        viewModelBase.creditPreApprovedLiveData.observe(viewLifecycleOwner, creditPreApprovedObserver)
    }

    protected abstract fun initProductAdapter(productResponse: ProductResponse?)

    open fun getConsolidatedView(): View? = view
    open fun getConsolidatedFragment(): Fragment = this

    /**
     * false shows ic_credit and true shows ic_credit_pre_approved.
     */
    protected open fun setCreditButtonIcon(hasCredit: Boolean) {
        binding.content.creditButton.setIcon(
            if (!hasCredit) R.drawable.ic_credit else R.drawable.ic_credit_pre_approved
        )
    }

    open fun getProducts() {
        viewModelBase.getProduct()
    }

    override fun mustReloadConsolidated(mustReload: Boolean) {
        mustReloadConsolidate.set(mustReload)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass is called only when the view model returns true for the result.
        if (viewModelBase.onActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onStop() {
        super.onStop()
        consolidatedLifecycleListener?.onStop()
    }

    override fun onPause() {
        super.onPause()
        consolidatedLifecycleListener?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        consolidatedLifecycleListener?.onDestroy()
    }

    override fun onDestroyView() {
        // Adapters are dropped first and _binding last, so the listener's onDestroyView can still
        // reach the binding.
        productListAdapter = null
        listAdapter = null
        super.onDestroyView()
        consolidatedLifecycleListener?.onDestroyView()
        _binding = null
    }

    protected fun updateProductListPadding(withBanner: Boolean) {
        // resources needs an attached fragment, and the binding may already be cleared, hence the
        // early return and the safe calls.
        if (!isAdded) return

        val default = R.dimen.product_list_padding_bottom
        val extra = R.dimen.product_list_padding_bottom_banner

        // With withBanner true the list gets the larger banner padding at the bottom; otherwise it
        // gets the default bottom padding.
        val bottomPadding = resources.getDimensionPixelSize(if (withBanner) extra else default)

        _binding?.content?.productList?.setPaddingRelative(0, 0, 0, bottomPadding)
    }

    /**
     * Banner handling and reload delegate to ConsolidatedListenerDefaults with this fragment.
     */
    open fun showBanner() {
        ConsolidatedListenerDefaults.showBanner(this)
    }

    open fun reloadConsolidated() {
        ConsolidatedListenerDefaults.reloadConsolidated(this)
    }

    open fun hideBanner() {
        ConsolidatedListenerDefaults.hideBanner(this)
    }

    companion object {
        /**
         * Static and shared by every instance; each field keeps its reference until it is
         * reassigned.
         */
        var consolidatedListener: ConsolidatedListener? = null
        var consolidatedLifecycleListener: ConsolidatedLifecycleListener? = null
    }
}
