/*
 * A dialog fragment that lists products grouped under keys in a RecyclerView and reports the one
 * the user picks. The factory methods set its fields before it is shown. setupViews then binds the
 * views, builds the adapter and selects either the product passed to show or the first product of
 * the first group. updateProducts and setProducts can replace the map later, and refresh switches
 * between the loading layout and the content layout. A pick notifies the listener first and
 * dismisses the dialog 400 ms later.
 */
package app

import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic

public class ProductSelectorDialog : BaseDialogFragment() {
    public interface ProductListener {
        public fun onProductSelected(product: ProductItem)
    }

    public interface CloseListener {
        public fun onCloseSelector()
    }

    public var title: String? = null
    public var hostFragmentManager: FragmentManager? = null

    /**
     * Being lateinit, this must be assigned before setupViews, refresh or bindSelectedProduct run,
     * otherwise reading it throws; the factory methods assign it.
     */
    public lateinit var productMap: Map<ProductGroup, List<ProductItem>>
    private var selectedProduct: ProductItem? = null

    public lateinit var productListener: ProductListener
    public var closeListener: CloseListener? = null

    public var enabled: Boolean = false
    private var presenter: ProductAdapter? = null
    private var showBadge: Boolean = false


    override fun getLayoutResId(): Int = Res.layout.dialog_product_selector



    override fun setupViews() {
        bindViews()
        refresh()
    }

    private fun bindViews() {
        val currencyData = productMap.keys.firstOrNull()
        // The badge is visible only when the first group holds more than one product and showBadge
        // is true. For example, a first group of 3 items with showBadge false hides it, as does a
        // group of 1 item or a missing group.
        if (productMap[currencyData]?.size?.let { it > 1 } == true) {
            requireView().findViewById<TextView>(Res.id.badge).visibility = if (showBadge) View.VISIBLE else View.GONE
        } else {
            requireView().findViewById<TextView>(Res.id.badge).visibility = View.GONE
        }

        requireView().findViewById<ImageView>(Res.id.close_button).setOnClickListener {
            closeListener?.onCloseSelector()
            dismissAllowingStateLoss()
        }

        // Each pick from the adapter reaches productListener before the delayed dismissal is
        // scheduled, so the listener runs while the dialog is still attached.
        presenter = ProductAdapter(enabled) {
            productListener.onProductSelected(it)
            dismissWithDelay()
        }
        // This must follow the adapter assignment, because bindSelectedProduct goes through
        // presenter and does nothing while it is null.
        bindSelectedProduct()

        title?.let {
            view?.findViewById<TextView>(Res.id.title)?.text = it
        }

         view?.findViewById<RecyclerView>(Res.id.product_list)?.apply {
            setHasFixedSize(true)
            adapter = presenter
        }
    }

    // Dismisses the dialog after a short delay once a product was picked.
    private fun dismissWithDelay() {
        DelayedAction.post(400L) { dismissAllowingStateLoss() }
    }

    public fun bindSelectedProduct() {
        if (selectedProduct != null) {
            // If this runs before setupViews has created the adapter, the safe call skips it and
            // no product is marked.
            presenter?.selectProduct(selectedProduct!!)
        } else {
            if (productMap.isNotEmpty() && productMap.keys.isNotEmpty()) {
                // The default is the first product of whichever key the map iterates first; an
                // empty first group leaves nothing selected.
                val productData = productMap[productMap.keys.toTypedArray()[0]]
                if (productData?.isNotEmpty() == true) {
                    presenter?.selectProduct(productData[0])
                }
            }
        }
    }

    /**
     * Selects the given product, if any, and shows the dialog when a fragment manager is set.
     */
    public fun show(product: ProductItem?) {
        if (product != null) {
            // A null argument keeps any earlier selection, which bindSelectedProduct falls back
            // from to the first product.
            selectedProduct = product
        }
        // Without a host fragment manager the dialog is not shown at all.
        hostFragmentManager?.let { showDialog(it) }
    }

    /**
     * Replaces the products; hides the loading layout when there are none, otherwise refreshes the views.
     */
    public fun updateProducts(productMap: Map<ProductGroup, List<ProductItem>>) {
        this.productMap = productMap
        // With an empty map, refresh is skipped, so the adapter keeps whatever products it last
        // received.
        if (this.productMap.isEmpty()) {
            view?.findViewById<RelativeLayout>(Res.id.loading_layout)?.let {
                ViewHelper.hide(it)
            }
        } else {
            refresh()
        }
    }

    public fun setProducts(productMap: Map<String, List<ProductItem>>) {
        this.productMap = productMap.mapKeys {
            ProductGroup(it.key)
        }

        // The converted map is routed through updateProducts so the empty and non-empty cases are
        // handled in one place.
        updateProducts(this.productMap)
    }

    public fun refresh() {
        if (productMap.isNotEmpty()) {
            presenter?.setProducts(productMap)
            view?.findViewById<RelativeLayout>(Res.id.loading_layout)?.let {
                ViewHelper.hide(it)
            }
            view?.findViewById<LinearLayout>(Res.id.content_layout)?.let {
                ViewHelper.show(it)
            }
        } else {
            view?.findViewById<LinearLayout>(Res.id.content_layout)?.let {
                ViewHelper.hide(it)
            }
            view?.findViewById<RelativeLayout>(Res.id.loading_layout)?.let {
                ViewHelper.show(it)
            }
            // requireView throws when the fragment has no view, so an empty-map refresh needs the
            // view to exist, unlike the view?. lookups above.
            AnimationHelper.startPulseAnimation(requireView().findViewById<ImageView>(Res.id.loading_icon))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    public class DelayedAction {
        public companion object {
            public fun post(delayMillis: Long, action: () -> Unit) {
                // A Handler built without arguments binds to the calling thread's Looper, so post
                // must be called from a thread that has one; the action runs on that thread.
                Handler().postDelayed({ action() }, delayMillis)
            }
        }
    }

                                                                                companion object Factory {
                                                                        public fun createWithoutSelection(
        fragmentManager: FragmentManager,
        title: String?,
        productMap: Map<String, List<ProductItem>>,
        productListener: ProductListener,
        closeListener: CloseListener
    ): ProductSelectorDialog {
        return create(fragmentManager, title, productMap, productListener, closeListener).apply {
            // show(null) displays the dialog at once with the default selection of the first
            // product in the first group.
            show(null)
        }
    }

    @JvmStatic
    public fun createFromProducts(
        fragmentManager: FragmentManager,
        title: String?,
        productMap: Map<ProductGroup, List<ProductItem>>,
        productListener: ProductListener,
        closeListener: CloseListener? = null
    ): ProductSelectorDialog = ProductSelectorDialog().apply {
        this.hostFragmentManager = fragmentManager
        this.productMap = productMap
        this.productListener = productListener
        this.title = title
        this.closeListener = closeListener
    }

    /**
     * This wraps each String key in a ProductGroup and otherwise behaves exactly like
     * createFromProducts, which only fills fields and does not show the dialog.
     */
    @JvmStatic
    public fun create(
        fragmentManager: FragmentManager,
        title: String?,
        productMap: Map<String, List<ProductItem>>,
        productListener: ProductListener,
        closeListener: CloseListener? = null
    ): ProductSelectorDialog = createFromProducts(fragmentManager, title , productMap.map { ProductGroup(it.key) to it.value }.toMap(), productListener, closeListener)
}
}
