/*
 * Shows the consolidated product screen: a view model shared with the hosting activity decides
 * which header, help, transfer and QR controls appear, while mapped product responses fill a
 * RecyclerView adapter. When a product response arrives, the list is refreshed and, if the view
 * model asks for it, the user's own credit cards either open a selection dialog or are selected
 * directly. List taps and dialog picks both end in the view model's productOnClick. Banner calls
 * move the help button and change the list padding.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.mapper.ProductsMapper
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.products.ProductsDialogFragment
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import o.FifPdsEssentialViewStateViewOptions1
import javax.inject.Inject
import o.cardImageResource
import o.getGiftCardPin
import o.getLuggageInsurrance

class ConsolidatedFragment : Hilt_ConsolidatedFragment(), cardImageResource, ProductsDialogFragment.OnItemSelectedListener, AdapterListener {

    // Shared with the activity; the view model class is resolved from an encoded class name.
    @Suppress("UNCHECKED_CAST")
    override val viewModelBase: ConsolidatedViewModel by createViewModelLazy(
        Reflection.getOrCreateKotlinClass(
            Class.forName(decodeString(encodedBytes[85].toInt(), encodedBytes[38].toInt(), encodedBytes[85].toShort()))
        ) as KClass<ConsolidatedViewModel>,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Being lateinit, the mapper must be injected before initProductAdapter or
     * handlePreApprovedSuccess run, or reading it throws.
     */
    @Inject
    lateinit var mapper: ProductsMapper

    /**
     * Built on first use and kept for the fragment's life; this fragment is its listener, so row
     * taps arrive in onClick.
     */
    private val productAdapter: ProductListAdapter by lazy { ProductListAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As soon as the fragment is created, it asks the view model to navigate home and then
        // finishes the hosting activity, if one is attached.
        viewModelBase.navigateHome()
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is only read after super.onCreateView has returned, and the mailbox view is
        // added only when the view model supplies one.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            viewModelBase.getMailBoxView()?.let {
                getBinding().header.mailboxContainer.addView(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding().body.productList) {
            layoutManager = LinearLayoutManager(
                context
            )
            adapter = productAdapter
        }
        getBinding().header.menuButton.setOnClickListener {
            viewModelBase.onClickOpenMenu()
        }

        // The help button is hidden when access is off, so no click listener is set in that case.
        if (viewModelBase.isHelpCenterAccessEnable()) {
            getBinding().helpButton.visibility = View.VISIBLE
            getBinding().helpButton.setOnClickListener {
                consolidatedLifecycleListener?.onHelpCenterClick()
                val insurance = getLuggageInsurrance
                getLuggageInsurrance.dispatch(
                    arrayOf<Any>(insurance),
                    1034936893,
                    -1034936893,
                    System.identityHashCode(insurance)
                )
            }
        } else {
            getBinding().helpButton.visibility = View.GONE
        }

        updateTransferOption()
        getBinding().body.qrScanner.apply {
            // When the scanner is off, the listener is cleared as well as hidden, so a stale
            // handler cannot fire.
            if (viewModelBase.isQrScannerEnabled()) {
                setOnClickListener {
                    viewModelBase.scannerOnClick()
                }
                visibility = View.VISIBLE
            } else {
                setOnClickListener(null)
                visibility = View.GONE
            }
        }
    }

    override fun initProductAdapter(response: ProductResponse?) {
        // A null response or a null product list leaves the current list unchanged. The adapter
        // gets the mapped response, but the dialog check uses the raw entities.
        response?.productEntities?.let {
            productAdapter.updateList(mapper.map(response))
            openProductsDialogIfNeeded(it)
        }
    }

    override fun onItemSelected(product: ProductEntity) {
        // A dialog pick has no list row, so it always reports position 0.
        viewModelBase.productOnClick(product, 0)
    }

    override fun onClick(entity: ProductEntity, position: Int) {
        viewModelBase.productOnClick(entity, position)
    }

    override fun onClick(option: ProductSelected) {
        // Intentionally does nothing.
    }

    override fun handlePreApprovedSuccess(preApproved: Offers) {
        super.handlePreApprovedSuccess(preApproved)
        // The list is merged only when the credit is effective and present; a missing amount is
        // merged as 0.0.
        if (preApproved.effectiveCredit) {
            preApproved.credit?.let {
                productAdapter.updateList(mapper.merge(it.amount ?: 0.0))
            }
        }
    }

    override fun showBanner() {
        // The guard keeps resources and the binding from being read while the fragment is not
        // attached.
        if (!isAdded) return
        val helpButtonSize = resources.getDimensionPixelSize(
            FifPdsEssentialViewStateViewOptions1.dimen.banner_height
        )

        // When showing, the padding is applied before the button starts moving up by the banner
        // height.
        updateProductListPadding(true)
        getBinding().helpButton.animate().translationY(-helpButtonSize.toFloat())
        childFragmentManager.removeOnBackStackChangedListener {
        }
    }

    override fun hideBanner() {
        if (!isAdded) return

        // When hiding, the padding is reset only in the animation callback, after the button
        // starts sliding back to 0.
        val animator: ViewPropertyAnimator = getBinding().helpButton.animate().translationY(0f)
        getGiftCardPin.addAnimationListener(animator) {
            updateProductListPadding(false)
        }
    }

    private fun updateTransferOption() {
        with(getBinding().body.transferOption) {
            // The two checks are independent, so the QR title and the new-feature icon can both
            // apply.
            if (viewModelBase.isQrTransfersEnabled()) {
                setTitleMaxLines(2)
                setTitle(getString(FifPdsEssentialViewStateViewOptions1.string.transfer_option_qr_title))
            }
            if (viewModelBase.hasTransfersNewFeature()) {
                setIcon(FifPdsEssentialViewStateViewOptions1.drawable.ic_transfer_new_feature)
            }
        }
    }

    private fun openProductsDialogIfNeeded(products: List<ProductEntity>) {
        // Example: three products, two of which are owned credit cards, open the dialog; with one
        // such card it is selected directly at position 0; with none, nothing happens.
        if (viewModelBase.shouldShowProductsDialog()) {
            val owners = filterOwnerProducts(products)
            if (owners.count() > 1) {
                showProductsDialog(owners)
            } else if (owners.count() == 1) {
                onItemSelected(owners.first())
            }
        }
    }

    private fun filterOwnerProducts(products: List<ProductEntity>): List<ProductEntity> {
        // An entity is kept only if it is both a credit card and owned, and the input order is
        // preserved.
        return products.asSequence()
            .filter { it.isCreditCard() }
            .filter { it.isOwner() }
            .toList()
    }

    private fun showProductsDialog(products: List<ProductEntity>) {
        // The products are copied into an ArrayList because newInstance takes that type.
        ProductsDialogFragment.newInstance(toArrayList(products)).apply {
            setOnItemClickListener(this@ConsolidatedFragment)
        }.show(
            childFragmentManager,
            Class.forName(decodeString(encodedBytes[85].toInt(), encodedBytes[85].toInt(), encodedBytes[38].toShort())).name
        )
    }

    private fun <T> toArrayList(list: List<T>): ArrayList<T> {
        val arrayList = ArrayList<T>()
        for (t in list) {
            arrayList.add(t)
        }
        return arrayList
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from encodedBytes, one byte per character.
        private fun decodeString(seed: Int, start: Int, size: Short): String {
            // The output length is size * 10 + 84 bytes, e.g. 94 for size 1. The first byte comes
            // from seed, and each later byte adds the next table byte plus one, reading from index
            // 87 - start * 83. ISO-8859-1 turns each byte into exactly one character.
            var value = seed * 4 + 99
            val bytes = encodedBytes
            var index = 87 - start * 83
            val scaled = size * 10
            val result = ByteArray(scaled + 84)
            val last = scaled + 83
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = bytes[index]
                index++
                value = value + b + 1
            }
        }
    }
}
