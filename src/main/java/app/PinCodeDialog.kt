/*
 * Runs a bottom-sheet PIN dialog: it binds the layout's views and click listeners on construction,
 * shows a six-character code split into two groups of three, and reacts to taps by showing the
 * code, closing the host activity or moving on to an unlock step. Every click path goes through
 * the companion's `dispatch`, which picks close, unlock or show-and-send from the sum of its first
 * two integers. Unlock either shows a tagged "unlockDialog" or opens a class whose name is rebuilt
 * from `encodedData`, choosing the branch by environment type and by the shared `recoveryFlag`.
 */
package app

import android.app.ProgressDialog
import android.content.Context
import android.util.MutableBoolean
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils

/**
 * `fragment` is declared nullable, but the init block dereferences it with `!!`, so a null
 * fragment throws during construction.
 */
class PinCodeDialog(fragment: Fragment?, binding: PinBinding, recoveryFlag: MutableBoolean) :
    BottomDialogBase(
        fragment, binding.container as View
    ), DialogCallbacks.ClickCallback, DialogCallbacks.ProgressCallback, ClickHandler {
    private val titleView: TextView
    private val closeIcon: ImageView
    private val hiddenIcon: ImageView
    private var hint: String
    private var confirmText: String
    /**
     * Holds the caller's `MutableBoolean` by reference, and `tryUnlock` reads `.value` at tap
     * time, so changes the caller makes after construction still pick the recovery branch.
     */
    private var recoveryFlag: MutableBoolean
    private var infoView: InfoViewState
    private var fadeIn: Animation
    /**
     * Created once per dialog and reused by `showLoading` and `dismissLoading`.
     */
    private var progressDialog: ProgressDialog
    private lateinit var triggerLayout: ClickableLayout
    private lateinit var pinIcon: ImageView
    private lateinit var messageView: TextView
    private lateinit var confirmButton: Button
    private lateinit var progressBar: ProgressBar
    private lateinit var pinValueView: TextView
    private lateinit var cancelButton: Button
    private lateinit var pinTrigger: ClickableLayout
    init {
        this.titleView = binding.views.title
        this.closeIcon = binding.views.close
        this.hiddenIcon = binding.views.icon
        this.hint = fragment!!.getString(R.string.pinHint)
        this.confirmText = fragment.getString(R.string.pinPrompt)
        this.recoveryFlag = recoveryFlag
        this.infoView = InfoViewState()
        this.fadeIn = AnimationUtils.loadAnimation(context, R.anim.fadeIn)
        ClickBinder.bind(binding.container as View, this)
        this.progressDialog = ProgressDialog(context)
        // Must run after `titleView`, `hiddenIcon` and `hint` are assigned, because `bindViews`
        // writes to them and sets the lateinit views that every later method uses.
        bindViews()
        // Overwrites the stored "deltaKey" preference each time a dialog is built.
        Prefs.putString("deltaKey", "")
    }

    private fun currentEnvironment(): EnvironmentEntity {
        return EnvironmentEntityModule.provideEnvironment()
    }

    /**
     * Hides the keyboard first, then looks up every lateinit view from `getView()`, which must be
     * non-null here or the `!!` calls throw.
     */
    private fun bindViews() {
        hideKeyboard()
        triggerLayout = getView()!!.findViewById(R.id.triggerLayout)
        progressBar = getView()!!.findViewById(R.id.progressBar)
        confirmButton = getView()!!.findViewById(R.id.confirmButton)
        pinValueView = getView()!!.findViewById(R.id.pinValue)
        messageView = getView()!!.findViewById(R.id.message)
        pinIcon = getView()!!.findViewById(R.id.pinIcon)
        pinTrigger = getView()!!.findViewById(R.id.pinTrigger)
        cancelButton = getView()!!.findViewById(R.id.cancelButton)
        hiddenIcon.visibility = View.GONE
        titleView.text = hint
        // With the forced-PIN-on-enroll preference set, the trigger row is hidden but keeps its
        // space, because `INVISIBLE` is used rather than `GONE`.
        if (Prefs.getBoolean("isForcedPinOnEnroll", false)) {
            triggerLayout.visibility = View.INVISIBLE
        }
        closeIcon.setOnClickListener(CloseClickListener(this))
        pinTrigger.setOnClickListener(TriggerClickListener(this))
        pinValueView.setOnClickListener(PinClickListener(this))
        confirmButton.setOnClickListener(ConfirmClickListener(this))
        cancelButton.setOnClickListener(CancelClickListener(this))
    }

    /**
     * Passing false leaves the button text and icon as they are and does not restore earlier
     * values.
     */
    fun showConfirm(enabled: Boolean) {
        if (enabled) {
            confirmButton.text = this.confirmText
            pinIcon.setImageResource(R.drawable.iconKey)
        }
    }

    fun close() {
        // The first two integers sum to 1, so this routes to `dispatchClose`. The third argument
        // has no effect on the route.
        dispatch(arrayOf<Any?>(this), -1536540599, 1536540600, System.identityHashCode(this))
    }

    fun setProgress(progress: Int) {
        progressBar.setProgress(progress)
    }

    companion object {
        private val encodedData = byteArrayOf()
        private const val ENCODED_SEED = 150

        @JvmStatic
        fun submitClick(owner: PinCodeDialog, clickTarget: View) {
            onSubmitClick(owner, clickTarget)
        }

        @JvmStatic
        fun showClick(owner: PinCodeDialog, clickTarget: View) {
            onShowClick(owner, clickTarget)
        }

        @JvmStatic
        fun closeClick(owner: PinCodeDialog, clickTarget: View) {
            // The integers sum to 2, so despite the name this routes to `dispatchUnlock`, which
            // needs `clickTarget` at index 1.
            dispatch(arrayOf<Any?>(owner, clickTarget), 1496066513, -1496066511, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun cancelClick(owner: PinCodeDialog, clickTarget: View) {
            onCloseClick(owner, clickTarget)
        }

        @JvmStatic
        fun dismissClick(owner: PinCodeDialog, clickTarget: View) {
            // The integers sum to 0, so this falls to the `else` branch and runs `showAndSend`.
            dispatch(arrayOf<Any?>(owner, clickTarget), 643365905, -643365905, System.currentTimeMillis().toInt())
        }

        private fun onSubmitClick(owner: PinCodeDialog, clickTarget: View) {
            owner.submitPin()
        }

        private fun onShowClick(owner: PinCodeDialog, clickTarget: View) {
            owner.showAndSend()
        }

        private fun onCloseClick(owner: PinCodeDialog, clickTarget: View) {
            // Same pair as `close()`, summing to 1, so cancel closes the host activity.
            dispatch(arrayOf<Any?>(owner), -1536540599, 1536540600, System.identityHashCode(owner))
        }

        private fun onUnlockClick(owner: PinCodeDialog, clickTarget: View) {
            owner.tryUnlock()
        }

        @JvmStatic
        private fun onPinSubmit(owner: PinCodeDialog, clickTarget: View) {
            dispatch(arrayOf<Any?>(owner, clickTarget), 643365905, -643365905, System.currentTimeMillis().toInt())
        }

        // Picks the handler from i + i2: 1 closes, 2 unlocks, anything else shows and sends.
        @JvmStatic
        fun dispatch(arr: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
            // This combination of sums, ORs and NOTs works out to `i + i2` in wrapping 32-bit
            // arithmetic; checking each bit pattern of i, i2 and i3 gives 0, 1 or 2 with no
            // dependence on i3. For example, -1536540599 + 1536540600 = 1 and 643365905 +
            // -643365905 = 0.
            val i4: Int = i * 367 + i2 * 367 + (i or i2) * -366 + ((i2.inv() or i3).inv() or i) * -366 +
                ((i or i2.inv() or i3).inv() or (i2 or i.inv()).inv()) * 366
            return when (i4) {
                1 -> dispatchClose(arr)
                2 -> dispatchUnlock(arr)
                else -> dispatchShowAndSend(arr)
            }
        }

        private fun dispatchShowAndSend(arr: Array<Any?>): Any? {
            (arr[0] as PinCodeDialog).showAndSend()
            return null
        }

        /**
         * Finishes the host activity when there is one, resets the info view state, and then
         * dispatches a ReadPin action.
         */
        private fun dispatchClose(arr: Array<Any?>): Any? {
            val owner: PinCodeDialog = arr[0] as PinCodeDialog
            owner.getFragment()?.activity?.finish()
            val infoView: InfoViewState = owner.infoView
            InfoViewState.dispatch(arrayOf<Any?>(infoView, false), -162085574, 162085574, System.identityHashCode(infoView))
            Dispatcher.dispatch(Actions.ReadPin())
            return null
        }

        private fun dispatchUnlock(arr: Array<Any?>): Any? {
            onUnlockClick(arr[0] as PinCodeDialog, arr[1] as View)
            return null
        }

        // Rebuilds a class name from encodedData and stores it in out[0].
        private fun decodeString(seed: Short, lengthFactor: Int, offset: Byte, out: Array<Any?>) {
            // The output holds `lengthFactor * 39 + 45` bytes. The first byte is the low byte of
            // `seed * 12 + 99`, and each following byte equals the previous value minus
            // `source[position] + 3`, reading forward from index `offset * 83 + 4`.
            val scaledLength = lengthFactor * 39
            var position = offset * 83 + 4
            val source = encodedData
            var current = seed * 12 + 99
            val result = ByteArray(scaledLength + 45)
            val lastIndex = scaledLength + 44
            var index = -1
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == lastIndex) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each call reads `lastIndex` bytes of `source`, so `encodedData` must reach at
                // least `offset * 83 + 4 + lastIndex` entries or this throws.
                val delta = source[position]
                position++
                current = current + -delta + 3
            }
        }
    }

    /**
     * Reveals the code that `showCode` wrote and kept invisible, then sends it with its spaces
     * removed, so "123 456" goes out as "123456".
     */
    private fun showAndSend() {
        messageView.visibility = View.VISIBLE
        messageView.startAnimation(fadeIn)
        val text = messageView.text.toString()
        Dispatcher.dispatch(Actions.ShowMessage(getContext()!!, text.replace(" ", "")))
    }

    /**
     * Updates only while the fragment is at least STARTED. The code must have at least six
     * characters, or `substring` throws. For example, "123456" becomes "123 456" in both views,
     * and any characters after the sixth are dropped.
     */
    override fun showCode(code: String) {
        if (getFragment()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true) {
            val substring: String = code.substring(0, 3)
            val substring2: String = code.substring(3, 6)
            val formatted = substring + " " + substring2
            pinValueView.text = formatted
            messageView.text = formatted
            messageView.visibility = View.INVISIBLE
        }
    }

    override fun onCancel() {}

    /**
     * Routes through `dispatch` with the same pair as `close()`, so this callback also finishes
     * the host activity.
     */
    override fun onclick() {
        dispatch(arrayOf<Any?>(this), -1536540599, 1536540600, System.identityHashCode(this))
    }

    override fun onDismissed() {}

    override fun showLoading() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    /**
     * Dismisses only when showing, so calling this twice or before `showLoading` does nothing.
     */
    override fun dismissLoading() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Does nothing when the PIN view's text equals the empty string. Otherwise it clears state
     * through a Clear action and resets the info view.
     */
    private fun submitPin() {
        if ("" != pinValueView.text) {
            Dispatcher.dispatch(Actions.Clear())
            InfoViewState.dispatch(arrayOf<Any?>(infoView, false), -162085574, 162085574, System.identityHashCode(infoView))
        }
    }

    /**
     * Registers a mobile session for the current environment first, so that step happens on both
     * of the branches below.
     */
    private fun tryUnlock() {
        if ("" != pinValueView.text) {
            MobileSession.register(currentEnvironment())
            InfoViewState.dispatch(arrayOf<Any?>(infoView, false), -162085574, 162085574, System.identityHashCode(infoView))
            // In the BFPeru case with a started fragment, it dispatches Unlock and returns, so the
            // recovery and open-class steps below are skipped.
            if (getFragment() != null && getFragment()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true && SeparatorType.currentType() == CheckBoxParams.BFPeru) {
                Dispatcher.dispatch(Actions.Unlock())
                val supportFragmentManager: FragmentManager = getFragment()?.activity?.supportFragmentManager ?: return
                val findFragmentByTag: Fragment? = supportFragmentManager.findFragmentByTag("unlockDialog")
                // Returns only when a DialogFragment is already stored under the tag and is not
                // visible. With no fragment, a visible one, or a fragment of another type under
                // the tag, a new dialog is created and shown.
                if (findFragmentByTag != null && (findFragmentByTag as? DialogFragment)?.isVisible == false) {
                    return
                }
                val context: Context? = getContext()
                if (context != null) {
                    val unlockDialog = InfoDialogFactory.create(context)
                    unlockDialog?.show(supportFragmentManager, "unlockDialog")
                }
                return
            }
            // With the flag set, it starts the activity with a freshly generated recovery PIN as
            // an extra and then finishes the current activity.
            if (recoveryFlag.value) {
                val context: Context? = getContext()
                val extras = hashMapOf("recovery_pin" to PinGenerator.generate().toString())
                val encoded = encodedData
                val first = encoded[8]
                val second = encoded[46]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(first.toShort(), second.toInt(), first, decoded)
                ActivityUtils.showActivity(context, Class.forName(decoded[0] as String), extras)
                getFragment()?.activity?.finish()
            } else {
                val encoded = encodedData
                // Uses the same two bytes as the recovery branch in swapped roles, with
                // `encoded[46]` as seed and offset, so a different name results. This branch
                // dispatches OpenClass and leaves the current activity running.
                val first = encoded[46]
                val second = encoded[8]
                val decoded = arrayOfNulls<Any>(1)
                decodeString(first.toShort(), second.toInt(), first, decoded)
                val targetClass = Class.forName(decoded[0] as String)
                Dispatcher.dispatch(Actions.OpenClass(targetClass))
            }
        }
    }

    private fun hideKeyboard() {
        val manager = getView()?.context?.getSystemService("input_method") as InputMethodManager
        // Flag 2 is `HIDE_NOT_ALWAYS`, so a keyboard the user opened explicitly stays up.
        manager.hideSoftInputFromWindow(getView()?.windowToken, 2)
    }
}
