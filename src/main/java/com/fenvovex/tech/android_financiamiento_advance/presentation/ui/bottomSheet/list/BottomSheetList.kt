/*
 * Shows a bottom sheet that lets the user pick a grace-installment date from a list passed in the
 * arguments. The adapter keeps the selection, and the done button hands it to the host's Listener.
 * If no item arrives already selected, the first one is marked selected. The subtitle wording
 * depends on experienceType.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetListBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetList : Hilt_BottomSheetList() {

    private var adapter: BottomSheetListAdapter? = null
    var actionListener: Listener? = null

    override fun layoutId(): Int = R.layout.fragment_advance_bottom_sheet_list

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentAdvanceBottomSheetListBinding.bind(view)
        arguments?.run {
            // A missing list is treated as empty.
            val data = this.getParcelableArrayList<PreApprovedResponse.GraceInstallmentItem>(
                "PreApprovedResponse.GraceInstallmentItem"
            ) ?: arrayListOf()
            var selectedItem = data.find { it.isSelected }
            // Items are replaced with copies instead of being changed in place. For example, [A,
            // B] with neither selected becomes [A(selected), B].
            if (selectedItem == null && data.isNotEmpty()) {
                // sets first item selected
                data[0].copy(isSelected = true).let { item ->
                    data.removeAt(0)
                    data.add(0, item)
                }
            }
            // The adapter is stored in the field so the done handler can read its current
            // itemSelected.
            val adapter = BottomSheetListAdapter(experienceType)
            this@BottomSheetList.adapter = adapter
            adapter.items = data
            binding.advanceBottomSheetListRecycler.adapter = adapter
        }
        // This runs outside the arguments block, so the subtitle is set even when there are no
        // arguments. Both Chile types use the placeholder string filled with appLabel.
        binding.advanceBottomSheetListItemSubtitle.text = when (experienceType) {
            PersonalLoanType.ChileAvance -> {
                getString(
                    R.string.advice_to_choose_first_installment_date_placeholder,
                    featureConfiguration.configurationString.appLabel
                )
            }
            PersonalLoanType.ChileSuperAvance -> {
                getString(
                    R.string.advice_to_choose_first_installment_date_placeholder,
                    featureConfiguration.configurationString.appLabel
                )
            }
            else -> {
                getString(R.string.advice_to_choose_first_installment_date)
            }
        }
        binding.advanceBottomSheetListButtonBack.setOnClickListener {
            dismiss()
        }
        // The listener runs before dismiss. It gets null when no adapter was built, which happens
        // when there are no arguments.
        binding.advanceBottomSheetListButtonDone.setOnClickListener {
            actionListener?.onDoneClick(adapter?.itemSelected)
            dismiss()
        }
    }

    /**
     * The item passed to onDoneClick may be null.
     */
    interface Listener {

        fun onDoneClick(item: PreApprovedResponse.GraceInstallmentItem?)
    }
}
