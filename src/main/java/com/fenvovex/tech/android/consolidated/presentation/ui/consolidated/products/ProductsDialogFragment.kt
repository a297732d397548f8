/*
 * Shows a bottom sheet listing the products passed in at creation and reports the confirmed choice
 * to a registered listener. newInstance stores the list in the arguments, and onViewCreated reads
 * it back into a ProductsAdapter before wiring the confirm button. Confirming forwards the
 * adapter's selection only when it is non-null, then dismisses either way. PendingRequests is
 * notified when the sheet is shown and when a selection is forwarded, and it is cleared on cancel.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.products

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.BundleHelper
import common.ZalmeTo
import common.PendingRequests
import common.SpacingDimens
import common.SpacingItemDecoration

class ProductsDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: ZalmeTo
    /**
     * Kept only in memory, not in the arguments, so it must be set with setOnItemClickListener;
     * while it is null, confirmed selections are not reported.
     */
    private var listener: OnItemSelectedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ZalmeTo.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PendingRequests.onDialogShown()
        setupRecyclerView()
        setupEvents()
    }

    private fun setupRecyclerView() {
        // If the arguments or the key are missing, the sheet shows an empty list.
        val arrayList =
            arguments?.getParcelableArrayList<ProductEntity>(PRODUCTS_KEY) ?: arrayListOf()
        val adapter = ProductsAdapter(arrayList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        val spacingInPixels = resources.getDimensionPixelSize(SpacingDimens.Dimen.ITEM_SPACING)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(spacingInPixels))
    }

    private fun setupEvents() {
        binding.apply {
            confirmButton.setOnClickListener {
                // This cast relies on setupRecyclerView having already installed a
                // ProductsAdapter.
                val adapter = recyclerView.adapter as ProductsAdapter
                adapter.selection?.let {
                    listener?.onItemSelected(it)
                    PendingRequests.onProductSelected()
                }
                // This runs even with no selection, so confirming with nothing chosen just closes
                // the sheet.
                dismiss()
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This runs only for a cancel, such as a back press or an outside tap; dismissing through
        // the confirm button does not reach it.
        PendingRequests.clear()
    }

    interface OnItemSelectedListener {
        fun onItemSelected(selection: ProductEntity)
    }

    companion object {
        private const val PRODUCTS_KEY = "products"
        fun newInstance(products: ArrayList<ProductEntity>): ProductsDialogFragment {
            val args = BundleHelper.bundleOf(PRODUCTS_KEY to products)
            return ProductsDialogFragment().apply { arguments = args }
        }
    }
}
