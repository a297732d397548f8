/*
 * Drives an informational screen hosted in a fragment. Construction registers click handling,
 * resolves the host activity and fills the title, body, subtitle and buttons from string
 * resources, with one text set when argument is non-null and a default set otherwise. The primary
 * button goes through the static companion handlers to navigateNext, and the secondary button goes
 * to navigate; both try to move to R.id.action_next and fall back to popping the back stack.
 * navigateNext then either posts NextRequested on the bus or exits the host activity through
 * closeScreen. The presenter-facing methods set texts and toggle one progress dialog, and all
 * instances share the companion's two counters.
 */
package app

import android.app.Activity
import android.app.ProgressDialog
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.squareup.otto.Bus
import java.nio.charset.StandardCharsets
import java.util.HashMap

class InfoScreenView(
    fragment: androidx.fragment.app.Fragment?,
    idefault: InfoScreenBinding,
    private val argument: Any?,
    private val extra: Any?
) : FragmentScreen(fragment, idefault.root()), InfoContract.Display, InfoContract.Progress, ClickTarget {
    /**
     * Obtained once per screen from BusProvider; only navigateNext posts to it.
     */
    private val bus: Bus = BusProvider.bus()
    private val titleView: TextView = idefault.title
    private val bodyView: TextView = idefault.body
    private val subtitleView: TextView = idefault.subtitle
    private val binding: InfoScreenBinding = idefault
    /**
     * Created with the screen's context during construction and reused by showLoading and
     * hideLoading, so the same dialog is both shown and dismissed.
     */
    private val progressDialog = ProgressDialog(context)

    // Decodes a Base64 string whose bytes are reversed and XOR-masked
    private fun decodeString(encoded: String, ret: Array<Any?>) {
        val data = Base64.decode(encoded, Base64.DEFAULT)
        val result = ByteArray(data.size)
        for (i in data.indices) {
            // Output byte i comes from input byte size - 1 - i, so for a three-byte input
            // result[0] is data[2] masked with xorKey. The text is handed back through ret[0]
            // instead of a return value.
            result[i] = (data[data.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        ret[0] = String(result, StandardCharsets.UTF_8)
    }

    /**
     * ClickTarget callback registered in init through ClickBinder; it runs the same navigation as
     * the secondary button.
     */
    override fun onclick() {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 89) % 128
        navigate()
        counterB = (counterA + 55) % 128
        if (counterB % 2 != 0) {
            throw NullPointerException()
        }
    }

    private val activity: Activity

    init {
        val layout = idefault.root()
        ClickBinder.bind(layout, this)
        val hostActivity = if (fragment != null) {
            val required = fragment.requireActivity()
            counterB = (counterA + 105) % 128
            required
        } else {
            counterB = (counterA + 111) % 128
            null
        }
        // With a null fragment, hostActivity is null and this !! throws NullPointerException, so a
        // screen can only be built for a fragment. requireActivity also throws when that fragment
        // has no activity.
        activity = hostActivity!!
        // Runs after the property initializers above, so titleView, bodyView, subtitleView and
        // binding are already assigned when the texts are applied.
        setupViews()
    }

    private fun setupViews() {
        val _uiViewHolder = (2 % 2)
        if (argument != null) {
            counterB = (counterA + 39) % 128
            if (counterB % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Title and body come from SpannedTextBuilder given the context and the resource
            // string, and its result must be a SpannableStringBuilder or the cast throws.
            titleView.setText(SpannedTextBuilder.build(arrayOf(context, fragment?.getString(R.string.info_title)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
            bodyView.setText(SpannedTextBuilder.build(arrayOf(context, fragment?.getString(R.string.info_body)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
            val button = binding.primaryButton
            val labelRes = R.string.info_button
            val buttonContext = button.context
            var label = buttonContext.getString(labelRes)
            var text: CharSequence = label
            // Labels starting with "%!#" are stored encoded
            if (label.startsWith("%!#")) {
                counterB = (counterA + 69) % 128
                val decoded = arrayOfNulls<Any>(1)
                // Only the part after the three-character prefix is decoded; for example "%!#abc"
                // passes "abc".
                decodeString(label.substring(3), decoded)
                if (counterB % 2 != 0) {
                    throw NullPointerException()
                }
                label = (decoded[0] as String).intern()
                text = label
                // When the resource also has styled text, its spans from 0 to the decoded length
                // are copied onto the decoded label. A plain resource leaves the decoded string
                // unstyled.
                val styled = buttonContext.getText(labelRes)
                if (styled is Spanned) {
                    val spannable = SpannableString(text)
                    TextUtils.copySpansFrom(styled as SpannedString, 0, label.length, Any::class.java, spannable, 0)
                    text = spannable
                } else {
                    counterA = (counterB + 113) % 128
                }
            }
            // A label without the prefix reaches here unchanged as read from resources.
            button.setText(text)
            // INVISIBLE hides the subtitle but keeps its layout space, unlike GONE.
            binding.subtitle.visibility = View.INVISIBLE
        } else {
            titleView.setText(SpannedTextBuilder.build(arrayOf(context, fragment?.getString(R.string.default_title)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
            bodyView.setText(SpannedTextBuilder.build(arrayOf(context, fragment?.getString(R.string.default_body)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
            subtitleView.setText(SpannedTextBuilder.build(arrayOf(context, fragment?.getString(R.string.default_subtitle)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
        }
        // The secondary button leads through onNavigateClick to navigate, and the primary button
        // leads through onNextClick to navigateNext; both receive this screen.
        binding.secondaryButton.setOnClickListener { onNavigateClick(this, it) }
        binding.primaryButton.setOnClickListener { onNextClick(this, it) }
    }

    /**
     * Moves to R.id.action_next through the navigator found for the current view. With no view it
     * returns at once, and with no navigator nothing happens. An IllegalArgumentException is
     * logged and the fragment manager's back stack is popped instead.
     */
    private fun navigate() {
        val _uiViewHolder = (2 % 2)
        try {
            val currentView = view ?: return
            counterA = (counterB + 75) % 128
            NavigationFinder.find(currentView)?.navigate(R.id.action_next)
        } catch (e: IllegalArgumentException) {
            android.util.Log.e("NavigationError", "Error navigating", e)
            fragmentManager?.let {
                it.popBackStack()
                counterA = (counterB + 49) % 128
            }
        }
    }

    /**
     * Tries the same navigation as navigate but always continues afterwards. A non-null argument
     * then posts NextRequested on the bus, and a null argument exits the host activity, so one
     * click can both navigate and post or exit.
     */
    private fun navigateNext() {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 91) % 128
        val parity = counterB % 2
        try {
            if (parity != 0) {
                view
                throw NullPointerException()
            }
            val currentView = view
            val navigator = if (currentView != null) NavigationFinder.find(currentView) else null
            if (navigator != null) {
                counterA = (counterB + 33) % 128
                navigator.navigate(R.id.action_next)
                if (counterA % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        } catch (e: IllegalArgumentException) {
            android.util.Log.e("NavigationError", "Error navigating", e)
            fragmentManager?.popBackStack()
        }
        if (argument != null) {
            bus.post(ScreenEvents.NextRequested())
        } else {
            counterB = (counterA + 103) % 128
            closeScreen(arrayOf<Any?>(this), -136090310, 136090310, System.identityHashCode(this))
        }
        counterA = (counterB + 89) % 128
        if (counterA % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Performs only the activity exit that navigateNext does when argument is null.
     */
    private fun argumentOnce() {
        closeScreen(arrayOf<Any?>(this), -136090310, 136090310, System.identityHashCode(this))
    }

    override fun showTexts(texts: InfoContent.Texts) {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 91) % 128
        titleView.setText(texts.subtitle)
        bodyView.setText(texts.title)
        subtitleView.setText(texts.body)
        if (counterB % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets a fixed wait message on the shared dialog and shows it; repeated calls reuse the same
     * dialog.
     */
    override fun showLoading() {
        val _uiViewHolder = (2 % 2)
        counterA = (counterB + 85) % 128
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
        if (counterA % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        counterB = (counterA + 101) % 128
    }

    override fun hideLoading() {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 85) % 128
        if (counterB % 2 != 0) {
            progressDialog.isShowing
            throw NullPointerException()
        }
        // The isShowing guard makes calling hideLoading with no dialog on screen a no-op.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
            counterB = (counterA + 85) % 128
        }
    }

    /**
     * The loaded map is not read; only the counters change.
     */
    override fun onDataLoaded(map: HashMap<String, String>) {
        val _uiViewHolder = (2 % 2)
        counterA = (counterB + 53) % 128
        if (counterA % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * onRefresh and onFinish likewise only step the counters.
     */
    override fun onRefresh() {
        val _uiViewHolder = (2 % 2)
        counterA = (counterB + 65) % 128
    }

    override fun onFinish() {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 33) % 128
        if (counterB % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * The single mask byte that decodeString applies to every byte.
         */
        private var xorKey: Byte = 0xCA.toByte()

        @JvmStatic
        fun onNextClick(screen: InfoScreenView, view: View) {
            val _uiViewHolder = (2 % 2)
            counterA = (counterB + 73) % 128
            val parity = counterA % 2
            handleNextClick(screen, view)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            counterA = (counterB + 7) % 128
        }

        /**
         * counterA starts odd and counterB even. Every assignment sets one counter to the other
         * plus an odd constant modulo 128, so counterA stays odd and counterB stays even. The
         * parity checks therefore never take their throw branches.
         */
        private var counterA: Int = 1
        private var counterB: Int = 0

        @JvmStatic
        fun closeScreen(args: Array<Any?>, code: Int, checkCode: Int, nonce: Int): Any? {
            return closeScreenInternal(args)
        }

        @JvmStatic
        fun onNavigateClick(screen: InfoScreenView, view: View) {
            val _uiViewHolder = (2 % 2)
            counterB = (counterA + 19) % 128
            val parity = counterB % 2
            handleNavigateClick(screen, view)
            if (parity != 0) {
                throw NullPointerException()
            }
            counterB = (counterA + 83) % 128
        }

        private fun handleNavigateClick(screen: InfoScreenView, view: View) {
            val _uiViewHolder = (2 % 2)
            counterB = (counterA + 85) % 128
            val parity = counterB % 2
            screen.navigate()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        private fun handleNextClick(screen: InfoScreenView, view: View) {
            val _uiViewHolder = (2 % 2)
            counterB = (counterA + 121) % 128
            screen.navigateNext()
            counterA = (counterB + 5) % 128
            if (counterA % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Exits the activity of the screen's fragment through ActivityExitHandler. If the fragment
         * or its activity is null, nothing is exited, and the result is always null.
         */
        private fun closeScreenInternal(args: Array<Any?>): Any? {
            val screen = args[0] as InfoScreenView
            val _uiViewHolder = (2 % 2)
            counterB = (counterA + 77) % 128
            val parity = counterB % 2
            val fragment = screen.fragment
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            fragment?.activity?.let { activity ->
                counterB = (counterA + 83) % 128
                ActivityExitHandler.exit(activity)
            }
            counterB = (counterA + 47) % 128
            if (counterB % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
