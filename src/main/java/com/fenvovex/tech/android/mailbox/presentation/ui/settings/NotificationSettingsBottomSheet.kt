/*
 * Shows a bottom sheet where the user turns promotional notifications on or off, using state held
 * by an activity-scoped view model. onCreate gets the view model and subscribes to its promotional
 * state. onViewCreated then requests the current state, wires the click listeners and styles the
 * hint. Each state emission updates the switch and description, and user toggles are passed back
 * to the view model.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxNotificationSettingsBottomSheetBinding
import com.fenvovex.tech.android.mailbox.presentation.util.BaseBottomSheet
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent
import com.fenvovex.tech.android.mailbox.presentation.util.color
import com.fenvovex.tech.android.mailbox.presentation.util.italic
import com.fenvovex.tech.android.mailbox.presentation.util.plus
import com.fenvovex.tech.android.mailbox.presentation.util.spannable
import com.fenvovex.tech.android.mailbox.presentation.util.underline

class NotificationSettingsBottomSheet : BaseBottomSheet() {

    private lateinit var binding: MailboxNotificationSettingsBottomSheetBinding
    private lateinit var notificationSettingsViewModel: NotificationSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
        setupViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            MailboxNotificationSettingsBottomSheetBinding.inflate(
                inflater,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch runs after binding exists, so any state it produces can update the views.
        notificationSettingsViewModel.fetchPromotionalNotificationsState()
        setComponentListeners()
        setUiFormat()
    }

    private fun setupViewModel() {
        // Scoping to requireActivity shares this instance with the activity's other fragments and
        // keeps it alive after the sheet is dismissed.
        notificationSettingsViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[NotificationSettingsViewModel::class.java]
        // The observer uses the fragment lifecycle, so LiveData only delivers once the fragment is
        // started, which is after onCreateView has set binding.
        notificationSettingsViewModel.promotionalNotificationsStateLiveData.observe(this) {
            notifyPromotionalNotificationsState(it)
        }
    }

    private fun setComponentListeners() {
        binding.closeNotificationSettingsButton.setOnClickListener {

            MailBoxAnalytics.closeNotificationSettingsAnalytics()
            dismiss()
        }

        binding.notificationSettingsHint.setOnClickListener {
            // Opens the device's general settings screen, not a page specific to this app.
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun setUiFormat() {
        val hintText = getString(R.string.notification_settings_hint)
        // The middle part of the hint is coloured and underlined, the whole text is italic
        binding.notificationSettingsHint.text = spannable {
            // Offsets 0–84, 84–91 and 91–106 split the hint into three adjacent runs, so the
            // highlighted run is 7 characters long. The string resource must be at least 106
            // characters long, and anything past index 106 is not shown.
            italic(hintText.substring(0, 84)) +
                    italic(underline(color(ResourcesCompat.getColor(resources,
                        R.color.greenBank, null), hintText.substring(84, 91)))) +
                    italic(hintText.substring(91, 106))
        }
    }

    private fun notifyPromotionalNotificationsState(promotionalNotificationState: Boolean) {
        // Removing the listener first stops the programmatic isChecked change from logging
        // analytics and asking the view model to change the state again.
        binding.promotionalNotificationsSwitch.setOnCheckedChangeListener(null)

        binding.promotionalNotificationsSwitch.isChecked = promotionalNotificationState

        binding.promotionalNotificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
            MailBoxAnalytics.notificationSettingsStateAnalytics(isChecked)
            // The change call takes no argument, so isChecked is only sent to analytics, not to
            // the view model.
            notificationSettingsViewModel.changePromotionalNotificationsState()
        }

        // The description text is chosen from the same state value that was applied to the switch.
        if (promotionalNotificationState) {
            binding.promotionalNotificationsDescription.text =
                getString(R.string.activated_promotional_notifications_text)
        } else {
            binding.promotionalNotificationsDescription.text =
                getString(R.string.deactivated_promotional_notifications_text)
        }
    }
}
