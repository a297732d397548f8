/*
 * Shows a bottom sheet of insurance options built from fragment arguments, makes sure one item is
 * marked selected, and hands the list to an adapter that tracks the current selection. Each time a
 * selection is shown, on opening and after every item click, the adapter's selected item is
 * appended to viewedInsurances, and that list goes to analytics when the back or done button
 * closes the sheet. The done button also passes the selection to actionListener. The loan type
 * from featureConfiguration decides which views are shown, their texts, and, for one type, the
 * list's size and constraints.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetInsuranceListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetInsuranceList : Hilt_BottomSheetInsuranceList() {

    /**
     * Set by the caller; when null, the done button only logs and dismisses.
     */
    var actionListener: Listener? = null

    @Inject
    lateinit var userContractManager: UserContractManager

    interface Listener {
        fun onDoneClick(selectedInsurance: BottomSheetListItem?)
    }

    /**
     * getInt yields 0 when the argument is absent, so the first item is the default.
     */
    private var insurancePreselectedPosition = 0
    private var adapter: BottomSheetInsuranceListAdapter? = null
    private var binding: FragmentAdvanceBottomSheetInsuranceListBinding? = null
    /**
     * Not deduplicated: the same item is appended again each time it is the selection when a view
     * is recorded.
     */
    private val viewedInsurances = arrayListOf<BottomSheetListItem>()

    override fun layoutId() = R.layout.fragment_advance_bottom_sheet_insurance_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceBottomSheetInsuranceListBinding.bind(view)
        analyticsHelper.logSegurosScreen()

        arguments?.let {
            insurancePreselectedPosition = it.getInt("insurancePreselectedPosition")
            // Null when the key is missing, in which case the adapter gets no items.
            val list = it.getParcelableArrayList<BottomSheetListItem>("BottomSheetListObjectKey")

            // With no item selected, mark the preselected one as selected
            if (list?.find { item ->
                    item.isSelected
                } == null
            ) {
                // Replaces the item at the preselected index with a copy flagged as selected, e.g.
                // three unselected items and position 1 leave item 1 selected in place; the index
                // must be within the list or get throws.
                val selectedInsurance = list?.get(insurancePreselectedPosition)?.copy(
                    isSelected = true
                )

                // Removing and reinserting at the same index keeps the list order unchanged.
                list?.removeAt(insurancePreselectedPosition)
                if (selectedInsurance != null) {
                    list?.add(insurancePreselectedPosition, selectedInsurance)
                }
            }
            // The back button stays visible unless the argument is explicitly false.
            if (!it.getBoolean("showBackButton", true)) {
                binding?.superadvanceBottomSheetListButtonBack?.gone()
            }

            val preSelectedInsuranceId = it.getString("preSelectedInsuranceId", null)

            // Gives -1 when no item's id matches; falls back to the position argument only when
            // the list itself is null.
            val hasPreSelectedPosition = list?.indexOfFirst { item ->
                item.id == preSelectedInsuranceId
            } ?: insurancePreselectedPosition

            adapter = BottomSheetInsuranceListAdapter(
                requireActivity(),
                featureConfiguration.personalLoanType
            ).apply {
                if (list != null) {
                    setItems(list)
                }
                // A match on id wins, e.g. id found at index 2 gives 2, while -1 falls back to the
                // position argument.
                setInsurancePreselectedPosition(
                    if (hasPreSelectedPosition > -1) {
                        hasPreSelectedPosition
                    } else {
                        insurancePreselectedPosition
                    }
                )

                // Scrolls to the clicked row and records whatever the adapter reports as selected
                // at that moment.
                setOnClickListener { position ->
                    binding?.superadvanceBottomSheetListRecycler?.scrollToPosition(position)
                    addViewedInsurance()
                }
            }
            binding?.superadvanceBottomSheetListRecycler?.adapter = adapter
        }

        // Back logs the viewed list and closes without notifying actionListener.
        binding?.superadvanceBottomSheetListButtonBack?.setOnClickListener {
            analyticsHelper.logSegurosVolverInteraction()
            logViewedInsurances()
            dismiss()
        }

        binding?.superadvanceBottomSheetListButtonDone?.setOnClickListener {
            analyticsHelper.logSegurosSeleccionarInteraction()
            logViewedInsurances()
            // The selection may be null if no adapter was created because arguments were missing.
            actionListener?.onDoneClick(adapter?.itemSelected)
            dismiss()
        }

        featureConfiguration.implementCurrentPersonalLoanType(listener = object :
            CurrentPersonalLoanTypeListener {

            override fun onChileAvance() {
                binding?.advanceBottomSheetListTitleGroup?.visible()
                binding?.superadvanceBottomSheetListRecycler?.visible()
            }

            override fun onChileSuperAvance() {
                binding?.advanceBottomSheetListTitleGroup?.visible()
                binding?.superadvanceBottomSheetListRecycler?.visible()

                // The SATIF contract type swaps in alternate texts; other contracts keep the
                // layout's texts.
                if (userContractManager.userContractType == UserContractManager.ContractType.SATIF) {
                    binding?.advanceBottomSheetListItemSubtitle?.text =
                        getString(R.string.advice_to_choose_insurance_super_advance)

                    binding?.superadvanceBottomSheetListButtonDone?.text =
                        getString(R.string.advance_choose_option)

                    binding?.advanceBottomSheetListItemTitle?.text =
                        getString(R.string.choose_an_insurance_super_advance)
                }
            }

            override fun onChileCreditoConsumo() {
                binding?.advanceBottomSheetListTitleGroup?.visible()

                binding?.superadvanceBottomSheetListRecycler?.visible()
            }

            // This branch does not call visible() on the title group or recycler, so they keep the
            // layout's visibility.
            override fun onPeruPrestamoEfectivo() {
                setLayoutParamsToMatchParent()
            }
        })

        // Records the initial selection so that opening the sheet counts as one viewed insurance.
        addViewedInsurance()
    }

    /**
     * Height is 350 dp converted to pixels, e.g. density 2.0 gives 700 px. New layout params
     * replace the old ones, so the constraints are added again below.
     */
    private fun setLayoutParamsToMatchParent() {
        binding?.let { binding ->
            val layoutParam = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (350 * resources.displayMetrics.density).toInt()
            )
            binding.superadvanceBottomSheetListRecycler.layoutParams = layoutParam

            // Anchor the list between the top of the container and the done button
            val margins = ConstraintSet()
            // Clone copies the container's current constraints so that only the two connections
            // below change.
            margins.clone(binding.superadvanceBottomSheetListConstraintLayoutContainer)

            margins.connect(
                binding.superadvanceBottomSheetListRecycler.id,
                ConstraintSet.BOTTOM,
                binding.superadvanceBottomSheetListButtonDone.id,
                ConstraintSet.TOP
            )
            margins.connect(
                binding.superadvanceBottomSheetListRecycler.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )

            margins.applyTo(binding.superadvanceBottomSheetListConstraintLayoutContainer)
        }
    }

    private fun addViewedInsurance() {
        // Nothing is recorded while the adapter has no selection.
        adapter?.itemSelected?.let { viewedInsurances.add(it) }
    }

    /**
     * Sends the whole viewed list, duplicates included, tagged with the current loan type.
     */
    private fun logViewedInsurances() = analyticsHelper.logViewedInsurances(
        featureConfiguration.personalLoanType,
        viewedInsurances
    )
}
