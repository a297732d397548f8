/*
 * Drives the screen where a user enters a six-digit code to finish activation. On first display it
 * asks the view model to send a coupon, built from the value LayoutTypeAuto.dispatch returns and
 * the stored document type. It then wires a custom on-screen keypad whose digits live in the map
 * held by LayoutTypeAuto, under keys "1" to "6". The activate button is enabled only when that map
 * has six entries, and it sends an ActivateRequest; both requests report back through LiveData
 * observed in initObservers. Success leads to the success screen, a BusinessFailure leads to the
 * error screen, and the wrong-number button opens an external page whose return is handled in
 * onStart.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import java.util.HashMap
import shared.ActivateRequest
import shared.ActivityHelper
import o.AnalyticsEvents
import shared.BaseFragment
import shared.BundleUtils
import shared.BusinessFailure
import o.ButtonStyles
import shared.ClickCallbacks
import o.ConfigStore
import shared.Destinations
import o.EnvironmentEntityModule
import shared.FragmentSendCouponForcedBinding
import o.InfoViewRowStyleCustom
import shared.KeyboardAnimator
import o.LayoutTypeAuto
import shared.NavFinder
import shared.OnClickCallback
import shared.R
import o.SendCouponRequest
import o.TextFormatter

class SendCouponForcedFragment : BaseFragment(), OnClickCallback {

    private val viewModel: SendCouponForcedViewModel by viewModels()
    /**
     * Valid only between bindView and unbindView; reading it outside that window throws because of
     * the non-null assertion.
     */
    private val binding: FragmentSendCouponForcedBinding get() = _binding!!
    private var _binding: FragmentSendCouponForcedBinding? = null
    /**
     * Set once the wrong-number page is launched, so that onStart, on returning to this screen,
     * opens the current destination through ActivityHelper.
     */
    var openedExternalLink: Boolean = false
    private lateinit var showKeyboardAnimation: Animation
    private lateinit var hideKeyboardAnimation: Animation
    // Last state reported by the keyboard animator.
    private var keyboardShown = false
    private var updateInfo: ResponseVu.UpdateInfo? = null
    /**
     * Read from ConfigStore with a fallback default and joined with autoAdhesionPath in
     * onWrongNumberClick.
     */
    private val autoAdhesionBaseUrl = ConfigStore.getString("autoadhesion", "https://www.bank.example/autoadhesion/")
    /**
     * Filled only from the "urlAutoadhesion" argument; if that argument is absent,
     * onWrongNumberClick throws on reading this lateinit field.
     */
    lateinit var autoAdhesionPath: String

    override fun getLayoutId(): Int {
        return R.layout.fragment_send_coupon_forced
    }

    override fun bindView(view: View) {
        _binding = FragmentSendCouponForcedBinding.bind(view)
    }

    override fun unbindView() {
        _binding = null
    }

    override fun initViews() {
        EnvironmentEntityModule.getTracker()?.track(AnalyticsEvents.sendCouponScreen())
        binding.header.backButton.visibility = View.GONE
        ClickCallbacks.register(requireView(), this)
        binding.header.closeButton.visibility = View.INVISIBLE
        if ("".equals("bfpe", true)) {
            binding.logo.visibility = View.GONE
        }
        // The view model outlives this view, so a result already present means a coupon was
        // requested before; skipping then keeps a rebuilt view from sending a second coupon.
        // Nothing is sent when dispatch returns null.
        if (viewModel.sendCouponResult().value == null) {
            val session = LayoutTypeAuto.getInstance()
            val passwordForced = LayoutTypeAuto.dispatch(
                arrayOf<Any?>(session), -1683674120, 1683674120, System.identityHashCode(session),
            ) as String?
            passwordForced?.let {
                viewModel.sendCoupon(
                    SendCouponRequest(
                        it,
                        LayoutTypeAuto.getInstance().getDocumentType() ?: "",
                    ),
                )
            }
        }
        val userInfo = InfoViewRowStyleCustom.getInstance()
        val phone = InfoViewRowStyleCustom.dispatch(
            arrayOf<Any?>(userInfo), -1756486551, 1756486551, System.identityHashCode(userInfo),
        ) as String
        // The phone is trimmed and followed by a full stop before being placed in the description
        // string, and the text returned by TextFormatter.dispatch is shown.
        binding.descriptionText.text = TextFormatter.dispatch(
            arrayOf<Any?>(context, getString(R.string.send_coupon_description, phone.trim() + ".")),
            670365941, -670365941, System.currentTimeMillis().toInt(),
        ) as SpannableStringBuilder
        // Both animations are loaded before any keypad listener is set, since showKeyboard and
        // hideKeyboard read these lateinit fields.
        showKeyboardAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_up)
        hideKeyboardAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_down)
        val upadteInfo = arguments?.getSerializable("autoadhesion")
        (upadteInfo as? ResponseVu.UpdateInfo)?.let {
            updateInfo = it
        }
        arguments?.getString("urlAutoadhesion")?.let {
            autoAdhesionPath = it
        }
        viewModel.start()
        binding.activateButton.setOnClickListener {
            onActivateClick()
        }
        binding.notReceivedButton.setOnClickListener {
            onNotReceivedClick()
        }
        binding.wrongNumberButton.setOnClickListener {
            onWrongNumberClick()
        }
        // Each key adds its digit to the stored code and redraws the six boxes.
        binding.keyboard.key0.setOnClickListener {
            appendDigit("0")
        }
        binding.keyboard.key9.setOnClickListener {
            appendDigit("9")
        }
        binding.keyboard.key8.setOnClickListener {
            appendDigit("8")
        }
        binding.keyboard.key7.setOnClickListener {
            appendDigit("7")
        }
        binding.keyboard.key6.setOnClickListener {
            appendDigit("6")
        }
        binding.keyboard.key5.setOnClickListener {
            appendDigit("5")
        }
        binding.keyboard.key4.setOnClickListener {
            appendDigit("4")
        }
        binding.keyboard.key3.setOnClickListener {
            appendDigit("3")
        }
        binding.keyboard.key2.setOnClickListener {
            appendDigit("2")
        }
        binding.keyboard.key1.setOnClickListener {
            appendDigit("1")
        }
        binding.closeKeyboardButton.setOnClickListener {
            hideKeyboard()
        }
        binding.keyboard.deleteKey.setOnClickListener {
            removeDigit()
        }
        binding.codeContainer.setOnClickListener {
            showKeyboard()
        }
        // Tapping any digit box or their container opens the keypad; the boxes are filled only
        // through the keypad.
        binding.digit1.setOnClickListener {
            showKeyboard()
        }
        binding.digit2.setOnClickListener {
            showKeyboard()
        }
        binding.digit3.setOnClickListener {
            showKeyboard()
        }
        binding.digit4.setOnClickListener {
            showKeyboard()
        }
        binding.digit5.setOnClickListener {
            showKeyboard()
        }
        binding.digit6.setOnClickListener {
            showKeyboard()
        }
        // After a delete, digit6 is set from a missing key, so its text becomes empty and the
        // keypad stays open.
        binding.digit6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The last digit was entered, so the keyboard is no longer needed.
                if ("" != s.toString()) {
                    hideKeyboard()
                }
            }
        })
    }

    /**
     * Sends the coupon from viewModel.getCoupon together with the dispatch value and the document
     * type, which defaults to an empty string when null; when dispatch returns null no request is
     * made.
     */
    private fun onActivateClick() {
        trackClick("activar_melvavo")
        val session = LayoutTypeAuto.getInstance()
        val passwordForced = LayoutTypeAuto.dispatch(
            arrayOf<Any?>(session), -1683674120, 1683674120, System.identityHashCode(session),
        ) as String?
        if (passwordForced != null) {
            viewModel.activate(
                ActivateRequest(
                    viewModel.getCoupon(),
                    passwordForced,
                    LayoutTypeAuto.getInstance().getDocumentType() ?: "",
                ),
            )
        }
    }

    private fun onNotReceivedClick() {
        try {
            trackClick("no_recibe_otp")
            // Opens the resend screen with "resent" set to true; any exception from tracking or
            // navigation is caught and the tap has no further effect.
            NavFinder.find(this).navigate(
                R.id.action_send_coupon_to_resend,
                BundleUtils.bundleOf("resent" to true),
            )
        } catch (e: Exception) {
        }
    }

    private fun onWrongNumberClick() {
        trackClick("numero_equivocado")
        // The page address is the configured base followed by the path from the arguments, opened
        // with an ACTION_VIEW intent; the flag is set after the start so onStart can react on
        // return.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(autoAdhesionBaseUrl + autoAdhesionPath)))
        openedExternalLink = true
    }

    private fun showKeyboard() {
        // KeyboardAnimator shows the panel with the slide-in animation and also receives the
        // activate button; its result is kept in keyboardShown.
        keyboardShown = KeyboardAnimator.show(
            binding.keyboard.panel,
            showKeyboardAnimation,
            binding.activateButton,
        )
    }

    private fun hideKeyboard() {
        keyboardShown = KeyboardAnimator.hide(
            binding.keyboard.panel,
            hideKeyboardAnimation,
            binding.activateButton,
        )
    }

    // Every button sends the same event; the label is not forwarded.
    private fun trackClick(label: String) {
        EnvironmentEntityModule.getTracker()?.track(AnalyticsEvents.sendCouponClick())
    }

    override fun initObservers() {
        // Both observers are bound to the fragment's lifecycle, so results are delivered to the
        // handlers below only while it is started.
        viewModel.sendCouponResult().observe(this) { onSendCouponResult(it) }
        viewModel.activateResult().observe(this) { onActivateResult(it) }
    }

    override fun onclick() {
        // Called through the callback registered in initViews; it hides the keypad only when the
        // panel is visible, so a tap never runs the hide animation on a hidden panel.
        if (binding.keyboard.panel.visibility == View.VISIBLE) {
            hideKeyboard()
        }
    }

    /**
     * Removes the newest digit, redraws, and returns the map read again from LayoutTypeAuto; the
     * click listeners ignore this return value.
     */
    fun removeDigit(): HashMap<String, String>? {
        removeLastDigit()
        showDigits(LayoutTypeAuto.getInstance().getCouponDigits())
        return LayoutTypeAuto.getInstance().getCouponDigits()
    }

    /**
     * Same order as removeDigit: store, redraw from the stored map, then return that map.
     */
    fun appendDigit(digit: String): HashMap<String, String>? {
        storeDigit(digit)
        showDigits(LayoutTypeAuto.getInstance().getCouponDigits())
        return LayoutTypeAuto.getInstance().getCouponDigits()
    }

    private fun onActivateResult(resource: Resource<*>?) {
        if (resource != null) {
            // LOADING blocks the screen, SUCCESS goes on to the success screen, and every other
            // status, error included, is passed to onFailure.
            when (resource.status) {
                ResourceState.LOADING -> {
                    showLoading(true)
                }
                ResourceState.SUCCESS -> {
                    onActivateSuccess(resource.data as ResponseVu.Activate?)
                }
                else -> {
                    onFailure(resource.failure)
                }
            }
        }
    }

    private fun onFailure(failure: Failure?) {
        showError(failure)
    }

    private fun onSendCouponResult(resource: Resource<*>?) {
        if (resource != null) {
            // No overlay is shown while the coupon is being sent; LOADING and any other status are
            // ignored, and only ERROR reaches showError.
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    onCouponSent(resource.data as ResponseVu.SendCoupon?)
                }
                ResourceState.ERROR -> {
                    showError(resource.failure)
                }
                else -> {
                }
            }
        }
    }

    private fun onActivateSuccess(data: ResponseVu.Activate?) {
        hideLoading()
        // The "enrolmentCount" entry is dropped from ConfigStore before leaving for the success
        // screen.
        ConfigStore.remove("enrolmentCount")
        NavFinder.find(this).navigate(R.id.action_send_coupon_to_success)
    }

    private fun onCouponSent(data: ResponseVu.SendCoupon?) {
    }

    private fun showError(failure: Failure?) {
        hideLoading()
        // Only a BusinessFailure leads to the error screen, carrying its description and logout
        // values; any other failure, or null, just removes the loading overlay and leaves the user
        // here.
        val businessFailure = failure as? BusinessFailure
        if (businessFailure != null) {
            NavFinder.find(this).navigate(
                R.id.action_send_coupon_to_error,
                BundleUtils.bundleOf(
                    "description" to businessFailure.description,
                    "logout" to businessFailure.logout,
                ),
            )
        }
    }

    // Blocks touches on the screen while a request is running.
    private fun showLoading(show: Boolean) {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        )
        // The root view takes focus in touch mode while the window ignores touches; hideLoading
        // undoes both and hides the overlay.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        binding.loading.container.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        view?.isFocusableInTouchMode = false
        // Clears the flag set by showLoading; reached on activate success and on every showError
        // call, including failures that are not business failures.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.loading.container.visibility = View.GONE
    }

    fun showDigits(value: HashMap<String, String>?) {
        // Keys not present yield null text, which empties that box; with three digits stored,
        // boxes 4 to 6 are cleared. The value must not be null.
        binding.digit1.setText(value!!["1"])
        binding.digit2.setText(value["2"])
        binding.digit3.setText(value["3"])
        binding.digit4.setText(value["4"])
        binding.digit5.setText(value["5"])
        binding.digit6.setText(value["6"])
        // Six entries means every key from "1" to "6" is filled, since storeDigit adds keys in
        // order; fewer entries keep activation disabled.
        if (value.size == 6)
            ButtonStyles.enable(binding.activateButton)
        else
            ButtonStyles.disable(binding.activateButton)
    }

    fun storeDigit(key: String) {
        val value = LayoutTypeAuto.getInstance().getCouponDigits()!!
        val size = value.size
        // A seventh press is ignored once six digits are stored. Example: with {"1"="4","2"="7"},
        // size is 2, so pressing 9 stores "9" under key "3".
        if (size < 6) {
            // Digits are kept under the keys "1" to "6" in input order.
            value[(size + 1).toString()] = key
            LayoutTypeAuto.getInstance().setCouponDigits(value)
        }
    }

    fun removeLastDigit() {
        val data =
            LayoutTypeAuto.getInstance().getCouponDigits()!!
        // Maps size to the newest key: with three digits, size minus one is 2 and key "3" is
        // removed. An empty map gives -1, which matches no branch, so nothing happens. The entry
        // is removed from the returned map in place.
        when (data.size - 1) {
            0 -> data.remove("1")
            1 -> data.remove("2")
            2 -> data.remove("3")
            3 -> data.remove("4")
            4 -> data.remove("5")
            5 -> data.remove("6")
        }
    }

    override fun onStart() {
        super.onStart()
        if (openedExternalLink) {
            val activity = activity
            // Runs on every start while openedExternalLink is true, opening Destinations.current()
            // through ActivityHelper.
            if (activity != null && activity is Activity) {
                ActivityHelper.open(activity, Destinations.current())
            }
        }
    }
}
