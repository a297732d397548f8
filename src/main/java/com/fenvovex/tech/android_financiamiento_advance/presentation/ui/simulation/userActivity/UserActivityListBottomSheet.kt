/*
 * Shows a bottom sheet dialog that lists user activity options from a UserActivitySelectorEntity
 * passed in the fragment arguments, and reports the option confirmed with the done button to a
 * Listener. newInstance puts the entity into the arguments. onViewCreated reads it back, fills the
 * title, description and button text, and gives copies of the items to the injected adapter.
 * onCreateDialog builds the dialog and, when it is shown, can size the sheet to nearly the screen
 * height. Analytics callbacks are optional and must be set with handleAnalyticsEvents before the
 * view is created, or the screen event is missed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceUserActivityListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter.UserActivityListAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import com.google.android.material.bottomsheet.BottomSheetDialog
import o.INotificationSideChannelStubProxy
import o.cancelAll

class UserActivityListBottomSheet : Hilt_UserActivityListBottomSheet() {

    override fun layoutId(): Int = R.layout.fragment_advance_user_activity_list

    /**
     * Set in onViewCreated and always read with safe calls, so a missing view leaves the screen
     * unchanged instead of throwing.
     */
    private var binding: FragmentAdvanceUserActivityListBinding? = null
    @Inject lateinit var userActivityListAdapter: UserActivityListAdapter

    /**
     * Set by the caller; it may stay uninitialized, which is why the done handler checks
     * isInitialized before using it.
     */
    lateinit var actionListener: Listener
    private var analyticsListener: AnalyticsListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceUserActivityListBinding.bind(view)

        // Fires only if handleAnalyticsEvents ran before this point; a listener set later never
        // gets the screen event.
        analyticsListener?.onScreenName?.invoke()

        // Without this argument nothing below runs, so the title, list and both buttons stay
        // unconfigured.
        arguments?.getParcelable<UserActivitySelectorEntity>(USER_ACTIVITY_INFO)?.let { userActivitySelectorEntity ->
            binding?.advanceUserActivityTitle?.text = context?.styleText(
                userActivitySelectorEntity.modalTitle ?: getString(R.string.choose_an_user_activity)
            )

            // When there is no description, or no description view, the description view is
            // hidden.
            userActivitySelectorEntity.modalDescription?.let { description ->
                binding?.advanceUserActivityDescription?.let {
                    it.text = context?.styleText(description)
                    it.visible()
                } ?: binding?.advanceUserActivityDescription?.gone()
            } ?: binding?.advanceUserActivityDescription?.gone()

            // The user activity option that is already selected in the list.
            val alreadySelectedUserActivity = userActivitySelectorEntity.userActivityList.find { it.isSelected }
            // The adapter gets copies of the items.
            userActivitySelectorEntity.userActivityList.map { it.copy() }.let {
                userActivityListAdapter.items = it.toMutableList()
            }

            binding?.advanceUserActivityList?.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = userActivityListAdapter
            }

            // The list height becomes 0, and the params are assigned back so the view applies the
            // change.
            if (adjustFullSize) {
                val params = binding?.advanceUserActivityList?.layoutParams?.apply {
                    this.height = 0
                }
                binding?.advanceUserActivityList?.layoutParams = params
            }

            binding?.advanceUserActivityButtonClose?.setOnClickListener {
                analyticsListener?.onCloseInteraction?.invoke()
                // Resets the entity's flags so that only the item with the originally selected id
                // is selected; if nothing was selected at open time, the flags are left as they
                // are.
                alreadySelectedUserActivity?.let {
                    _ -> userActivitySelectorEntity.userActivityList.map { it.isSelected = false }
                    userActivitySelectorEntity.userActivityList.find { it.id == alreadySelectedUserActivity.id }?.isSelected = true
                }
                dismiss()
            }

            binding?.advanceUserActivityButtonDone?.text = userActivitySelectorEntity.modalButtonText
                ?: getString(R.string.advance_user_activity_select_option)
            binding?.advanceUserActivityButtonDone?.setOnClickListener {
                // The adapter decides which copy is selected; the id of that item goes to
                // analytics and the whole item goes to the listener.
                val selectedUserActivity = userActivityListAdapter.getItemSelected()!!
                analyticsListener?.onSelectInteraction?.invoke(selectedUserActivity.id)
                if (::actionListener.isInitialized) actionListener.onDoneClick(selectedUserActivity)
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener { di ->
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from(bottomSheet)

            if (adjustFullSize) {
                if (bottomSheet.layoutParams != null) {
                    showFullScreenBottomSheet(bottomSheet)
                }
            }

            bottomSheet.setBackgroundResource(android.R.color.transparent)

            // ALWAYS EXPAND BOTTOM SHEET
            expandBottomSheet(behavior)
        }
        return dialog
    }

    private fun showFullScreenBottomSheet(bottomSheet: FrameLayout) {
        val params = bottomSheet.layoutParams
        // The system display height minus 26 dp converted with this context's density; for
        // example, 2400 px at density 2.75 gives 2400 - 71 = 2329 px.
        params.height = Resources.getSystem().displayMetrics.heightPixels -
            (26 * resources.displayMetrics.density).toInt()
        bottomSheet.layoutParams = params
    }

    private fun expandBottomSheet(behavior: BottomSheetBehavior<FrameLayout>) {
        behavior.cancelAll(true)
        behavior.INotificationSideChannelStubProxy(3)
    }

    /**
     * Stores the callbacks used by onViewCreated and the two button handlers.
     */
    fun handleAnalyticsEvents(analyticsListener: AnalyticsListener) {
        this.analyticsListener = analyticsListener
    }

    /**
     * Receives the option chosen with the done button.
     */
    interface Listener {
        /**
         * When the done button is clicked.
         * @param item the selected user activity item.
         */
        fun onDoneClick(item: UserActivitySelectorEntity.UserActivityItem)
    }

    /**
     * Holds the analytics callbacks; onSelectInteraction receives the id of the selected item.
     */
    class AnalyticsListener(
        val onScreenName: () -> Unit,
        val onCloseInteraction: () -> Unit,
        val onSelectInteraction: (String) -> Unit
    )

    companion object {
        const val USER_ACTIVITY_INFO = "userActivityInfo"

        /**
         * Creates the sheet with the entity stored under USER_ACTIVITY_INFO, which is the key
         * onViewCreated reads it from.
         */
        fun newInstance(userActivityInfo: UserActivitySelectorEntity): UserActivityListBottomSheet {
            val fragment = UserActivityListBottomSheet()
            val bundle = Bundle()
            bundle.putParcelable(USER_ACTIVITY_INFO, userActivityInfo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
