/*
 * A selector view that shows a title and the chosen user activity from a
 * UserActivitySelectorEntity, and opens a UserActivityListBottomSheet to change it. Call setData
 * after inflation, because binding is assigned only outside edit mode. setData and the sheet's
 * done callback both go through selectActivity: it updates the subtitle, resets the isSelected
 * flags on the entity's list and passes the chosen id to the caller. The entity passed to setData
 * is the one handed to the sheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceUserActivitySelectorComponentBinding
import androidx.constraintlayout.widget.ConstraintLayout

class UserActivitySelectorViewComponent : ConstraintLayout {
    /**
     * Stays unassigned in layout-editor previews, so any member that reads it would throw there.
     */
    lateinit var binding: AdvanceUserActivitySelectorComponentBinding

    constructor(context: Context) : super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { init(context) }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context) }

    private fun init(context: Context) {
        // Editor previews inflate the raw layout without a binding, so a preview renders without
        // touching binding.
        if (!isInEditMode) {
            binding = AdvanceUserActivitySelectorComponentBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.advance_user_activity_selector_component, this, true)
        }
    }

    fun setData(
        fragment: Fragment,
        entity: UserActivitySelectorEntity,
        activityId: String,
        onActivitySelected: (String) -> Unit,
        onAfterActivitySelected: () -> Unit = {},
        onOpenSheet: () -> Unit = {},
        analyticsListener: UserActivityListBottomSheet.AnalyticsListener? = null
    ) {
        // A null here makes selectActivity fall back to the first list item.
        val preselectedActivity = entity.userActivityList.firstOrNull { it.id == activityId }
        selectActivity(preselectedActivity, entity, onActivitySelected)
        // A null selectorTitle falls back to the default string resource.
        binding.advanceSimulationUserActivityChoiceTitle.text = entity.selectorTitle ?: context.getString(R.string.advance_user_activity)
        val subtitle = binding.advanceSimulationUserActivityChoiceSubtitle
        for (userActivities in entity.userActivityList) {
            if (userActivities.id == activityId) {
                subtitle.text = userActivities.title
                // The click listener covers the whole view, and each setData call replaces the
                // previous one.
                setOnClickListener {
                    onOpenSheet()
                    openUserActivityListBottomSheet(
                        fragment = fragment,
                        userActivityInfo = entity,
                        analyticsListener = analyticsListener,
                        selectedActivityCallback = onActivitySelected,
                        onAfterActivitySelected = onAfterActivitySelected
                    )
                }
            // Returning here skips the throw below. With an unknown id, selectActivity has already
            // reported the first item's id before the exception.
            return
            }
        }
        // The requested activity id must exist in the list
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    private fun openUserActivityListBottomSheet(
        fragment: Fragment,
        userActivityInfo: UserActivitySelectorEntity,
        analyticsListener: UserActivityListBottomSheet.AnalyticsListener?,
        selectedActivityCallback: (String) -> Unit,
        onAfterActivitySelected: () -> Unit
    ) {
        with(UserActivityListBottomSheet.newInstance(userActivityInfo)) {
            adjustFullSize = true
            actionListener = (
                object : UserActivityListBottomSheet.Listener {
                    override fun onDoneClick(item: UserActivitySelectorEntity.UserActivityItem) {
                        // A pick from the sheet takes the same path as preselection, so the
                        // subtitle, the flags and the callback stay in step.
                        selectActivity(item, userActivityInfo, selectedActivityCallback)
                        onAfterActivitySelected()
                    }
                }
            )
            analyticsListener?.let { handleAnalyticsEvents(analyticsListener) }
            // The sheet is shown on the host fragment's parent manager with an empty tag.
            show(fragment.parentFragmentManager, "")
        }
    }

    private fun selectActivity(
        activity: UserActivitySelectorEntity.UserActivityItem?,
        entity: UserActivitySelectorEntity,
        onSelected: (String) -> Unit
    ) {
        // On an empty list, first() throws NoSuchElementException.
        val item = activity ?: entity.userActivityList.first()
        binding.advanceSimulationUserActivityChoiceSubtitle.text = item.title
        markUserActivityAsSelected(entity.userActivityList, item)
        onSelected(item.id)
    }
    private fun markUserActivityAsSelected(
        list: ArrayList<UserActivitySelectorEntity.UserActivityItem>,
        activity: UserActivitySelectorEntity.UserActivityItem
    ) {
        // Every flag is cleared before the match is set, so at most one item stays selected. For
        // example, ids a, b and c with b selected, then picking c, leaves only c true.
        list.forEach { it.isSelected = false }
        val selectedItem = list.firstOrNull { it.id == activity.id }
        selectedItem?.isSelected = true
    }
}
