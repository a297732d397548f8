/*
 * Shows a credit card's movements for a dispute flow as a paged list, with a summary header and
 * loading, empty and error states. Setup injects dependencies and tracks the screen. It then wires
 * back press, the two recyclers, the LiveData observers and the retry button. Product detail from
 * the activity-scoped CreditCardViewModel drives onProductDetail, which resets or starts movement
 * loading in MovementsViewModel and fills the summary. Each movements state, a Triple of loading
 * flag, error and page, drives onMovementsState. The movements type and the error variant are told
 * apart with Class.isInstance against classes loaded by a name that decodeClassName rebuilds from
 * the companion table.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import common.BackPressHelper
import common.BilledMovementsType
import common.CreditCardDetail
import common.DisputeAnalytics
import common.DisputeFlow
import common.DisputeInjector
import common.DisputeParams
import common.DisputeViews
import common.DrawableLoader
import common.FragmentMovementsDisputeBinding
import javax.inject.Inject
import common.Movement
import common.MovementItem
import common.MovementsAdapter
import common.MovementsError
import model.MovementsPage
import common.MovementsType
import common.R
import common.SelectedProduct
import common.SummaryAdapter
import common.SummaryItem
import common.UnbilledMovementsType
import app.ViewVisibility
import java.nio.charset.StandardCharsets

class MovementsDisputeFragment : BaseDisputeFragment<FragmentMovementsDisputeBinding>() {
    // region Properties
    private var summaryAdapter: SummaryAdapter<SummaryItem>? = null
    /**
     * Set to true by the scroll listener before it posts loadNextPage, and overwritten by the
     * first flag of every movements state. While it is true, further scroll events cannot request
     * another page.
     */
    private var isLoading = false
    /**
     * Created only once, so the adapter and its items survive view recreation, while the recycler
     * views are re-bound each time.
     */
    var movementsAdapter: MovementsAdapter? = null
        private set

    @Inject
    lateinit var params: DisputeParams

    /**
     * Scoped to this fragment, while creditCardViewModel is scoped to the activity and so shares
     * product data with other fragments of the same activity.
     */
    private val viewModel by viewModels<MovementsViewModel> { viewModelFactory }
    private val creditCardViewModel by activityViewModels<CreditCardViewModel> { viewModelFactory }
    /**
     * Lazy, so the arguments are first read when initialize tracks the screen view.
     */
    private val movementsType: MovementsType by lazy { readMovementsType() }
    // endregion

    // region Getters
    private fun readMovementsType(): MovementsType =
        arguments?.getString("")?.let {
            if (it == "facturado")
                BilledMovementsType
            else null
        } ?: UnbilledMovementsType
    // endregion

    // region Overridable methods
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMovementsDisputeBinding =
        FragmentMovementsDisputeBinding.inflate(inflater, container, false)

    /**
     * Injection comes first so that params and the base class's dependencies are set before
     * anything else here runs. When a saved-state bundle exists, only it is checked for the key,
     * not the arguments. Finishing the activity does not return, so the screen view is still
     * tracked.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        DisputeInjector.component(requireContext()).inject(this)
        val args = savedInstanceState ?: arguments
        if (args?.getString("") == null) activity?.finish()
        DisputeAnalytics.trackScreenView(movementsType)
    }

    /**
     * Recyclers and adapters are set up before the observers so that any state delivered to the
     * observers finds the adapters in place.
     */
    override fun setupViews() {
        setupBackPressed()
        setupRecyclers()
        observeData()
        setupRetryButton()
    }
    // endregion

    // region Private methods
    private fun setupBackPressed() {
        // Back press finishes the whole activity instead of popping this fragment.
        BackPressHelper.register(
            requireActivity().onBackPressedDispatcher,
            this,
            true
        ) { requireActivity().finish() }
    }

    /**
     * The adapters are created only when missing, then attached to the new recycler views each
     * time.
     */
    private fun setupRecyclers() {
        if (summaryAdapter == null) summaryAdapter = DisputeViews.createSummaryAdapter()
        if (movementsAdapter == null) movementsAdapter = createMovementsAdapter()
        DisputeViews.setupRecycler(binding.summaryRecycler, summaryAdapter!!, requireContext())
        val movementsRecycler = binding.movementsRecycler
        DisputeViews.setupRecycler(movementsRecycler, movementsAdapter!!, requireContext())
        // Example: with 20 items, seeing position 19 fully triggers a load. With an empty adapter,
        // itemCount - 1 is -1, which equals the no-position result, so a load can also start on an
        // empty list. loadNextPage then checks hasMorePages.
        movementsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (!isLoading && layoutManager != null) {
                    // Last item fully visible: request the next page
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == movementsAdapter!!.itemCount - 1) {
                        isLoading = true
                        // Posted so that the adapter change made in loadNextPage runs outside
                        // RecyclerView's scroll callback.
                        recyclerView.post { loadNextPage() }
                    }
                }
            }
        })
    }

    /**
     * Starts empty. Items arrive through setMovements from onMovementsState, and taps are routed
     * to onMovementClicked.
     */
    private fun createMovementsAdapter() =
        MovementsAdapter(emptyList(), creditCardViewModel.moneyFormat(), false) { onMovementClicked(it) }

    /**
     * Clicks are tracked and forwarded only when habienteIdentificador is "1". onProductDetail
     * treats every other value as an additional holder, so taps by those holders do nothing.
     */
    private fun onMovementClicked(item: MovementItem<Movement>) {
        if (creditCardViewModel.selectedProduct()?.habienteIdentificador == "1") {
            val movement = item.data
            DisputeAnalytics.trackMovementClick(
                arrayOf<Any?>(DisputeAnalytics, movementsType),
                -228812672,
                228812672,
                System.identityHashCode(DisputeAnalytics)
            )
            DisputeFlow.listener().onMovementSelected(movement, movementsType)
        }
    }

    private fun setupRetryButton() {
        binding.errorView.retryButton.setOnClickListener { onRetryClicked() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onRetryClicked() {
        val model = creditCardViewModel
        val resource = (CreditCardViewModel.productDetail(
            arrayOf<Any?>(model), 590351710, -590351710, System.identityHashCode(model)
        ) as LiveData<Resource<CreditCardDetail>>).value
        var product: SelectedProduct? = null
        val data = resource?.data
        if (data != null) {
            val selected = creditCardViewModel.selectedProduct()
            if (selected != null) {
                viewModel.loadMovements(movementsType, selected, data)
                product = selected
            }
        }
        if (product == null) throw NullPointerException("product data not loaded")
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeData() {
        val model = creditCardViewModel
        (CreditCardViewModel.productDetail(
            arrayOf<Any?>(model), 590351710, -590351710, System.identityHashCode(model)
        ) as LiveData<Resource<CreditCardDetail>>).observe(
            viewLifecycleOwner, productDetailObserver()
        )
        val type = movementsType
        val bytes = CLASS_NAME_BYTES
        if (Class.forName(decodeClassName(CLASS_NAME_SEED or 0x43, bytes[63], bytes[85])).isInstance(type)) {
            viewModel.mainMovements().observe(
                viewLifecycleOwner, movementsObserver()
            )
        } else if (Class.forName(decodeClassName(bytes[1].toInt(), bytes[37], bytes[85])).isInstance(type)) {
            viewModel.secondaryMovements().observe(
                viewLifecycleOwner, movementsObserver()
            )
        }
    }

    private fun movementsObserver() =
        Observer<Triple<Boolean, MovementsError?, MovementsPage?>> {
            onMovementsState(it)
        }

    private fun productDetailObserver() =
        Observer<Resource<CreditCardDetail>> { resource ->
            onProductDetail(resource)
        }

    /**
     * Returns early when the detail has no data or no product is selected. If the view model's
     * loaded product differs from the selected one, movements are reset first. After that, a load
     * runs only when the chosen LiveData holds no page yet, so repeated detail emissions or a
     * recreated view do not refetch.
     */
    private fun onProductDetail(resource: Resource<CreditCardDetail>) {
        val data = resource.data ?: return
        val product = creditCardViewModel.selectedProduct() ?: return
        if (product.producto != viewModel.loadedProduct()) {
            val model = viewModel
            MovementsViewModel.resetMovements(
                arrayOf<Any?>(model), 660195792, -660195790, System.identityHashCode(model)
            )
        }
        // True for any holder identifier other than "1", null included.
        val isAdditional = product.habienteIdentificador != "1"
        movementsAdapter?.setAdditionalHolder(isAdditional)
        val bytes = CLASS_NAME_BYTES
        val type = movementsType
        val loadedPage = if (Class.forName(decodeClassName(CLASS_NAME_SEED or 0x43, bytes[63], bytes[85])).isInstance(type)) {
            viewModel.mainMovements().value?.third
        } else if (Class.forName(decodeClassName(bytes[1].toInt(), bytes[37], bytes[85])).isInstance(type)) {
            viewModel.secondaryMovements().value?.third
        } else {
            // Reached when movementsType matches neither class.
            throw NoWhenBranchMatchedException()
        }
        if (loadedPage == null) {
            viewModel.loadMovements(movementsType, product, data)
        }
        val currentType = movementsType
        if (Class.forName(decodeClassName(CLASS_NAME_SEED or 0x43, bytes[63], bytes[85])).isInstance(currentType)) {
            // For this type, additional holders get no summary. Other holders get three rows, and
            // a missing due date becomes an empty string.
            if (isAdditional) {
                ViewVisibility.hide(binding.summaryRecycler)
            } else {
                summaryAdapter?.submitItems(
                    listOf(
                        SummaryItem(
                            "\u00daltimo d\u00eda de pago",
                            data.resumenFacturacion?.resumenUltimaFacturacion?.fechaVencimiento ?: ""
                        ),
                        SummaryItem(
                            "Total facturado del mes",
                            DisputeViews.formatAmount(
                                arrayOf<Any?>(
                                    data.resumenFacturacion?.resumenUltimaFacturacion?.consumoFacturado,
                                    creditCardViewModel.moneyFormat()
                                ),
                                648803099,
                                -648803097,
                                System.currentTimeMillis().toInt()
                            ) as String
                        ),
                        SummaryItem(
                            "Pago m\u00ednimo",
                            DisputeViews.formatAmount(
                                arrayOf<Any?>(
                                    data.resumenFacturacion?.resumenUltimaFacturacion?.pagoMinimo,
                                    creditCardViewModel.moneyFormat()
                                ),
                                648803099,
                                -648803097,
                                System.currentTimeMillis().toInt()
                            ) as String
                        )
                    )
                )
                ViewVisibility.show(binding.summaryRecycler)
            }
        } else if (Class.forName(decodeClassName(bytes[1].toInt(), bytes[37], bytes[85])).isInstance(currentType)) {
            // The other type gets a single row, the next billing date, which also becomes an empty
            // string when absent.
            summaryAdapter?.submitItems(
                listOf(
                    SummaryItem(
                        "Proxima facturaci\u00f3n",
                        data.resumenFacturacion?.resumenProximaFacturacion?.fechaProximaFacturacion ?: ""
                    )
                )
            )
        }
    }

    /**
     * The first flag shows only the loading view and returns. Otherwise the second element's class
     * selects one of three outcomes. One outcome shows the content and submits bufferedMovements
     * when a page is present. One shows an empty state without retry. The last is an error that
     * shows retry, with variants handled by further class checks.
     */
    private fun onMovementsState(state: Triple<Boolean, MovementsError?, MovementsPage?>) {
        isLoading = state.first
        if (state.first) {
            ViewVisibility.hide(binding.movementsContent)
            ViewVisibility.hide(binding.errorView.root)
            ViewVisibility.show(binding.loadingView.root)
            DisputeViews.startLoadingAnimation(binding.loadingView.loadingImage)
            return
        }
        ViewVisibility.hide(binding.loadingView.root)
        DisputeViews.stopLoadingAnimation(binding.loadingView.loadingImage)
        val second = state.second
        val bytes = CLASS_NAME_BYTES
        if (Class.forName(decodeClassName(bytes[235] - 1, bytes[14], bytes[85])).isInstance(second)) {
            DisputeAnalytics.trackMovementsLoaded(movementsType)
            ViewVisibility.show(binding.movementsContent)
            ViewVisibility.hide(binding.errorView.root)
            state.third?.bufferedMovements?.let { movementsAdapter?.setMovements(it) }
        } else if (Class.forName(decodeClassName(bytes[69].toInt(), bytes[38], bytes[85])).isInstance(second)) {
            ViewVisibility.hide(binding.movementsContent)
            ViewVisibility.hide(binding.errorView.retryButton)
            binding.errorView.errorImage.setImageDrawable(
                DrawableLoader.load(requireContext(), R.drawable.ic_movements_empty)
            )
            ViewVisibility.show(binding.errorView.root)
            val message = (state.second as MovementsError).errorMessage()
            // The error's own message is used when it is non-null and non-empty. Otherwise the
            // resource string is chosen by movementsType: the period variant when the type matches
            // the first class, the plain one when it does not.
            binding.errorView.errorMessage.text = message?.takeIf { it.isNotEmpty() } ?: run {
                val context = requireContext()
                val type = movementsType
                var text = context.getString(
                    if (!Class.forName(decodeClassName(CLASS_NAME_SEED or 0x43, bytes[63], bytes[85])).isInstance(type))
                        R.string.movements_empty_message
                    else
                        R.string.movements_empty_message_period
                )
                // Resource strings with this prefix are stored encoded
                if (text.startsWith("%!#")) {
                    // The three prefix characters are dropped before decoding. intern returns the
                    // pooled instance of the decoded text.
                    text = decodeString(text.substring(3)).intern()
                }
                text
            }
        } else {
            // Every error in this branch is tracked with its code, and its image, default message
            // and retry button are set before the variant checks below.
            val error = state.second as MovementsError
            DisputeAnalytics.trackMovementsError(error.errorCode().toString(), movementsType)
            val errorView = binding.errorView
            errorView.errorImage.setImageDrawable(
                DrawableLoader.load(requireContext(), R.drawable.ic_movements_error)
            )
            errorView.errorMessage.text = requireContext().getString(R.string.movements_error_message)
            ViewVisibility.show(errorView.retryButton)
            if (Class.forName(decodeClassName(bytes[40].toInt(), bytes[4], bytes[85])).isInstance(error)) {
                ViewVisibility.hide(binding.movementsContent)
                ViewVisibility.show(errorView.root)
                errorView.errorMessage.text = requireContext().getString(R.string.movements_error_message)
            } else if (Class.forName(decodeClassName(bytes[85].toInt(), bytes[85], bytes[85])).isInstance(error)) {
                // This variant keeps the list visible and hides the error view, so the image and
                // message set above stay hidden.
                ViewVisibility.show(binding.movementsContent)
                ViewVisibility.hide(binding.errorView.root)
            } else {
                ViewVisibility.hide(binding.movementsContent)
                ViewVisibility.show(errorView.root)
                // Falls back to the default string when the error message is null or empty.
                errorView.errorMessage.text =
                    (state.second as MovementsError).takeIf { !it.errorMessage().isNullOrEmpty() }?.errorMessage()
                        ?: requireContext().getString(R.string.movements_error_message)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadNextPage() {
        val model = creditCardViewModel
        val resource = (CreditCardViewModel.productDetail(
            arrayOf<Any?>(model), 590351710, -590351710, System.identityHashCode(model)
        ) as LiveData<Resource<CreditCardDetail>>).value ?: return
        val data = resource.data ?: return
        if (viewModel.hasMorePages(movementsType)) {
            movementsAdapter?.addLoadingItem(
                MovementItem(
                    "loading",
                    "Loading",
                    2,
                    Movement()
                )
            )
            viewModel.loadNextPage(
                movementsType, creditCardViewModel.selectedProduct()!!, data
            )
        }
    }
    // endregion

    companion object {
        // Encoded class-name table, read by decodeClassName
        private val CLASS_NAME_BYTES = byteArrayOf()
        /**
         * ORed with 0x43 to form the offset argument that several decodeClassName calls pass.
         */
        private const val CLASS_NAME_SEED = 20
        /**
         * XOR key applied to each byte in decodeString.
         */
        private const val STRING_KEY: Byte = -54

        // Rebuilds a class name from the encoded table
        private fun decodeClassName(offset: Int, length: Byte, start: Byte): String {
            val table = CLASS_NAME_BYTES
            // Reading starts at table index 248 - offset. For example, an offset of 240 starts at
            // index 8.
            var index = 248 - offset
            var value = 111 - start * 12
            // Output length is length + 8 bytes, and length + 7 table entries are read. For
            // example, a length of 2 yields 10 bytes from 9 entries. Each byte after the first is
            // the previous value plus the table entry plus one, truncated to a byte.
            val decoded = ByteArray(length + 8)
            val last = length + 7
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes a char by its unsigned value, so values 128 to 255 map
                    // directly to those code points.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                val step = table[index]
                index++
                value = value + step + 1
            }
        }

        // Base64-decodes, reverses and XORs an encoded resource string
        private fun decodeString(encoded: String): String {
            // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte size - 1 - i, XORed
            // with STRING_KEY, so three input bytes b0 b1 b2 give b2^key, b1^key, b0^key. The
            // result is then read as UTF-8.
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }
    }
}
