package app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a titled list of menu entries and, optionally, a closing message with a tappable link, all
 * read from the arguments that newInstance packs.
 */
class MenuFragment : Fragment() {

    /**
     * Only set between onCreateView and onDestroyView, so presentBinding throws if it is called
     * outside that span.
     */
    private var binding: ZalmeTo? = null
    lateinit var adapter: MenuAdapter
    /**
     * Assigned only by newInstance and never kept in the arguments Bundle, so it must be set
     * before the view is created.
     */
    lateinit var listener: MenuListener
    private var menuItems: ArrayList<MenuItem> = ArrayList()
    /**
     * These defaults are what the fields hold until onCreate reads the arguments.
     */
    private var hasFinalMsg: Boolean? = false
    private var finalMessage: FinalMessage? = FinalMessage()
    private var fingerprintEnabled: Boolean? = false
    private var menuTitle: String? = "Más"
    private val activeItems = ArrayList<MenuItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // The "menu" key has to be present, because the non-null assertion throws if it is
            // absent.
            menuItems = getParcelableArrayList("menu")!!
            hasFinalMsg = getBoolean("has_final_msg")
            finalMessage = getParcelable("final_msg")
            fingerprintEnabled = getBoolean("fingerprint_status")
            menuTitle = getString("title_menu")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ZalmeTo.inflate(inflater, container, false)
        return presentBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderMenu()
        // With a false flag nothing is changed, so the message and link views keep the visibility
        // the layout gives them.
        hasFinalMsg?.let(::renderFinalMessage)
        presentBinding().cancelButton.setOnClickListener { listener.onRefresh() }
    }

    private fun renderMenu(): RecyclerView =
        presentBinding().run {
            titleView.text = menuTitle
            val fingerprintButtonText = buttonLabel()
            // activeItems is a field that outlives the view, so it is cleared before each rebuild;
            // otherwise every new view would add the same entries again.
            activeItems.clear()
            menuItems.forEach { item ->
                // The fingerprint entry shows whether fingerprint login is currently on or off
                if (item.action() == "ACTIVE_FINGERPRINT") {
                    // This changes the shared MenuItem object held in menuItems, so the new
                    // subtitle stays on it for later renders.
                    item.setSubtitle(fingerprintButtonText)
                }
                activeItems.add(item)
            }
            // A new adapter is built for each view, and it passes every tap on an item through to
            // the listener.
            adapter = MenuAdapter(activeItems, object : ItemListener {
                override fun onItemSelected(item: MenuItem) {
                    listener.onMenuItemSelected(item)
                }
            })
            menuList.adapter = adapter
            menuList
        }

    private fun renderFinalMessage(hasFinalMsg: Boolean) {
        presentBinding().apply {
            if (hasFinalMsg) {
                linkView.visibility = View.VISIBLE
                messageView.visibility = View.VISIBLE
                messageView.text = finalMessage?.title()
                // The two-argument fromHtml with a mode flag needs API 24 (N); older devices use
                // the one-argument form.
                linkView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        finalMessage?.body(),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                } else {
                    Html.fromHtml(finalMessage?.body())
                }
                // A tap anywhere on the link view opens the message URL, not the anchors inside
                // the HTML.
                linkView.setOnClickListener { openLink() }
            }
        }
    }

    private fun openLink() {
        val url = finalMessage?.url()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    /**
     * For example, true gives the "on" string, while false or null gives "off".
     */
    private fun buttonLabel(): String =
        if (fingerprintEnabled == true) {
            getString(AppResources.Strings.on)
        } else {
            getString(AppResources.Strings.off)
        }

    private fun presentBinding(): ZalmeTo = binding!!

    companion object {
        fun newInstance(
            menuItems: ArrayList<MenuItem>,
            fingerprintMenuTitle: String,
            hasFinalMsg: Boolean = false,
            finalMessage: FinalMessage = FinalMessage(),
            fingerprintEnabled: Boolean,
            listener: MenuListener
        ): MenuFragment {
            val fragment = MenuFragment()
            // The keys must match the ones read in onCreate, and the title is passed as
            // "title_menu" and shown as the menu header.
            fragment.arguments = bundleOf(
                "menu" to menuItems,
                "title_menu" to fingerprintMenuTitle,
                "has_final_msg" to hasFinalMsg,
                "final_msg" to finalMessage,
                "fingerprint_status" to fingerprintEnabled
            )
            fragment.listener = listener
            return fragment
        }
    }
}
