/*
 * Shows one mailbox notification in a dialog and reports how it is used to the metrics tracker.
 * newInstance stores the notification in the fragment arguments. onActivityCreated binds the
 * inflated view, applies fonts, then reads the notification and fills in the title, message and
 * date. onStart applies the fade animation and records the screen view. A back-button click logs
 * analytics and dismisses, and onDismiss then records a Closed event.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notificationsdetail

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import o.BottomDialogPereview
import o.EnvironmentEntityModule
import common.MetricsEvent

/**
 * Dialog that shows the details of a mailbox notification.
 */
class MailBoxDetailsDialogFragment : com.fenvovex.tech.android.mailbox.presentation.common.MailBoxBaseDialogFragment() {

    companion object {
        /**
         * The same key writes the notification in newInstance and reads it in loadNotification, so
         * the two must stay in step.
         */
        private const val ARG_NOTIFICATION = "NotificationDetailsDialogFragment_notification"

        /**
         * This method creates a new instance of this fragment using the provided parameters.
         */
        fun newInstance(notification: com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel): MailBoxDetailsDialogFragment {
            // Fragment arguments are restored when the system recreates the fragment, so the
            // notification survives recreation without a custom constructor.
            val args = Bundle()
            args.putParcelable(ARG_NOTIFICATION, notification)
            val fragment = MailBoxDetailsDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var _binding: com.fenvovex.tech.android.mailbox.databinding.MailboxDialogfragmentNotificationsDetailBinding? = null

    override fun layoutId(): Int = com.fenvovex.tech.android.mailbox.R.layout.mailbox_dialogfragment_notifications_detail

    /**
     * Only valid once onActivityCreated has assigned _binding; any earlier access throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val metricsId: String = "mailbox"
    private val viewNameBanner: String = "MailBoxDetailsDialogFragment"
    /**
     * Read from the arguments on first use, which is the setData call, and cached after that.
     */
    private val mailBoxNotification: com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel by lazy {
        loadNotification()
    }

    /**
     * Gets notification
     */
    private fun loadNotification(): com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel {
        // Throws if the fragment has no arguments or no notification under ARG_NOTIFICATION, for
        // example when it was built without newInstance.
        return requireArguments().getParcelable(ARG_NOTIFICATION)!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(com.fenvovex.tech.android.mailbox.R.color.black_trans_70)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart rather than onCreateDialog because the dialog and its window exist by
        // this point.
        dialog?.window?.setWindowAnimations(com.fenvovex.tech.android.mailbox.R.style.dialog_animation_fade)
        EnvironmentEntityModule.tracker()?.trackScreen(metricsId, viewNameBanner)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binds to the view the base class already inflated from layoutId; requireView throws if
        // there is none.
        _binding = com.fenvovex.tech.android.mailbox.databinding.MailboxDialogfragmentNotificationsDetailBinding.bind(requireView())
        setTypeFace()
        setData(mailBoxNotification)

    }

    /**
     * Set Types and Font
     */
    private fun setTypeFace() {
        binding.detailDateLabel.typeface =
            BottomDialogPereview.getInstance(
            ).getSemiBoldFont(context)
        binding.detailNotificationTitle.typeface =
            BottomDialogPereview.getInstance(
            ).getBoldFont(context)
        binding.detailNotificationDescription.typeface =
            BottomDialogPereview.getInstance(
            ).getLightFont(context)
        binding.backNotificationButton.typeface =
            BottomDialogPereview.getInstance(
            ).getSemiBoldFont(context)
    }

    /**
     * Set data
     */
    private fun setData(model: com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel) {
        binding.detailNotificationTitle.text = model.title
        binding.detailNotificationDescription.text = model.message
        binding.detailDateLabel.text = model.date
        // Analytics is logged before dismiss(), and dismiss() then leads to the Closed event in
        // onDismiss.
        binding.backNotificationButton.setOnClickListener {
            com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics.analyticsBackButtonClick()
            dismiss()
        }
    }

    /**
     * Reports the dismissal to the metrics tracker.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // If tracker() returns null, the close is not recorded, but the dialog still dismisses
        // normally.
        EnvironmentEntityModule.tracker()
            ?.trackEvent(metricsId, MetricsEvent.Closed())

        super.onDismiss(dialog)
    }
}
