/*
 * Shows a single-choice list of insurance options in a RecyclerView, one row per
 * BottomSheetListItem inflated from AdvanceInsuranceItemBinding. The adapter holds the items and a
 * few shared settings, and the inner view holder reads them directly to bind each row's title,
 * optional Coil-loaded icon, badge, description, selection style and more-info button. Tapping a
 * row moves the selection flag onto it, refreshes the affected rows and reports the tap to
 * actionListener. Assign items before the list is laid out, because getItemCount and onBind read
 * it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceInsuranceItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

import coil.Coil
import javax.inject.Inject
import coil.request.ImageRequest
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * featureConfiguration is used only through experienceDefault, which supplies the ids that pick
 * the selected-row style.
 */
class InsuranceListAdapter @Inject constructor(private val featureConfiguration: IFeatureConfiguration) :
    RecyclerView.Adapter<InsuranceListAdapter.InsuranceViewHolder>() {

    /**
     * Read lazily on first access, which happens only when a selected item is bound.
     */
    val experienceDefault: IDefaultValues by lazy {
        featureConfiguration.defaultValues
    }

    /**
     * When null, taps still change the selection and restyle rows, but no one is notified.
     */
    var actionListener: InsuranceListListener? = null

    /**
     * When set, this text replaces both the recommended and the most-popular string resources, so
     * both badge kinds show the same words.
     */
    var recommendedText: String? = null

    //Lista de items de insurance
    var items: List<BottomSheetListItem> = mutableListOf()

    /**
     * Matched with contains against iconLabel, so any label holding one of these substrings
     * counts.
     */
    companion object {
        const val INSURANCE_ICON_RECOMMENDED = "recommended"
        const val INSURANCE_ICON_MOST_POPULAR = "most-popular"
    }

    /**
     * Walks items in order and returns the first one flagged isSelected. It returns null when the
     * list is empty or nothing is selected.
     */
    fun getItemSelected(): BottomSheetListItem? {
        var selected: BottomSheetListItem? = null
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val it = iterator.next()
            if (it.isSelected) {
                selected = it
                break
            }
        }
        return selected
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The bound position is captured by the row's click listeners and passed back to
     * actionListener.
     */
    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        holder.onBind(position, items[position])
    }

    /**
     * Sets only the badge text. The caller decides the badge color and visibility.
     */
    private fun setRecommendedLabel(
        context: Context,
        binding: AdvanceInsuranceItemBinding
    ) {
        binding.advanceInsuranceRecommended.text =
            recommendedText ?: context.getString(R.string.advance_insurance_recommended)
    }

    private fun setMostPopularLabel(
        context: Context,
        binding: AdvanceInsuranceItemBinding
    ) {
        binding.advanceInsuranceRecommended.text =
            recommendedText ?: context.getString(R.string.advance_insurance_most_popular)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder {
        val binding = AdvanceInsuranceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InsuranceViewHolder(binding)
    }
    /**
     * Both methods have empty default bodies, so an implementer can override just the callback it
     * needs.
     */
    interface InsuranceListListener {
        fun onItemClick(position: Int, item: BottomSheetListItem){}
        fun onMoreInfoClick(position: Int, item: BottomSheetListItem){}
    }

    /**
     * Declared inner so it can reach items, recommendedText, experienceDefault, actionListener and
     * notifyItemChanged.
     */
    inner class InsuranceViewHolder(private val binding: AdvanceInsuranceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is created. This is before any tag binding turns the badge
         * black, so a recycled row can get its original colors back.
         */
        private val recommendedDefaultColors = binding.advanceInsuranceRecommended.textColors
        fun onBind(position: Int, item: BottomSheetListItem) {
            val context = binding.root.context
            binding.advanceInsuranceTitle.text =
                styleText(binding.root.context, item.title ?: "")

            // A null or empty URL makes the icon invisible rather than gone.
            if (!item.iconUrl.isNullOrEmpty()) {
                binding.advanceInsuranceIcon.visible()
                val advanceInsuranceIcon = binding.advanceInsuranceIcon
                Coil.imageLoader(advanceInsuranceIcon.context).enqueue(
                    ImageRequest.Builder(advanceInsuranceIcon.context)
                        .data(item.iconUrl)
                        .target(advanceInsuranceIcon)
                        .build()
                )
            } else {
                binding.advanceInsuranceIcon.invisible()
            }

            // A non-empty tag is always shown as a black badge. An empty tag hides the badge, and
            // a null tag falls through to the icon-label branch.
            item.tag?.let {
                if (it.isNotEmpty()) {
                    binding.advanceInsuranceRecommended.text = it
                    binding.advanceInsuranceRecommended.setTextColor(
                        ResourcesCompat.getColor(
                            context.resources,
                            R.color.black,
                            null
                        )
                    )
                    binding.advanceInsuranceRecommended.visible()
                } else {
                    binding.advanceInsuranceRecommended.gone()
                }
            } ?: run {
                // Without a tag the label comes from the icon label and is shown only for the default selection
                item.iconLabel?.let {
                    // "recommended" is checked first, so a label that contains both substrings
                    // gets the recommended text. Any other label, or a null label, also falls back
                    // to the recommended text.
                    if (it.contains(INSURANCE_ICON_RECOMMENDED)) {
                        setRecommendedLabel(context, binding)
                    } else if (it.contains(INSURANCE_ICON_MOST_POPULAR)) {
                        setMostPopularLabel(context, binding)
                    } else {
                        setRecommendedLabel(context, binding)
                    }
                } ?: setRecommendedLabel(context, binding)
                // Restores the captured colors, since a recycled row may still carry black from
                // the tag branch.
                binding.advanceInsuranceRecommended.setTextColor(recommendedDefaultColors)

                // Visibility here follows defaultSelect, not isSelected, so the badge stays on its
                // default row wherever the user taps.
                if (item.defaultSelect) {
                    binding.advanceInsuranceRecommended.visible()
                } else {
                    binding.advanceInsuranceRecommended.gone()
                }
            }

            if (!item.description.isNullOrEmpty()) {
                binding.advanceInsuranceDescription.text =
                    styleText(binding.root.context, item.description ?: "")
                binding.advanceInsuranceDescription.visible()
            } else {
                binding.advanceInsuranceDescription.gone()
            }

            // There are three styles. The no-insurance id, or an index equal to
            // defaultMandatoryInsuranceIndex, gets the "without" background with a red title. Any
            // other selected item gets the selected background with a green title, and unselected
            // items get the default background with a gray title. For example, a selected item
            // with index 2 and a mandatory index of 2 is red.
            if (item.isSelected) {
                val isNoInsurance = item.id == experienceDefault.nonInsuranceId

                if (isNoInsurance) {
                    itemView.setBackgroundResource(R.drawable.advance_background_insurance_without)
                    binding.advanceInsuranceTitle.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.no_insurance_selected_red
                        )
                    )
                } else {
                    // With a null index the mandatory-index comparison is skipped, and the row is
                    // styled green.
                    if (item.index != null) {
                        if (item.index == experienceDefault.defaultMandatoryInsuranceIndex) {
                            itemView.setBackgroundResource(R.drawable.advance_background_insurance_without)
                            binding.advanceInsuranceTitle.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.no_insurance_selected_red
                                )
                            )
                        } else {
                            itemView.setBackgroundResource(R.drawable.advance_background_insurance_selected)
                            binding.advanceInsuranceTitle.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.advance_new_design_green
                                )
                            )
                        }
                    } else {
                        itemView.setBackgroundResource(R.drawable.advance_background_insurance_selected)
                        binding.advanceInsuranceTitle.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.advance_new_design_green
                            )
                        )
                    }
                }
            } else {
                itemView.setBackgroundResource(R.drawable.advance_background_insurance_default)
                binding.advanceInsuranceTitle.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.advance_gray_dark
                    )
                )
            }

            // Suppose item 1 is selected and row 3 is tapped. Item 1 is cleared and refreshed,
            // item 3 is flagged and refreshed, and then the listener gets (3, item). Tapping the
            // selected row clears it and flags it again, so it stays selected and is rebound.
            itemView.setOnClickListener {
                // Only the first flagged item is cleared on each tap.
                val insuranceIndex = items.indexOfFirst { it.isSelected }
                if (insuranceIndex > -1) {
                    items[insuranceIndex].isSelected = false
                    notifyItemChanged(insuranceIndex)
                }
                item.isSelected = true
                notifyItemChanged(position)
                actionListener?.onItemClick(position, item)
            }

            // The button is shown only when moreInfo exists, and its label and click listener are
            // set only in that case.
            binding.advanceInsuranceButtonMoreInfo.visibility =
                if (item.moreInfo != null) View.VISIBLE else View.GONE

            item.moreInfo?.let { moreInfo ->
                binding.advanceInsuranceButtonMoreInfo.text = binding.root.context?.let {
                    styleText(
                        it,
                        moreInfo.label
                    )
                }
                // Reports the position captured at bind time, the same one the row click uses.
                binding.advanceInsuranceButtonMoreInfo.setOnClickListener {
                    actionListener?.onMoreInfoClick(position, item)
                }

            }

        }
    }

}
