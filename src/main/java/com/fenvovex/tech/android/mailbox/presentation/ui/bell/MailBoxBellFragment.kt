/*
 * Shows a notifications bell whose drawable changes when new notifications exist, and opens the
 * notifications dialog when tapped. onCreate copies the arguments into MailBoxConfigurations, runs
 * injection, and registers the fragment either with a matching parent or in MailBoxConfigurations.
 * It then builds the view model and loads an animation asset into the shared drawable. Count
 * results from the view model's LiveData go through processSuccessEvent or processErrorEvent,
 * which switch the drawable and the newNotifications flag. Closing the dialog, or a host calling
 * callNewNotificationCount, asks the view model for a new count.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxBellFragmentBinding
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent

import o.CDAClient3
import o.CDAClient6
import o.CDAClient9
import o.EnvironmentEntityModule
import javax.inject.Inject
import o.getChildMeasureSpec
import o.getAlvoVia
import o.nextPage

class MailBoxBellFragment : Fragment(), MailBoxNotificationsDialogFragment.OnDismissListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var mailBoxBellViewModel: MailBoxBellViewModel
    /**
     * One dialog instance is reused for every tap; its arguments and dismiss listener are set
     * again on each click.
     */
    private val mailBoxDialogFragment = MailBoxNotificationsDialogFragment()
    /**
     * Set while the new-notifications state is already showing, so a repeated
     * HAVE_NEW_NOTIFICATIONS result does not start that state a second time.
     */
    private var newNotifications = false
    private var isNewHomeAnimation = false
    private val lottieDrawable = nextPage()
    private var _binding: MailboxBellFragmentBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Only assigned when the parent passes the type check in onCreate; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bellListener: BellListener
    private val metricsId = "mailbox"
    private val viewNameBanner = "MailBoxBellFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, MailBoxConfigurations.init is not called and isNewHomeAnimation stays
        // false; a missing string becomes an empty string.
        arguments?.let {
            val key = it.getString("URL_KEY") ?: ""
            val value = it.getString("") ?: ""
            val salesKey = it.getString("SALES_KEY") ?: ""
            MailBoxConfigurations.init(
                key,
                value,
                salesKey,
                it.getBoolean("SETTINGS_ENABLED_KEY"),
                it.getBoolean("SALESFORCE_ENABLED_KEY")
            )
            isNewHomeAnimation = it.getBoolean("NEW_HOME_ANIMATION")
        }

        // Must run before initViewModel, which reads the lateinit viewModelFactory.
        appComponent().inject(this)

        val parentTypeSeed = encodedStrings[43]
        val parentTypeName = decodeString(
            parentTypeSeed.toInt(),
            (parentTypeSeed.toInt() or 0x44).toByte().toInt(),
            parentTypeSeed
        )
        // The parent's type is resolved by name at runtime; a matching parent gets this fragment
        // through the listener, otherwise the fragment is kept in MailBoxConfigurations for other
        // code to reach.
        if (Class.forName(parentTypeName).isInstance(parentFragment)) {
            bellListener = parentFragment as BellListener
            bellListener.getFragmentBellInstance(this)
        } else {
            MailBoxConfigurations.mailBoxBellFragm = this
        }

        initViewModel()

        // The asset depends on the NEW_HOME_ANIMATION argument read above.
        val animation = if (isNewHomeAnimation)
            "bell_animation_home_module.json"
        else
            "data.json"

        // The loaded result reaches the drawable only inside this callback, after which 1.05f is
        // passed to it.
        CDAClient3.INotificationSideChannelDefault(context, animation).let {
            it.cancel(CDAClient9<CDAClient6> { res ->
                lottieDrawable.notify(res)
                lottieDrawable.INotificationSideChannelDefault(1.05f)
            })
        }

        // If cancel() returns null, nothing is recorded; the Elvis keeps the expression Unit
        // either way. onDestroy makes the matching call with the same metricsId.
        EnvironmentEntityModule.cancel()?.INotificationSideChannel(metricsId, viewNameBanner)
            ?: Unit
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.mailbox_bell_fragment, container, false)
        _binding = MailboxBellFragmentBinding.bind(v)
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.mailboxBellImageView.setOnClickListener {
            // Registering here makes onDismiss below refresh the count each time the dialog
            // closes.
            mailBoxDialogFragment.setOnDismissListener(this)
            mailBoxDialogFragment.arguments = getChildMeasureSpec.VN_("SALESFORCE_ENABLED_KEY" to isSalesforceEnabled())
            mailBoxDialogFragment.show(parentFragmentManager.beginTransaction(), "test")

            // A separate analytics event is sent for the new home layout.
            if (!isNewHomeAnimation) {
                MailBoxAnalytics.analyticsClickBell()
            } else {
                MailBoxAnalytics.analyticsClickBellNewHome()
            }
        }

        // The drawable is a fragment field, so it keeps its state if the view is rebuilt.
        binding.mailboxBellImageView.setImageDrawable(lottieDrawable)
    }

    /**
     * Lets a host, such as a BellListener parent, force a refresh.
     */
    fun callNewNotificationCount(){
        mailBoxBellViewModel.getNewNotificationsCount()
    }

    /**
     * The view model class is resolved by name and built through the injected factory.
     */
    private fun initViewModel() {
        mailBoxBellViewModel = ViewModelProvider(this, viewModelFactory).get(
            Class.forName(
                decodeString(encodedStrings[43].toInt(), encodedStrings[51].toInt(), encodedStrings[5])
            ) as Class<MailBoxBellViewModel>
        )
        mailBoxBellViewModel.setSalesforceEnabled(isSalesforceEnabled())
        // Observed with the fragment as owner, so the observer lives until onDestroy, not just as
        // long as the view. Null resources and other states are ignored. SUCCESS with null data
        // throws at the !!.
        mailBoxBellViewModel.getNotificationsCountLiveData
            .observe(this, Observer { resource ->
                resource?.let {
                    when (resource.status) {
                        ResourceState.SUCCESS -> processSuccessEvent(resource.data!! as EventViewResponse<Any>)
                        ResourceState.ERROR -> processErrorEvent()
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Example: the first HAVE_NEW_NOTIFICATIONS finds newNotifications false, so it calls
     * cancelAll(2F) and IconCompatParcelizer() on the drawable, then sets the flag. A second one
     * skips both calls. DONT_HAVE_NEW_NOTIFICATIONS or any other value resets the drawable.
     */
    private fun processSuccessEvent(eventViewResponse: EventViewResponse<Any>) {
        when (eventViewResponse.eventView) {
            EventView.HAVE_NEW_NOTIFICATIONS -> {
                if (!newNotifications) {
                    lottieDrawable.cancelAll(2F)
                    lottieDrawable.IconCompatParcelizer()
                }
                newNotifications = true
            }
            EventView.DONT_HAVE_NEW_NOTIFICATIONS -> {
                restartBellAnimation()
            }
            else -> {
                restartBellAnimation()
            }
        }
    }

    private fun processErrorEvent() {
        restartBellAnimation()
    }

    /**
     * Clearing the flag lets the next HAVE_NEW_NOTIFICATIONS result start the new-notifications
     * state again.
     */
    private fun restartBellAnimation() {
        lottieDrawable.notify(0F)
        newNotifications = false
    }

    /**
     * Yields true when there are no arguments or the key is absent.
     */
    private fun isSalesforceEnabled() =
        arguments?.getBoolean("SALESFORCE_ENABLED_KEY", true) ?: true

    override fun onDismiss() {
        mailBoxBellViewModel.getNewNotificationsCount()
    }

    override fun onDestroy() {
        EnvironmentEntityModule.cancel()?.notify(metricsId, getAlvoVia.notify())
            ?: Unit
        super.onDestroy()
    }

    companion object {

        /**
         * product is stored under the same key that onCreate reads back as value.
         */
        fun newInstance(
            urlKey: String,
            product: String,
            key: String,
            isSettingEnabled: Boolean = false,
            newHomeAnimation: Boolean = false,
            salesforceEnabled: Boolean = true
        ) = com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment().apply {
            arguments = getChildMeasureSpec.VN_(
                "URL_KEY" to urlKey,
                "" to product,
                "SALES_KEY" to key,
                "SETTINGS_ENABLED_KEY" to isSettingEnabled,
                "SALESFORCE_ENABLED_KEY" to salesforceEnabled,
                "NEW_HOME_ANIMATION" to newHomeAnimation
            )
        }

        private val encodedStrings = byteArrayOf()
        private val encodedStringSeed = 160

        // Rebuilds a type name from encodedStrings; each byte becomes one char.
        private fun decodeString(seed: Int, offset: Int, lengthSeed: Byte): String {
            // Reading starts at offset + 5 because index is incremented before each lookup. Output
            // length is lengthSeed * 8 + 62; for example, lengthSeed 1 gives 70 bytes, at
            // positions 0 through 69. Each next byte is the previous value minus the next
            // encodedStrings entry minus 1, truncated by toByte. The & 0xff mapping keeps every
            // char in 0..255.
            var index = offset + 4
            var value = seed * 3 + 99
            val length = lengthSeed * 8
            val decoded = ByteArray(length + 62)
            val last = length + 61
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                value = value - encodedStrings[index] - 1
                position++
            }
        }
    }
}
