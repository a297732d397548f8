/*
 * Shows the mailbox notifications as a dialog and turns the view model's event stream into list
 * changes, empty or error views and a top snackbar. onCreate injects dependencies and builds the
 * view model, onViewCreated binds the layout, and onActivityCreated wires the header, buttons,
 * swipe callback and observer before asking for notifications. Each resource is routed first by
 * its status and then by its EventView. A shared headerAnimationEnd flag makes whichever finishes
 * second, the header animation or the first data, attach and animate the RecyclerView. The
 * showprogress and progressIsVisible flags gate the progress overlay, swipes and item clicks.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxDialogfragmentNotificationsBinding
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxBaseDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.ui.notificationsdetail.MailBoxDetailsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet
import com.fenvovex.tech.android.mailbox.presentation.util.AnimationUtil
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxSwipeToDeleteCallback
import com.fenvovex.tech.android.mailbox.presentation.util.TopSnackbar
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent
import o.BottomDialogPereview
import o.EnvironmentEntityModule
import javax.inject.Inject
import o.getAlvoVia
import o.isPropertySupported
import androidx.core.content.ContextCompat

class MailBoxNotificationsDialogFragment : MailBoxBaseDialogFragment() {

    /**
     * Set in onViewCreated; the binding getter throws a NullPointerException if it is read before
     * then.
     */
    private var _binding: MailboxDialogfragmentNotificationsBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var notificationsAdapter: MailBoxNotificationsAdapter? = null
    /**
     * Built once in initTouchHelperCallBack; activateTouchHelper needs it to be initialized first.
     */
    private lateinit var itemTouchHelper: isPropertySupported

    lateinit var mailBoxViewModel: MailBoxNotificationViewModel

    /**
     * Meeting point between the header animation and the first data: the first of the two to
     * finish only sets it to true, and the second attaches and animates the list.
     */
    var headerAnimationEnd = false

    /**
     * When false, showProgress does nothing. The up-to-date and error views clear it, and retry
     * and onActivityCreated set it again.
     */
    var showprogress = true
    /**
     * Both positions are captured when a swipe starts. They restore the scroll position if that
     * single delete fails.
     */
    var firstItemVisibleForScroll = 0
    var lastVisibleItemForScroll = 0

    private val metricsId = "mailbox"
    private val viewNameBanner = "MailBoxNotificationsDialogFragment"

    override fun layoutId() = R.layout.mailbox_dialogfragment_notifications

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is built, because viewModelFactory is a lateinit filled
        // by this injection.
        appComponent().inject(this)

        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's ViewModelStore lives.
        mailBoxViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel::class.java]

        //Pass to view model if salesforce is enabled or disabled
        mailBoxViewModel.setSalesforceEnabled(isSalesforceEnabled())

        // The safe call skips INotificationSideChannel entirely when cancel() returns null.
        EnvironmentEntityModule.cancel()?.INotificationSideChannel(metricsId, viewNameBanner)
    }

    /**
     * Runs after onViewCreated, so binding is already set here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Swallows clicks while the progress overlay is shown
        binding.mailboxProgressScreenInclude.progressContainer.setOnClickListener { }

        setTypeFace()

        headerAnimationEnd = false

        // Re-enables the overlay gate and clears any overlay left from an earlier run before the
        // header animation starts.
        showprogress = true
        hideProgress()
        initHeader()
        initHeaderAnimation()
        initDeleteSelectListButtonClickListener()
        initTouchHelperCallBack()
        initRetryButtonClickListener()
        showItemSelectCheckBoxImageView()
        optionVisible(false)
        // The observer is registered before the first request so that the LOADING and result
        // events from getNotifications(false) are seen.
        initGetNotificationsLiveData()
        mailBoxViewModel.getNotifications(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = MailboxDialogfragmentNotificationsBinding.bind(view)

        MailBoxAnalytics.analyticsInboxOpened()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(R.color.black_trans_80)
    }

    private fun initRecyclerView() {
        binding.notificationList.layoutManager = LinearLayoutManager(context)
        binding.notificationList.adapter = notificationsAdapter
    }

    private fun initGetNotificationsLiveData() {
        // Null resources and unlisted statuses are ignored. SUCCESS and ERROR assume non-null
        // data, and the !! throws otherwise.
        mailBoxViewModel.eventLiveData.observe(this) { resource ->
            if (resource != null) {
                when (resource.status) {
                    ResourceState.LOADING -> showProgress()
                    ResourceState.SUCCESS -> {
                        processSuccessEvent(resource.data!!)
                    }
                    ResourceState.ERROR -> {
                        processErrorEvent(resource.data!!)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Success events update the adapter in place, except SET_NOTIFICATION_DATA, which builds a
     * fresh adapter through setData. Every path except item removal ends in hideProgress.
     */
    private fun processSuccessEvent(
        eventResponse: EventViewResponse<Any>,
    ) {
        // An item removal keeps the progress visible, so it skips hideProgress
        var hideProgressOnError = true
        try {
            when (eventResponse.eventView) {
                EventView.SET_NOTIFICATION_DATA -> {
                    // Unchecked cast. A payload of the wrong type throws, and the catch hides the
                    // progress before rethrowing.
                    setData(eventResponse.data as List<MailBoxNotificationModel>)
                    MailBoxAnalytics.localyticsGetNotificationsSuccess()
                }
                EventView.UP_TO_DATE -> {
                    showUpToDateView()
                    MailBoxAnalytics.localyticsGetNotificationsSuccess()
                }
                EventView.NOTIFY_ITEM_REMOVE -> {
                    // The early return skips the trailing hideProgress, so the overlay stays up
                    // after a swipe removal until a later event hides it.
                    showProgress()
                    hideProgressOnError = false
                    // The payload here is the adapter position of the removed row.
                    notificationsAdapter?.notifyDeleteItem(eventResponse.data as Int)
                    return
                }
                EventView.UPDATE_SUCCESS -> {
                    notificationsAdapter?.notifyUpdateItem(eventResponse.data as Int)
                }
                EventView.UPDATE_MULTIPLE_SUCCESS -> {
                    notificationsAdapter?.notifyUpdateMultipleItem(eventResponse.data as List<Int>)
                }
                EventView.DELETE_MULTIPLE_SUCCESS -> {
                    notificationsAdapter?.notifyDeleteMultipleItem(eventResponse.data as List<Int>)
                }
                EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE -> {
                    notificationsAdapter?.verify()
                    showUpToDateView()
                }
                EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE -> {
                    notificationsAdapter?.notifyDeleteMultipleItem(eventResponse.data as List<Int>)
                    showUpToDateView()
                }
                else -> {}
            }
        } catch (e: Throwable) {
            if (hideProgressOnError) {
                hideProgress()
            }
            throw e
        }
        // Reached only when no exception was thrown and the event was not an item removal.
        hideProgress()
    }

    /**
     * The finally block hides the progress for every error type, including ones with no case here.
     */
    private fun processErrorEvent(eventResponse: EventViewResponse<Any>) {
        try {
            when (eventResponse.eventView) {
                EventView.DELETE_SINGLE_ERROR -> {
                    // Puts the swiped row back at its old position, because the delete it
                    // triggered failed.
                    val eventPos = eventResponse.data as Int
                    notificationsAdapter?.notifyAddItem(eventPos)
                    // Example: a swipe saved first visible 3 and the failed row is 5, so the list
                    // scrolls back to 3. If the row is 3 itself, no scroll happens. Row 0 always
                    // scrolls.
                    if (firstItemVisibleForScroll != eventPos || eventPos == 0) {
                        binding.notificationList.scrollToPosition(firstItemVisibleForScroll)
                    }

                    val lastItemVisible =
                        (binding.notificationList.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                    // Realigns the bottom edge with the position captured at swipe time if
                    // re-inserting the row shifted it.
                    if (lastItemVisible != lastVisibleItemForScroll) {
                        binding.notificationList.scrollToPosition(lastVisibleItemForScroll)
                    }
                    showErrorSnapBar(getString(R.string.error_delete))
                }
                EventView.UPDATE_MULTIPLE_ERROR -> {
                    showErrorSnapBar(getString(R.string.error_read))
                }
                EventView.DELETE_MULTIPLE_ERROR -> {
                    showErrorSnapBar(getString(R.string.error_delete))
                }
                EventView.GET_NOTIFICATION_ERROR -> {
                    showHadAnInconvenienceView()
                }
                EventView.UPDATE_ERROR -> {
                    showErrorSnapBar(getString(R.string.error_read))
                }
                else -> {}
            }
        } finally {
            hideProgress()
        }
    }

    /**
     * Rebuilds the adapter on every call. Example: if the header animation already ended,
     * headerAnimationEnd is true and the list is attached now. Otherwise only the flag is set, and
     * onAnimationEnd attaches the list later.
     */
    fun setData(notifications: List<MailBoxNotificationModel>) {
        showItemSelectCheckBoxImageView()
        initAdapter()
        notificationsAdapter?.addData(notifications)
        notificationsAdapter?.notifyDataSetChanged()
        notificationsAdapter?.addNoMoreNotificationView()
        if (headerAnimationEnd) {
            initRecyclerView()
            recyclerViewAnimation()
        }
        headerAnimationEnd = true
    }

    private fun showErrorSnapBar(errorMessage: String) {
        // Looked up from the fragment view, so the text is simply not set when there is no view.
        val text: TextView? = view?.findViewById(R.id.notificationErrorText)
        text?.text = errorMessage
        binding.topSnackBar.duration(TopSnackbar.SnackbarDuration.LENGTH_LONG).show()
    }

    /**
     * Delete and read send the selected items only when there is an adapter and a selection. Both
     * then run the same selector toggle as the header button.
     */
    fun initDeleteSelectListButtonClickListener() {
        binding.mailboxFloatingActionButtonDeleteInclude.deleteButton.setOnClickListener {
            if (notificationsAdapter != null && notificationsAdapter!!.selectedItems.isNotEmpty()) {
                MailBoxAnalytics.analyticsDeleteNotificationsClick()
                mailBoxViewModel.deleteMultipleNotifications(notificationsAdapter!!.selectedItems)
            }
            onShowItemSelectorClickListener()
        }

        binding.mailboxFloatingActionButtonDeleteInclude.readButton.setOnClickListener {
            if (notificationsAdapter != null && notificationsAdapter!!.selectedItems.isNotEmpty()) {
                MailBoxAnalytics.analyticsMarkAsReadNotificationsClick()
                mailBoxViewModel.markMultipleNotificationsAsRead(notificationsAdapter!!.selectedItems)
            }
            onShowItemSelectorClickListener()
        }
    }

    /**
     * Retry hides the error and empty views, re-enables the overlay gate and requests with true,
     * where the first load uses false.
     */
    fun initRetryButtonClickListener() {
        binding.mailboxWeHadAnInconvenienceView.primaryTryAgainButton.setOnClickListener {
            showItemSelectCheckBoxImageView()
            showprogress = true
            mailBoxViewModel.getNotifications(true)
        }
    }

    /**
     * With the settings feature on, the primary button closes and the secondary button opens
     * settings. With it off, the primary button is hidden and the secondary button closes.
     */
    fun initHeader() {
        binding.mailboxHeaderNotificationInclude.titleBarLabel.text =
            getString(R.string.header_notification_title_notifications)
        binding.mailboxHeaderNotificationInclude.optionalBarButton.setImageResource(
            R.drawable.mailbox_ic_multiple_select,
        )
        binding.mailboxHeaderNotificationInclude.optionalBarButton.setOnClickListener {
            onShowItemSelectorClickListener()
        }
        if (MailBoxConfigurations.settingsFeatureEnabled) {
            binding.mailboxHeaderNotificationInclude.primaryBarButton.visibility = View.VISIBLE
            binding.mailboxHeaderNotificationInclude.primaryBarButton.setImageResource(
                R.drawable.mailbox_ic_volver_negativo,
            )
            binding.mailboxHeaderNotificationInclude.secondaryBarButton.setImageResource(
                R.drawable.mailbox_ic_settings,
            )
            binding.mailboxHeaderNotificationInclude.primaryBarButton.setOnClickListener {
                MailBoxAnalytics.analyticsExitButtonClick()
                dismiss()
            }
            binding.mailboxHeaderNotificationInclude.secondaryBarButton.setOnClickListener {
                MailBoxAnalytics.notificationSettingsButtonAnalytics()
                // Shown on the activity's fragment manager with an empty tag, not as a child of
                // this dialog.
                NotificationSettingsBottomSheet().show(
                    requireActivity().supportFragmentManager,
                    "",
                )
            }
        } else {
            binding.mailboxHeaderNotificationInclude.primaryBarButton.visibility = View.GONE
            binding.mailboxHeaderNotificationInclude.secondaryBarButton.setImageResource(
                R.drawable.mailbox_ic_closet,
            )
            binding.mailboxHeaderNotificationInclude.secondaryBarButton.setOnClickListener {
                MailBoxAnalytics.analyticsExitButtonClick()
                dismiss()
            }
        }
    }

    /**
     * Hides the overlay while binding is still valid, before the base class tears the view down.
     */
    override fun onDestroyView() {
        hideProgress()
        super.onDestroyView()
    }

    /**
     * The swipe callback refuses swipes while progressIsVisible is true and supplies the red
     * background and delete icon from the fragment context.
     */
    private fun initTouchHelperCallBack() {
        val touchCallback = MailBoxSwipeToDeleteCallback(
            object : MailBoxSwipeToDeleteCallback.SwipeCallback {
                override fun swipeValid(): Boolean {
                    return !progressIsVisible
                }

                override fun getDeleteIconDrawable(): Drawable {
                    return ContextCompat.getDrawable(
                        context!!,
                        R.drawable.mailbox_ic_delete_light,
                    )!!
                }

                override fun getbackgroundDrawable(): Drawable {
                    return ContextCompat.getDrawable(
                        context!!,
                        R.drawable.mailbox_right_round_red_background,
                    )!!
                }

                // When the view model reports activeProcess, the row is only refreshed with
                // notifyUpdateItem and no delete is requested. Otherwise the overlay is shown and
                // the scroll edges are saved for a possible DELETE_SINGLE_ERROR.
                override fun onSwipeItemDelete(itemPos: Int) {
                    notificationsAdapter?.let {

                        if (mailBoxViewModel.activeProcess) {
                            notificationsAdapter?.notifyUpdateItem(itemPos)
                        } else {
                            showProgress()
                            // Set directly so that further swipes and item clicks are refused even
                            // when showprogress suppressed the overlay.
                            progressIsVisible = true
                            MailBoxAnalytics.analyticsSwipeToDeleteNotification()
                            firstItemVisibleForScroll =
                                (binding.notificationList.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                            lastVisibleItemForScroll =
                                (binding.notificationList.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                            val notification = notificationsAdapter!!.getItem(itemPos)
                            mailBoxViewModel.deleteNotification(notification)
                        }
                    }
                }

            },
        )

        // The isPropertySupported instance wraps this callback. activateTouchHelper later passes
        // it the list or null.
        itemTouchHelper = isPropertySupported(touchCallback)
        activateTouchHelper(true)
    }

    private fun activateTouchHelper(value: Boolean) {
        // Passes the list when value is true and null when it is false. Selection mode uses false
        // so that swipes cannot run during a multi-select.
        itemTouchHelper.INotificationSideChannelDefault(if (value) binding.notificationList else null)
    }

    fun initAdapter() {
        // Starts from an empty list, which setData then fills. The adapter reports an empty list
        // through listIsEmpty, which switches to the up-to-date view.
        notificationsAdapter = object : MailBoxNotificationsAdapter(ArrayList()) {
            override fun listIsEmpty() {
                showUpToDateView()
            }

            override fun onItemClickListener(item: MailBoxNotificationModel, view: View) {
                // Ignored while a swipe delete is in progress. Otherwise it opens the detail
                // dialog and passes the item to updateNotifications.
                if (!progressIsVisible) {
                    MailBoxAnalytics.analyticsNotificationDetailClick()
                    val fragManager = fragmentManager!!.beginTransaction()
                    MailBoxDetailsDialogFragment.newInstance(item).show(fragManager, "testDetails")
                    mailBoxViewModel.updateNotifications(item)
                }
            }
        }
    }

    private fun onShowItemSelectorClickListener() {
        // A missing adapter counts as not visible, which hides the delete bar and keeps swipes
        // active.
        val isVisible: Boolean = notificationsAdapter?.updateShowSelectCheckBox() ?: false
        MailBoxAnalytics.analyticsSelectMultipleNotifications()
        showDeleteSelectListButton(isVisible)
        activateTouchHelper(!isVisible)
    }

    /**
     * Clears the overlay gate so that later LOADING events show no progress until a retry sets it
     * again.
     */
    fun showUpToDateView() {
        showprogress = false
        changeVisibility(true, binding.mailboxUpToDateView.root)
        changeVisibility(false, binding.mailboxWeHadAnInconvenienceView.root)
        hideItemSelectAndDeleteSelectViews()
        hideProgress()
    }

    /**
     * Unlike the up-to-date view, this does not hide the progress; processErrorEvent's finally
     * block does that.
     */
    fun showHadAnInconvenienceView() {
        showprogress = false
        changeVisibility(true, binding.mailboxWeHadAnInconvenienceView.root)
        changeVisibility(false, binding.mailboxUpToDateView.root)
        hideItemSelectAndDeleteSelectViews()
    }

    fun hideItemSelectAndDeleteSelectViews() {
        optionVisible(false)
        changeVisibility(false, binding.mailboxFloatingActionButtonDeleteInclude.mailboxDeleteListButtonContainer)
    }

    /**
     * Used before loading and on retry: the multi-select button is shown and every overlay view is
     * hidden.
     */
    fun showItemSelectCheckBoxImageView() {
        optionVisible(true)
        changeVisibility(false, binding.mailboxWeHadAnInconvenienceView.root)
        changeVisibility(false, binding.mailboxUpToDateView.root)
        changeVisibility(false, binding.mailboxFloatingActionButtonDeleteInclude.mailboxDeleteListButtonContainer)
    }

    fun showDeleteSelectListButton(visible: Boolean) {
        changeVisibility(visible, binding.mailboxFloatingActionButtonDeleteInclude.mailboxDeleteListButtonContainer)
    }

    private fun optionVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the header button's space, so the title layout does not
        // shift when the button toggles.
        val visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding.mailboxHeaderNotificationInclude.optionalBarButton.visibility = visibility
    }

    /**
     * Uses GONE, so hidden views take no space in the layout.
     */
    private fun changeVisibility(visible: Boolean, view: View) {
        view.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun initHeaderAnimation() {
        AnimationUtil.animateHeader(
            binding.notificationboxHeadersContainer,
            context,
            object : AnimationUtil.CustomAnimationListener {
                override fun onAnimationEnd() {
                    // If data arrived first, the list is attached and animated now. Otherwise the
                    // overlay is shown while the data is still pending.
                    if (headerAnimationEnd) {
                        initRecyclerView()
                        recyclerViewAnimation()
                    } else {
                        showProgress()
                    }
                    headerAnimationEnd = true
                }
            },
        )
    }

    fun recyclerViewAnimation() {
        AnimationUtil.animateRecyclerView(
            binding.notificationList,
            context,
            object : AnimationUtil.CustomAnimationListener {
                // Nothing to do once the list animation finishes.
                override fun onAnimationEnd() {
                    // Nothing to do once the list animation finishes
                }
            },
        )
    }

    override fun showProgress() {
        // Does nothing while showprogress is false, so the base overlay state is left unchanged
        // too.
        if (!showprogress) return
        binding.mailboxProgressScreenInclude.progressContainer.visibility = View.VISIBLE
        super.showProgress()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Always runs regardless of showprogress, so hiding is safe to call repeatedly.
        binding.mailboxProgressScreenInclude.progressContainer.visibility = View.GONE
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The safe call skips notify when cancel() returns null.
        EnvironmentEntityModule.cancel()?.notify(metricsId, getAlvoVia.notify())
        super.onDismiss(dialog)
        // Runs after the base dismissal, so the external listener is told only once the dialog has
        // been dismissed.
        onDismissListener?.onDismiss()
    }

    private fun setTypeFace() {
        binding.mailboxHeaderNotificationInclude.titleBarLabel.typeface =
            BottomDialogPereview.cancelAll().getRegularFont(context)
        binding.mailboxUpToDateView.noNotificationTitle.typeface =
            BottomDialogPereview.cancelAll().getSemiBoldFont(context)
        binding.mailboxUpToDateView.noNotificationMessage.typeface =
            BottomDialogPereview.cancelAll().getRegularFont(context)
        binding.mailboxWeHadAnInconvenienceView.primaryIntermittentLabel.typeface =
            BottomDialogPereview.cancelAll().getRegularFont(context)
        binding.mailboxWeHadAnInconvenienceView.primaryTryAgainButton.typeface =
            BottomDialogPereview.cancelAll().getSemiBoldFont(context)
        // Found through the fragment view rather than binding, so a null view leaves this label's
        // typeface unchanged.
        val text: TextView? = view?.findViewById(R.id.notificationErrorText)
        text?.typeface = BottomDialogPereview.cancelAll().getRegularFont(context)
    }

    /**
     * Set by the caller; a null value means nobody is told about the dismissal.
     */
    var onDismissListener: OnDismissListener? = null

    /**
     * Defaults to true when there are no arguments or the key is absent.
     */
    private fun isSalesforceEnabled(): Boolean = arguments?.getBoolean("SALESFORCE_ENABLED_KEY", true) ?: true

    /**
     * Callback for code that opened this dialog and needs to act after it closes.
     */
    interface OnDismissListener {
        fun onDismiss()
    }
}
