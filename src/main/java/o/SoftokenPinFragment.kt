/*
 * Runs a four-slot PIN keypad whose screen state is driven by LiveData in a view model taken from
 * the parent fragment. Digit presses append labels to selectedItems, redraw the four digit views
 * and push the list to the view model. A boolean stream switches between the locked and input
 * layouts, a countdown stream fills the locked text, and a request-status stream shows either the
 * generated code or an error. The separator and accessory travel through static companion fields
 * that newInstance sets before onViewCreatedInternal hands them to the view model.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel

/**
 * Keypad for entering the four-digit softoken PIN.
 * The view model is shared with the parent fragment.
 */
class SoftokenPinFragment: InfoView() {
    /**
     * Resolved lazily on first access; requireParentFragment throws IllegalStateException if this
     * fragment is not attached as a child of another fragment.
     */
    private val viewModelLazy = viewModels<SoftokenInternalDialogViewModel>(ownerProducer = {
        requireParentFragment()
    })

    private val softokenViewModel: SoftokenInternalDialogViewModel
        get() = viewModelLazy.value

    /**
     * Non-null only between bindView and onDestroyBinding; uiBinding throws a NullPointerException
     * outside that window.
     */
    private var binding: SoftokenBinding? = null
    private val uiBinding: SoftokenBinding
        get() = binding!!

    override fun getDefaultLayoutId(): Int {
        return R.layout.fragment_softoken_pin
    }

    override fun bindView(p0: View) {
        binding = SoftokenBinding.bind(p0)
    }

    override fun onDestroyBinding() {
        binding = null
    }

    /**
     * Replaced in onViewCreatedInternal; when the arguments lack a "softokenArgs" parcelable, a
     * default SoftokenArgs supplies the texts and request values.
     */
    private var softokenArgs: SoftokenArgs = SoftokenArgs()

    /**
     * Kept as fields so requestNewCode can remove exactly these two instances; it fails if
     * initObservers has not run first.
     */
    private lateinit var visibilityObserver: Observer<Boolean>
    private lateinit var resourceObserver: Observer<Resource<Int>>

    override fun onViewCreatedInternal() {
        softokenArgs = arguments?.getParcelable<SoftokenArgs>("softokenArgs") ?: SoftokenArgs()

        // Passes on whatever was stored most recently in the companion, so every instance shares
        // these values.
        softokenViewModel.setSeparator(separatorHolder)
        softokenViewModel.setInlineAccessory(inlineAccessory)

        // One listener serves all ten digit keys; addItem reads the pressed key's own label.
        View.OnClickListener { view -> addItem(this, view) }.let {
            uiBinding.key1.setOnClickListener(it)
            uiBinding.key2.setOnClickListener(it)
            uiBinding.key3.setOnClickListener(it)
            uiBinding.key4.setOnClickListener(it)
            uiBinding.key5.setOnClickListener(it)
            uiBinding.key6.setOnClickListener(it)
            uiBinding.key7.setOnClickListener(it)
            uiBinding.key8.setOnClickListener(it)
            uiBinding.key9.setOnClickListener(it)
            uiBinding.key0.setOnClickListener(it)
        }

        uiBinding.keyDelete.setOnClickListener { view -> removeItem(this, view) }
        uiBinding.buttonClose.setOnClickListener { view -> onCloseClick(this, view) }
        uiBinding.buttonAction.setOnClickListener { view -> onActionClick(this, view) }

        // The list belongs to the fragment, not the view, so digits entered before the view was
        // destroyed are dropped when it is rebuilt.
        selectedItems.clear()

        uiBinding.buttonAction.text = softokenArgs.getActionText()

        // When locked, setting the flag lets the visibility observer draw the locked layout;
        // otherwise the empty message enables the keypad.
        if (softokenViewModel.isLocked()) {
            softokenViewModel.setShowSecondaryText(true)
        } else {
            showInput("")
        }

        val trackingData = Stats.getInstance().getTrackingData()
        val environment = EnvironmentEntityModule.getEnvironment()
        if (trackingData != null && environment != null) {
            EventTracker.track(environment, trackingData)
        }
    }

    override fun initObservers() {
        visibilityObserver = Observer { z -> onObserveBoolean(this, z) }
        resourceObserver = Observer { resource -> onObserveResource(this, resource) }

        // The fragment itself is the lifecycle owner, so these observers outlive view recreation
        // until the fragment is destroyed.
        softokenViewModel.getCountdown().observe(this, resourceObserver)
        softokenViewModel.getShowSecondaryText().observe(this, visibilityObserver)

        // These two observers are anonymous, so requestNewCode cannot detach them and they keep
        // reacting during a new request.
        softokenViewModel.getResult().observe(this, Observer { s -> onObserveString(this, s) })
        softokenViewModel.getRequestStatus().observe(this, Observer { resource -> onObserveStatus(this, resource) })
    }

