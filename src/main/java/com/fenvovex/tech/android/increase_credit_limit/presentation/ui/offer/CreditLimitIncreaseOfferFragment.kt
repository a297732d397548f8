/*
 * The fragment shows a credit limit increase offer and submits the limit the user asks for. It
 * reads a card URI, an optional pre-approved limit and a text blob from its arguments, asks the
 * activity-scoped offer view model to resolve the limit and blob, and then shows either a no-offer
 * panel or the limit input screen. On submit, the fragment's own view model validates the typed
 * limit. A valid limit opens a softoken dialog through the interactor, and the returned token goes
 * into an update request. That request either replaces this fragment with the approval screen or
 * leads to a retry dialog or the error layout. The resolved limit and blob are written back into
 * the arguments, so later reads of the arguments see them.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoOfferDialogText
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.SoftokenDialog

import common.CreditCardOfferApprovalScreen
import common.CreditLimitTracker
import common.FragmentCreditLimitIncreaseOfferBinding
import common.LimitInputWatcher
import common.R
import common.applyLinkText
import common.formatLimit
import common.prepareView
import common.resetView

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

import javax.inject.Inject

/**
 * Hilt injects melvaVoInteractor through the generated base class when the fragment attaches, so
 * the field is ready before any view callback uses it.
 */
@AndroidEntryPoint
internal class CreditLimitIncreaseOfferFragment : Hilt_CreditLimitIncreaseOfferFragment() {

    /**
     * Set in onCreateView; the binding getter below fails with a NullPointerException if it is
     * read before then.
     */
    private var _binding: FragmentCreditLimitIncreaseOfferBinding? = null

    /**
     * Fragment-scoped, unlike offerViewModel; it validates the typed limit, sends the update
     * request and exposes retryCount.
     */
    private val viewModel: CreditCardLimitViewModel by viewModels()

    @Inject
    lateinit var melvaVoInteractor: MelvaVoInteractor

    /**
     * Both dialogs are built in initDialogs only after the initial data loads successfully, so
     * earlier show calls through the safe call do nothing.
     */
    private var noSoftokenFragmentDialog: NoSoftokenFragmentDialog? = null
    private var retryFragmentDialog: RetryFragmentDialog? = null

    /**
     * Lazy, so the animation is built on the first failed validation and reused afterwards. It
     * moves the icon to translationX 100, then -100, then back to 0, one after another at 80 ms
     * each, for a 240 ms shake.
     */
    private val warningAnim: AnimatorSet by lazy {
        val warningAnim1 = ObjectAnimator.ofFloat(binding.warningIcon, "translationX", 100f)
            .apply { duration = 80 }
        val warningAnim2 = ObjectAnimator.ofFloat(binding.warningIcon, "translationX", -100f)
            .apply { duration = 80 }
        val warningAnim3 = ObjectAnimator.ofFloat(binding.warningIcon, "translationX", 0f)
            .apply { duration = 80 }
        AnimatorSet().apply {
            // before() chains step 2 after step 1, and after() chains step 3 after step 2, which
            // makes the three steps strictly sequential.
            play(warningAnim1).before(warningAnim2)
            play(warningAnim3).after(warningAnim2)
        }
    }

    /**
     * The lazy delegate caches the first value it reads, so once it is read, later
     * updateFragmentArguments calls no longer change it. Without an argument blob, the local blob
     * is used.
     */
    private val blob: CreditCardLimitIncreaseBlob by lazy {
        arguments?.getParcelable<CreditCardLimitIncreaseBlob>(CCLI_BLOB)
            ?: CreditCardLimitIncreaseBlob.localBlob(requireContext())
    }

    /**
     * Re-reads the arguments on every access and throws IllegalArgumentException when the URI is
     * absent; onCreateView relies on that exception.
     */
    private val creditCardURI: CreditCardURI
        get() {
            val uri = arguments?.getParcelable<CreditCardURI>(PRODUCT_URI)
            requireNotNull(uri) { "No CreditCardURI" }
            return uri
        }

    /**
     * Not cached, so it reflects whatever updateFragmentArguments last stored, including null.
     */
    private val preApprovedLimit: ProductLimit?
        get() = arguments?.getParcelable(PREAPPROVED_LIMIT)

