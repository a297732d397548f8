/*
 * Runs a four-digit PIN entry screen inside a parent dialog. Keypad taps collect digits in a list,
 * show them in four digit fields, and send the list to a view model shared with the parent
 * fragment for checking. Observers set up in setupObservers react to the view model: success swaps
 * in a confirmation fragment, failure shakes and clears the fields, a blocked state swaps the PIN
 * layout for a countdown, and a close event closes the host dialog. Views can be touched only
 * between bindView and releaseBinding.
 */
package app

import android.os.Handler
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import java.nio.charset.StandardCharsets
import kotlin.reflect.KClass

class SoftokenPinFragment : BaseFragment() {
    /**
     * Backing field for binding: null before bindView and after releaseBinding.
     */
    private var _binding: PinDialogBinding? = null
    /**
     * Loaded in setupViews and replayed by showPinError, so setupViews must run before any error
     * is shown.
     */
    private lateinit var animationStub: Animation
    private lateinit var blockedObserver: Observer<Boolean>
    private lateinit var countdownObserver: Observer<Resource<Int>>

    // View model shared with the parent fragment
    private val viewModelLazy: Lazy<ViewModel> = run {
        // Resolved lazily, so requireParentFragment runs only when the view model is first read.
        // NONE skips locking, which suits main-thread use only.
        val owner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { requireParentFragment() }
        val args = arrayOfNulls<Any>(1)
        // Runs while the fragment is being built: decodeBytes puts a class name in args[0], and
        // Class.forName loads that class as the view model type.
        decodeBytes(encodedStrings[50], encodedStrings[71], (seed or 0x82).toShort(), args)
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = Class.forName(args[0] as String).kotlin as KClass<ViewModel>
        // The store always comes from the parent. Extras and factory come from the parent when it
        // offers defaults, otherwise empty extras and this fragment's factory, so parent and child
        // read one instance.
        createViewModelLazy(
            viewModelClass,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    /**
     * Digits typed so far, in order. The keypad listener caps it at four; the delete key and
     * showPinError shrink it.
     */
    private val inputs: ArrayList<String> = ArrayList()

    companion object {
        // XOR key that decodeString applies to every decoded byte.
        private var key: Byte = -54

        private val encodedStrings = byteArrayOf()
        private const val seed: Int = 4
        // Keys read by fillPinFields, one per digit field. A key missing from the map leaves its
        // field empty.
        private const val FIRST_DIGIT_KEY = "item0"
        private const val SECOND_DIGIT_KEY = "item1"
        private const val THIRD_DIGIT_KEY = "item2"
        private const val FOURTH_DIGIT_KEY = "item3"

        // Rebuilds a class name from the encoded table
        private fun decodeBytes(b0: Byte, b1: Byte, b2: Short, array: Array<Any?>) {
            // Output is 13 + 7*b0 bytes. The first byte is 111 - 12*b1, and each later byte
            // subtracts the table byte at the next position, starting at 138 - b2. For b0 = 1 the
            // loop writes 20 bytes and reads 19 table entries.
            var i: Int = 111 - (b1 * 12)
            var position = 137 - b2
            val b = ByteArray(13 + (7 * b0))
            val len = 12 + (7 * b0)
            var index = 0

            while (true) {
                position++
                b[index] = i.toByte()
                // The check follows the write, so the last byte (index len) is stored before
                // returning.
                if (index == len) {
                    // Masking with 0xFF maps each byte to a char from 0 to 255, so negative bytes
                    // never become negative chars.
                    array[0] = String(CharArray(b.size) { (b[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                i = -encodedStrings[position] + i
            }
        }

        // Base64 text stored reversed and xor-ed with the key
        private fun decodeString(str: String, array: Array<Any?>) {
            // Flag 0 is Base64.DEFAULT.
            val decode = Base64.decode(str, 0)
            val bArr = ByteArray(decode.size)
            var i = 0
            while (true) {
                if (i >= decode.size) break

                val value = key.toShort()
                // Reading from the end reverses the bytes while xor-ing each with key: decoded [a,
                // b, c] becomes [c^k, b^k, a^k].
                bArr[i] = (decode[decode.size - i - 1].toInt() xor value.toInt()).toByte()
                ++i
            }
            array[0] = (String(bArr, StandardCharsets.UTF_8))
        }
    }

    private val binding: PinDialogBinding
        get() = _binding!!

    private val viewModel: SoftokenInternalDialogViewModel
        get() = viewModelLazy.value as SoftokenInternalDialogViewModel

    override fun layoutId(): Int {
        return R.layout.fragment_softoken_pin
    }

    override fun bindView(layout: View) {
        _binding = PinDialogBinding.bind(layout)
    }

    override fun releaseBinding() {
        _binding = null
    }

    override fun setupViews() {
        val onClickListener = View.OnClickListener { view ->
            val text = (view as KeypadKey).text.toString()
            // Keys with empty text are ignored. Once four digits are held, further taps neither
            // add nor revalidate.
            if ("" != text && inputs.size < 4) {
                inputs.add(text)
                fillPinFields(PinDigits.toMap(inputs))
                // Runs after every accepted digit, partial lists included; the outcome arrives
                // through validationResult.
                viewModel.validatePin(inputs)
            }
        }
        animationStub =
            AnimationUtils.loadAnimation(context, R.anim.shake)
        binding.keyboard.let {
            it.firstKey.setOnClickListener(onClickListener)
            it.secondKey.setOnClickListener(onClickListener)
            it.thirdKey.setOnClickListener(onClickListener)
            it.fourthKey.setOnClickListener(onClickListener)
            it.fifthKey.setOnClickListener(onClickListener)
            it.sixthKey.setOnClickListener(onClickListener)
            it.seventhKey.setOnClickListener(onClickListener)
            it.eighthKey.setOnClickListener(onClickListener)
            it.ninthKey.setOnClickListener(onClickListener)
            it.tenthKey.setOnClickListener(onClickListener)
            it.deleteKey.setOnClickListener { _ ->
                val size = inputs.size
                // Guards removeAt, which would throw IndexOutOfBoundsException on an empty list.
                if (size in 1..4) {
                    fillPinFields(PinDigits.toMap(removeLastInput()))
                }
            }
        }
        // The same call in showInstruction restores this instruction text after an error.
        binding.messageText.text = StyledText.dispatch(
            arrayOf(context, getString(R.string.softoken_pin_instruction)),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
    }

    override fun setupObservers() {
        // false returns to the instruction text; the argument passed to showInstruction plays no
        // part.
        blockedObserver = Observer { blocked ->
            if (blocked) {
                showBlocked()
            } else {
                showInstruction("")
            }
        }
        countdownObserver = Observer { resource ->
            if (resource?.status == ResourceState.SUCCESS) {
                showBlockedTime(resource.data ?: 0, viewModel.isBlocked())
            }
        }
        // With the fragment as lifecycle owner, LiveData delivers only while it is started.
        viewModel.countdown().observe(this, countdownObserver)
        val model = viewModel
        // The blocked-state LiveData comes from a static dispatch on the view model class with the
        // model as argument.
        @Suppress("UNCHECKED_CAST")
        (SoftokenInternalDialogViewModel.dispatch(
            arrayOf(model),
            30461623,
            -30461611,
            System.identityHashCode(model)
        ) as MutableLiveData<Boolean>).observe(this, blockedObserver)

        viewModel.closeEvent().observe(this, Observer { value ->
            if (value != null) {
                val parent = parentFragment
                val args = arrayOfNulls<Any>(1)
                // The parent is closed only if it is an instance of the class named by
                // decodeBytes; otherwise host is null and nothing happens.
                decodeBytes(encodedStrings[22], encodedStrings[28], encodedStrings[28].toShort(), args)
                val host = if (Class.forName(args[0] as String).isInstance(parent)) parent as SoftokenHostDialog else null
                host?.close()
            }
        })

        viewModel.validationResult().observe(this, Observer {
            onValidationResult(it)
        })
    }

    private fun onValidationResult(resource: Resource<*>?) {
        // On success the parent's child manager replaces softoken_container with
        // PinValidatedFragment. commitAllowingStateLoss commits even after state is saved, though
        // the change may not survive restoration.
        if (resource?.status == ResourceState.SUCCESS) {
            parentFragment?.childFragmentManager?.beginTransaction()
                ?.setCustomAnimations(
                    CommonR.anim.enter,
                    CommonR.anim.exit,
                    CommonR.anim.pop_enter,
                    CommonR.anim.pop_exit
                )
                ?.replace(R.id.softoken_container, PinValidatedFragment())
                ?.commitAllowingStateLoss()
            return
        }
        val args = arrayOfNulls<Any>(1)
        decodeBytes(encodedStrings[28], encodedStrings[28], encodedStrings[118].toShort(), args)
        // Every non-success value, null included, counts as an error. If the resource is not the
        // matched class, attempts is null and the count defaults to "1". For example, "3" gives
        // showPinError(3); parseInt throws on non-numeric text.
        val error = if (Class.forName(args[0] as String).isInstance(resource)) resource as PinAttemptsError else null
        val attempts = error?.attempts()
        showPinError(Integer.parseInt(if (attempts.isNullOrEmpty()) "1" else attempts))
    }

    fun showBlockedTime(seconds: Int, blocked: Boolean) {
        // Countdown values that arrive while not blocked change nothing on screen.
        if (!blocked)
            return
        try {
            showBlocked()
            val view = binding.blockedState.blockedText ?: return
            val context = context
            val message = viewModel.blockInfo().value?.message()
            // Only seconds below ten are zero-padded: 7 shows as "0:07", 42 as "0:42".
            view.setText(
                StyledText.dispatch(
                    arrayOf(
                        context,
                        message + "<style=\"bold-gray\">0:${if (seconds < 10) "0$seconds" else seconds.toString()}" + " segundos</style>"
                    ),
                    670365941,
                    -670365941,
                    System.currentTimeMillis().toInt()
                ) as SpannableStringBuilder,
                TextView.BufferType.SPANNABLE
            )
        } catch (e: Exception) {
            // Any failure while building the message is logged under the simple name of a
            // reflected class.
            val args = arrayOfNulls<Any>(1)
            decodeBytes(encodedStrings[71], encodedStrings[28], encodedStrings[67].toShort(), args)
            val tag: String? = Class.forName(args[0] as String).kotlin.simpleName
            Log.e(tag, e.message ?: "")
        }
    }

    /**
     * Marks fields red, shakes the container, then blanks the fields and inputs so entry restarts.
     * The error text keeps its color until showInstruction runs.
     */
    private fun showPinError(attempts: Int) {
        notify(true)
        binding.pinContainer.startAnimation(animationStub)
        fillPinFields(HashMap())
        inputs.clear()
        val view = binding.messageText
        val resId = R.string.softoken_pin_error
        val context = view.context
        var string = context.getString(resId)
        var text: CharSequence = string
        // Encoded resource strings start with "%!#"
        if (string.startsWith("%!#")) {
            val args = arrayOfNulls<Any>(1)
            // Drops the three-character marker before decoding the rest.
            decodeString(string.substring(3), args)
            string = (args[0] as String).intern()
            text = string
            val original = context.getText(resId)
            // Copies the resource's styling spans onto the decoded string over its full length;
            // the cast expects a SpannedString.
            if (original is Spanned) {
                val spannable = SpannableString(text)
                TextUtils.copySpansFrom(original as SpannedString, 0, string.length, Any::class.java, spannable, 0)
                text = spannable
            }
        }
        view.text = text
        binding.messageText.setTextColor(
            ContextResources.getColor(
                requireContext(),
                R.color.pin_error_text
            )
        )
        // Restores default field backgrounds 500 ms later, so the red state shows only briefly.
        Handler().postDelayed({
            notify(false)
        }, 500L)
    }

    private fun showInstruction(value: String) {
        // Resets text and color to the defaults that showPinError changed.
        binding.messageText.text = StyledText.dispatch(
            arrayOf(context, getString(R.string.softoken_pin_instruction)),
            670365941,
            -670365941,
            System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        binding.messageText.setTextColor(
            ContextResources.getColor(
                requireContext(),
                R.color.pin_default_text
            )
        )
    }

    private fun notify(canceled: Boolean) {
        // true selects the error background, false the default.
        val background = if (canceled) {
            R.drawable.pin_field_error
        } else {
            R.drawable.pin_field_default
        }
        binding.let { binding ->
            binding.firstDigit.background = ContextResources.getDrawable(requireContext(), background)
            binding.secondDigit.background = ContextResources.getDrawable(requireContext(), background)
            binding.thirdDigit.background = ContextResources.getDrawable(requireContext(), background)
            binding.fourthDigit.background = ContextResources.getDrawable(requireContext(), background)
        }
    }

    fun showBlocked() {
        binding.blockedState.apply {
            // Swaps PIN entry for the blocked view. Only the false branch of blockedObserver calls
            // showInstruction, which resets the message but does not swap these layouts back.
            pinLayout.visibility = View.GONE
            blockedLayout.visibility = View.VISIBLE
        }
    }

    private fun fillPinFields(data: HashMap<String, String>) {
        // A null value blanks the field, so the empty map from showPinError clears all four.
        binding.firstDigit?.apply {
            setText(data[FIRST_DIGIT_KEY])
        }
        binding.secondDigit?.apply {
            setText(data[SECOND_DIGIT_KEY])
        }
        binding.thirdDigit?.apply {
            setText(data[THIRD_DIGIT_KEY])
        }
        binding.fourthDigit?.apply {
            setText(data[FOURTH_DIGIT_KEY])
        }
    }

    private fun removeLastInput(): ArrayList<String> {
        // Mutates and returns the same list. The caller's size check keeps the index at 0 or more.
        inputs.removeAt(inputs.size - 1)
        return inputs
    }
}