    /**
     * Also hides the message area and disables every key, delete included.
     */
    fun showSecondaryText() {
        uiBinding.inputLayout.visibility = View.GONE
        uiBinding.lockedLayout.visibility = View.VISIBLE
        uiBinding.messageLayout.visibility = View.GONE

        applyKeypadState(DrawableHelper.getDrawable(requireContext(), R.drawable.bg_pin_digit_locked), false)
    }

    fun showCountdown(p0: Int, p1: Boolean) {
        updateCountdown(this, p0, p1)
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list; removeItem only calls it with one to four
     * digits. Returns the same list instance.
     */
    private fun removeLastDigit(): ArrayList<String> {
        selectedItems.removeAt(selectedItems.size - 1)
        return selectedItems
    }

    // A non-empty message keeps the keypad disabled
    private fun showInput(p0: String?) {
        uiBinding.errorLayout.visibility = View.GONE
        uiBinding.inputLayout.visibility = View.VISIBLE
        uiBinding.lockedLayout.visibility = View.GONE
        showResultText()

        // A null message also takes this branch, since null differs from ""; only exactly ""
        // enables the keys.
        if (p0 != "") {
            uiBinding.buttonAction.isEnabled = true
            applyKeypadState(DrawableHelper.getDrawable(requireContext(), R.drawable.bg_pin_digit), false)
        } else {
            applyKeypadState(DrawableHelper.getDrawable(requireContext(), R.drawable.bg_pin_digit), true)
        }

        uiBinding.pinSlot1.alpha = 1.0f
        uiBinding.pinSlot2.alpha = 1.0f
        uiBinding.pinSlot3.alpha = 1.0f
        uiBinding.pinSlot4.alpha = 1.0f

        view?.findViewById<TextView>(R.id.text_description)?.setText(
            StyledTextParser.parse(context, softokenArgs.getDescription()),
            TextView.BufferType.SPANNABLE
        )
        showResultText()
    }

    /**
     * The drawable goes to all four digit views and the flag to all eleven keys; the close and
     * action buttons are untouched.
     */
    private fun applyKeypadState(p0: Drawable?, p1: Boolean){
        uiBinding.pinDigit1.background = p0
        uiBinding.pinDigit2.background = p0
        uiBinding.pinDigit3.background = p0
        uiBinding.pinDigit4.background = p0

        uiBinding.key1.isEnabled = p1
        uiBinding.key2.isEnabled = p1
        uiBinding.key3.isEnabled = p1
        uiBinding.key4.isEnabled = p1
        uiBinding.key5.isEnabled = p1
        uiBinding.key6.isEnabled = p1
        uiBinding.key7.isEnabled = p1
        uiBinding.key8.isEnabled = p1
        uiBinding.key9.isEnabled = p1
        uiBinding.key0.isEnabled = p1
        uiBinding.keyDelete.isEnabled = p1
    }

    /**
     * A key missing from the map sets that view's text to null, clearing it; showError passes an
     * empty map to blank all four.
     */
    private fun applyTexts(p0: HashMap<String, String>){
        uiBinding.pinDigit1.text = p0[keyFirst]
        uiBinding.pinDigit2.text = p0[keySecond]
        uiBinding.pinDigit3.text = p0[keyThird]
        uiBinding.pinDigit4.text = p0[keyFourth]
    }

    /**
     * Clears the shown digits and selectedItems, then re-enables the keys with the error
     * background so the user can type again.
     */
    private fun showError(p0: Int){
        applyTexts(HashMap())
        selectedItems.clear()
        applyKeypadState(DrawableHelper.getDrawable(requireContext(), R.drawable.bg_pin_digit_error), true)

        uiBinding.errorLayout.visibility = View.VISIBLE
        uiBinding.inputLayout.visibility = View.GONE
    }

    /**
     * Lock and countdown updates stop redrawing the screen once these observers are removed; the
     * outcome arrives through the request-status observer.
     */
    private fun requestNewCode(){
        showLoading()
        softokenViewModel.getCountdown().removeObserver(resourceObserver)
        softokenViewModel.getShowSecondaryText().removeObserver(visibilityObserver)

        softokenViewModel.requestCode(softokenArgs.getRequestFlag(), softokenArgs.getRequestId())
    }

    private fun showLoading(){
        LoadingAnimator.start(uiBinding.imageLoading, requireContext())
        uiBinding.loadingLayout.visibility = View.VISIBLE
    }

    /**
     * The let block runs even for a null message, so the message layout is made visible in every
     * case.
     */
    private fun showResultText(){
        softokenArgs.getMessage().let {
            uiBinding.messageLayout.visibility = View.VISIBLE
            uiBinding.textMessage.setText(StyledTextParser.parse(context, it), TextView.BufferType.SPANNABLE)
        }
    }

    private val selectedItems = ArrayList<String>()

    companion object {
        private var separatorHolder: Separator? = null
        private var inlineAccessory: InlineAccessory? = null

        private const val keyFirst = "item0"
        private const val keySecond = "item1"
        private const val keyThird = "item2"
        private const val keyFourth = "item3"

        // The bundle becomes the arguments unchanged; the two objects go into the companion before
        // the fragment exists.
        fun newInstance(p0: Bundle, p1: InlineAccessory?, p2: Separator?): SoftokenPinFragment {
            val fragment = SoftokenPinFragment()
            notifySeparator(p2)
            notifyAccessory(p1)
            fragment.arguments = p0
            return fragment
        }

        fun notifySeparator(separator: Separator?){
            separatorHolder = separator
        }

        fun notifyAccessory(p0: InlineAccessory?) {
            inlineAccessory = p0
        }

        // The cast throws ClassCastException for any view that is not a KeypadButton. With
        // "1","2","3","4" entered, a fifth press changes nothing. The view model receives the same
        // list instance after each accepted digit.
        private fun addItem(p0: SoftokenPinFragment, p2: View){
            val tmp = (p2 as KeypadButton).text.toString()

            if (tmp.isNotEmpty() && p0.selectedItems.size < 4){
                p0.selectedItems.add(tmp)
                p0.applyTexts(HorizontalItemHelper.toDigitMap(p0.selectedItems))
                p0.softokenViewModel.updateDigits(p0.selectedItems)
            }
        }

        private fun removeItem(p0: SoftokenPinFragment, p2: View){
            if (p0.selectedItems.size in 1..4){
                p0.applyTexts(HorizontalItemHelper.toDigitMap(p0.removeLastDigit()))
            }
        }

        // Notifies the accessory first, if the view model holds one, then closes the parent only
        // when it implements CancelableFragment.
        private fun onCloseClick(type: SoftokenPinFragment, view: View) {
            type.softokenViewModel.getInlineAccessory()?.onUserCancelSoftokenModule()
            (type.parentFragment as? CancelableFragment)?.cancel()
        }

        private fun onActionClick(type: SoftokenPinFragment, view: View) {
            type.requestNewCode()
        }

        private fun onObserveBoolean(type: SoftokenPinFragment, z: Boolean){
            if (z){
                type.showSecondaryText()
            }
            else{
                type.showInput("")
            }
        }

        // Only SUCCESS redraws; other statuses and a null resource are ignored. Missing data
        // counts as 0 seconds.
        private fun onObserveResource(type: SoftokenPinFragment, resource: Resource<Int>?){
            when (resource?.status){
                ResourceState.SUCCESS -> {
                    (resource?.data ?: 0).let {
                        // The lock state is read on delivery, so a countdown arriving after the
                        // lock clears draws nothing.
                        type.showCountdown(it, type.softokenViewModel.isLocked())
                    }
                }

                else -> {}
            }
        }

        // Any non-null result, even an empty string, closes the parent.
        private fun onObserveString(type: SoftokenPinFragment, s: String?){
            if (s != null) {
                (type.parentFragment as? CancelableFragment)?.cancel()
            }
        }

        // A non-empty generated code disables the keys and enables the action button. Every other
        // case, including a null resource or one that is not a WiFiFailure, ends in showError.
        private fun onObserveStatus(type: SoftokenPinFragment, resource: Resource<*>?){
            if (resource?.status == ResourceState.SUCCESS){
                type.showInput(type.softokenViewModel.generateCode())
                return
            }

            // A missing or empty error code is treated as "1"
            (resource as? WiFiFailure)?.getErrorCode().let {
                (it?.ifEmpty { "1" } ?: "1").toInt()
            }.let {
                // toInt throws NumberFormatException when the error code is non-empty but not
                // numeric.
                type.showError(it)
            }
        }

        // Shows the remaining lockout seconds as "0:SS"
        private fun updateCountdown(p0: SoftokenPinFragment, p1: Int, p2: Boolean) {
            // Does nothing unless locked. Seconds below 10 are padded and never split into
            // minutes: 7 gives "0:07", 42 gives "0:42", 75 gives "0:75".
            if (p2) {
                try {
                    p0.showSecondaryText()
                    p0.uiBinding.textLocked.setText(
                        StyledTextParser.parse(
                            p0.context,
                            "${
                                p0.softokenArgs.getLockedMessage()
                            }<style=\"bold-gray\">0:${
                                if (p1 < 10) {
                                    "0$p1"
                                } else {
                                    "$p1"
                                }
                            } segundos</style>"
                        ),
                        TextView.BufferType.SPANNABLE
                    )
                } catch (ex: Exception) {
                    // Catches anything thrown while redrawing, such as the NullPointerException
                    // from uiBinding after the view is gone, and logs it under the class name
                    // instead of crashing.
                    Log.e(SoftokenPinFragment::class.simpleName, ex.message.orEmpty())
                }
            }
        }
    }
}