    // shared with the host activity
    private val offerViewModel: CreditCardQuotaOfferViewModel by activityViewModels()

    private val binding: FragmentCreditLimitIncreaseOfferBinding
        get() = _binding!!

    private val LOADING_TAG: String = "CREDIT_LIMIT_LOADER"

    private val ERROR_DIALOG = "NO_OFFER"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // check for credit card uri
        try {
            creditCardURI
        } catch (e: Exception) {
            activity?.finish()
        }
        _binding = FragmentCreditLimitIncreaseOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before the initial data request starts.
        setObservers()

        // Passes the raw argument, which may be null, rather than the lazy blob, which would
        // substitute the local blob.
        val initialBlob =
            arguments?.getParcelable<CreditCardLimitIncreaseBlob?>(CCLI_BLOB)
        offerViewModel.handleInitialLimitAndBlob(
            creditCardURI,
            preApprovedLimit,
            initialBlob
        ).observe(
            viewLifecycleOwner,
            ::initialDataHandler
        )
    }

    /**
     * Any status other than LOADING or SUCCESS is treated as a failure and shows the no-offer
     * panel, with text from the lazy blob (the argument blob or the local blob).
     */
    private fun initialDataHandler(loadResource: Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>) {
        when (loadResource.status) {
            ResourceState.LOADING -> loadingFragmentDialog(true)
            ResourceState.SUCCESS -> handleInitialDataSuccess(loadResource)
            else -> {
                showNoOfferDialog(blob.noOfferDialogText)
                loadingFragmentDialog(false)
            }
        }
    }

    private fun loadingFragmentDialog(isVisible: Boolean) {
        binding
            .loadingOverlay
            .root
            .visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * A missing pair or missing blob falls back to the local blob, while a missing limit ends up
     * in isInvalidOffer and shows the no-offer panel.
     */
    private fun handleInitialDataSuccess(loadResource: Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>) {
        val preApprovedLimit = loadResource.data?.first
        val blob = loadResource.data?.second
            ?: CreditCardLimitIncreaseBlob.localBlob(requireContext())
        updateFragmentArguments(preApprovedLimit, blob)
        initDialogs(blob)

        // The offer is rejected unless the pre-approved limit is strictly above the current one.
        if (isInvalidOffer(preApprovedLimit)) {
            showNoOfferDialog(blob.noOfferDialogText)
        } else {
            preApprovedLimit?.let {
                setListeners(it)
                setViewData(it, blob)
            }
            loadingFragmentDialog(false)
        }
    }

    /**
     * Example: current 5000 and pre-approved 5000 gives true (no offer), current 5000 and
     * pre-approved 8000 gives false, and a null limit gives true.
     */
    private fun isInvalidOffer(preApprovedLimit: ProductLimit?): Boolean =
        preApprovedLimit
            ?.let { it.currentLimit >= it.preApprovedLimit }
            ?: true

    //    initial blob and limit have been loaded -> update fragment arguments
    private fun updateFragmentArguments(
        preApprovedLimit: ProductLimit?,
        blob: CreditCardLimitIncreaseBlob
    ) {
        // When the fragment has no arguments bundle, nothing is stored. A null limit is stored as
        // null, so the preApprovedLimit getter then also returns null.
        arguments?.putParcelable(CCLI_BLOB, blob)
        arguments?.putParcelable(PREAPPROVED_LIMIT, preApprovedLimit)
    }

    private fun showNoOfferDialog(noOfferDialogText: NoOfferDialogText) {
        // The action button tracks the exit and finishes the activity, because this panel offers
        // no way forward.
        with(binding.noOfferContent) {
            noOfferActionButton.applyLinkText(noOfferDialogText.actionText)
            noOfferTitle.applyLinkText(noOfferDialogText.title)
            noOfferSubtitle.applyLinkText(noOfferDialogText.subtitle)
            noOfferActionButton.setOnClickListener {
                CreditLimitTracker.trackNoOfferExit()
                finishActivity()
            }
        }
        binding.noOfferContent.root.prepareView()
        loadingFragmentDialog(false)
    }

    /**
     * New dialog instances are created on each successful load and replace any earlier ones.
     */
    private fun initDialogs(blob: CreditCardLimitIncreaseBlob) {
        noSoftokenFragmentDialog = NoSoftokenFragmentDialog.newInstance(blob)
        retryFragmentDialog = RetryFragmentDialog.newInstance(blob)
    }

    private fun setObservers() {
        with(offerViewModel) {
            // Only positive event counts finish the activity, so an initial value of 0 or below is
            // ignored.
            finishActivityEvent()
                .observe(
                    viewLifecycleOwner
                ) { events ->
                    events
                        .takeIf { it > 0 }
                        ?.also { finishActivity() }
                }
        }

        // Each retry emission resubmits the current input against the limit stored in the
        // arguments, and it is skipped when no limit is stored. launchWhenStarted pauses
        // collection while the fragment is below STARTED.
        this.lifecycleScope.launchWhenStarted {
            offerViewModel
                .retrySubmitFlow
                .collect {
                    preApprovedLimit?.let { limit -> setNewLimit(limit) }
                }
        }
    }

    private fun setListeners(preApprovedLimit: ProductLimit) {
        with(binding) {
            backButton.setOnClickListener {
                CreditLimitTracker.trackBackPressed()
                finishActivity(it)
            }

            // The continue button on the error layout only closes the activity.
            continueButton.setOnClickListener(::finishActivity)

            // limit input watcher
            limitInput.addTextChangedListener(LimitInputWatcher(limitInput))

            // submit the requested limit
            cancelButton
                .setOnClickListener {
                    ActivityUtils.hideKeyboard(parentFragmentManager)
                    setNewLimit(preApprovedLimit)
                }
        }
    }

    private fun setNewLimit(preApprovedLimit: ProductLimit) {
        // The input is read when the call runs, so a retry submits whatever text the field holds
        // at that moment.
        val requestedLimit = binding.limitInput.text.toString()
        viewModel.validateSelectedLimit(preApprovedLimit, requestedLimit).observe(
            viewLifecycleOwner
        ) { result: Result<ProductLimit> ->
            with(creditCardURI) {
                // A Result holds either a value or an exception, so exactly one of the two
                // handlers runs for each emission.
                result.onSuccess { newLimit ->
                    handleNewLimitSelectionSuccess(
                        this,
                        newLimit
                    )
                }
                result.exceptionOrNull()?.also { exception ->
                    handleNewLimitSelectionFailure(exception)
                }
            }
        }
    }

    /**
     * The view parameter lets this function serve directly as a click listener reference; the
     * function never reads it.
     */
    private fun finishActivity(view: View? = null) {
        // Only Error is caught here, so an Exception from hideKeyboard still propagates, and in
        // that case the activity is not finished.
        try {
            ActivityUtils.hideKeyboard(parentFragmentManager)
        } catch (e: Error) {
            Log.d(this::class.java.canonicalName, "No Keyboard")
        }
        activity?.finish()
    }

    private fun handleNewLimitSelectionFailure(exception: Throwable) {
        // The seed gives both the name length and, OR-ed with 0x57, the table offset for
        // decodeString. If the exception is an instance of the named class, the minimum-limit
        // warning is shown; any other exception shows the maximum-limit warning.
        val seed = ENCODED_DATA[64]
        binding.limitWarningText.applyLinkText(
            if (Class.forName(decodeString(seed, seed.toInt(), (seed.toInt() or 0x57).toShort()))
                    .isInstance(exception)
            ) {
                blob.lineIncreaseScreen.minLimitWarningText
            } else {
                blob.lineIncreaseScreen.maxLimitWarningText
            }
        )
        binding.warningIcon.prepareView()
        warningAnim.start()
    }

    private fun handleNewLimitSelectionSuccess(
        creditCardURI: CreditCardURI,
        limitRetrieved: ProductLimit
    ) {
        // Hides any warning left from an earlier failed attempt before the softoken step starts.
        binding.warningIcon.resetView()
        CreditLimitTracker.trackLimitSelected()
        // launch softoken validation request
        this.lifecycleScope.launchWhenStarted {
            melvaVoInteractor
                .callMelvaVo(
                    requireActivity().supportFragmentManager,
                    lifecycle,
                    creditCardURI
                        .toCreditCardProductData()
                        .identificadorProducto
                        .let { it.substring(it.length - 4, it.length) }
                        .let { getSoftokenArgs(it, blob.softokenDialog) }
                )
                .collect { result ->
                    result
                        // softoken success
                        .onSuccess { accessToken ->
                            handleSoftokenSuccessResponse(
                                creditCardURI,
                                limitRetrieved,
                                accessToken
                            )
                        }
                        // softoken failure
                        .onFailure(::handleSoftokenFailureResponse)
                }
        }
    }

    private fun handleSoftokenSuccessResponse(
        creditCardURI: CreditCardURI,
        limitRetrieved: ProductLimit,
        accessToken: MelvaVo
    ) {
        // codigoProducto must be numeric, or parseInt throws NumberFormatException. newLimit must
        // have been set by validation, or the non-null assertion throws.
        val requestBodyData = creditCardURI.toCreditCardProductData()
        CreditLimitTracker.trackLimitRequest()
        viewModel
            .updateCreditCardLimit(
                IncreaseProductLimitRequest(
                    requestBodyData.identificadorProducto,
                    Integer.parseInt(requestBodyData.codigoProducto),
                    requestBodyData.codigoSubProducto,
                    requestBodyData.identificadorCuentaTarjetaCredito,
                    limitRetrieved.currencyCode.toInt(),
                    "",
                    limitRetrieved.currentLimit,
                    limitRetrieved.newLimit!!,
                    accessToken.value,
                )
            )
            .observe(viewLifecycleOwner, ::handleLimitApproval)
    }

    private fun handleLimitApproval(
        approvedLimitResource: Resource<Pair<IncreaseProductLimitResponse?, IncreaseProductLimitRequest>>
    ) {
            // LOADING shows the overlay; SUCCESS hides it and moves to the approval screen. Every
            // other status hides it and goes to error handling.
            when (approvedLimitResource.status) {
                ResourceState.LOADING -> loadingFragmentDialog(true)
                ResourceState.SUCCESS -> {
                    loadingFragmentDialog(false)

                    // The approval screen is added to the back stack, so pressing back returns to
                    // this offer screen. The request half of the pair must be present, while the
                    // response may be null.
                    parentFragmentManager.beginTransaction()
                        .replace(
                            R.id.fragment_container,
                            CreditCardOfferApprovalScreen.factory
                                .createFragment(
                                    Triple(
                                        approvedLimitResource.data?.first,
                                        approvedLimitResource.data?.second!!,
                                        blob.limitIncreaseVoucher
                                    )
                                )
                        )
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .commit()
                }
                else -> {
                    loadingFragmentDialog(false)

                    // A null retry count is handled like 2, so it goes straight to the error
                    // layout.
                    this
                        .viewModel
                        .retryCount
                        ?.let(::handleLimitApprovalError)
                        ?: handleLimitApprovalError(2)
                }
            }
    }

    /**
     * Example: retryCount 1 shows the retry dialog. retryCount 2 or more hides retry, back and
     * cancel, shows the error layout and closes the retry dialog if it is still open.
     */
    private fun handleLimitApprovalError(retryCount: Int) {
        if (retryCount > 1) {
            binding.retryLayout.resetView()
            binding.backButton.resetView()
            binding.cancelButton.resetView()
            binding.errorLayout.prepareView()
            retryFragmentDialog
                ?.takeIf { it.isVisible }
                ?.dismissAllowingStateLoss()
        } else {
            retryFragmentDialog?.show(
                childFragmentManager,
                "LimitRetryDialog"
            )
        }
    }

    private fun handleSoftokenFailureResponse(exception: Throwable) {
        val seed = ENCODED_DATA[64]
        // The offset here is the plain seed instead of seed OR 0x57, so this looks up a different
        // class name than the limit-failure handler. An instance of that class is only tracked;
        // any other failure shows the no-softoken dialog.
        if (Class.forName(decodeString(seed, seed.toInt(), seed.toShort())).isInstance(exception)) {
            CreditLimitTracker.trackSoftokenError()
        } else {
            noSoftokenFragmentDialog?.show(
                childFragmentManager,
                "noSoftoken"
            )
        }
    }

    override fun onDestroy() {
        // The keyboard is hidden while the fragment manager is still usable, before the superclass
        // tears the fragment down.
        ActivityUtils.hideKeyboard(parentFragmentManager)
        super.onDestroy()
    }

    private fun setViewData(
        preApprovedLimit: ProductLimit?,
        blob: CreditCardLimitIncreaseBlob
    ) {

        // The input starts with the pre-approved limit, and missing values fall back to "0".
        val limit = preApprovedLimit?.preApprovedLimit?.formatLimit() ?: "0"
        with(binding) {
            limitInput.setText(limit)
            limitTitleToolbar.applyLinkText(blob.lineIncreaseScreen.toolbarTitle)
            limitTitle.applyLinkText(blob.lineIncreaseScreen.limitTitle)
            limitUsageText.applyLinkText(
                blob.lineIncreaseScreen.title.format(
                    preApprovedLimit?.currentLimit?.formatLimit() ?: "0"
                )
            )
            limitSubtitle.applyLinkText(
                String.format(
                    blob.lineIncreaseScreen.limitSubtitle,
                    preApprovedLimit?.preApprovedLimit?.let { itLimit ->
                        itLimit.formatLimit() ?: "0"
                    } ?: "0"
                )
            )
            // IME_ACTION_DONE shows a done key, which closes the keyboard instead of moving to
            // another field.
            limitInput.imeOptions = EditorInfo.IME_ACTION_DONE
            cancelButton.applyLinkText(blob.lineIncreaseScreen.actionText)
            // The error layout's texts are filled here in advance, so handleLimitApprovalError
            // only has to make that layout visible.
            continueButton.applyLinkText(blob.updateErrorReturn.actionText)
            updateErrorSubtitle.applyLinkText(blob.updateErrorReturn.subtitle)
        }
    }

    /**
     * The title template receives the last four characters of the product identifier; the other
     * texts are passed unchanged.
     */
    private fun getSoftokenArgs(productId: String, softokenDialog: SoftokenDialog) =
        SoftokenDialogArgs(
            String.format(softokenDialog.title, productId),
            softokenDialog.subtitle,
            softokenDialog.continueBtn,
            softokenDialog.pinText
        )

    companion object {
        // Argument keys shared by newInstance, the getters and updateFragmentArguments.
        const val PRODUCT_URI = "limit_increase_uri"
        const val PREAPPROVED_LIMIT = "selected_limit"
        const val CCLI_BLOB = "CreditCardLimitIncreaseBlob"

        // Encoded data for the obfuscated string lookups
        private val ENCODED_DATA = byteArrayOf()

        // Rejects an empty URI with IllegalArgumentException. The optional limit and blob are
        // stored as null when omitted, and onViewCreated then lets the offer view model resolve
        // them.
        @Throws(IllegalArgumentException::class)
        fun newInstance(
            productUri: String,
            preApprovedLimit: ProductLimit? = null,
            blob: CreditCardLimitIncreaseBlob? = null
        ): CreditLimitIncreaseOfferFragment {
            require(!productUri.isNullOrEmpty()) {
                "productUri must not be null"
            }

            return CreditLimitIncreaseOfferFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable(PREAPPROVED_LIMIT, preApprovedLimit)
                        putParcelable(PRODUCT_URI, CreditCardURI(productUri))
                        putParcelable(CCLI_BLOB, blob)
                    }
                }
        }

        // Decodes a string from ENCODED_DATA
        private fun decodeString(seed: Byte, length: Int, offset: Short): String {
            // The running value starts at 99 minus four times the seed, and the table is read from
            // index 272 minus offset onward. Each output byte is the running value before the next
            // table byte is subtracted from it.
            var index = 271 - offset
            var value = 99 - seed * 4
            // The output is length + 88 bytes long, and the loop returns right after writing the
            // last position, length + 87. For example, length 10 gives 98 bytes.
            val out = ByteArray(length + 88)
            val last = length + 87
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has as
                    // many characters as the array has bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                value -= ENCODED_DATA[index]
                position++
            }
        }
    }
}
