/*
 * Drives a two-field entry screen that wires its views and listeners at construction and turns
 * input and clicks into events posted to EventDispatcher. Construction calls a companion
 * dispatcher whose selector is the sum of its two key arguments: 0 binds views, 1 re-posts the
 * input lengths and 2 shows the exit confirmation. Static entry points route clicks to back
 * navigation, submission, button styling and the exit dialog. A single ProgressDialog and the
 * action button's enabled look are toggled through the overridden screen methods.
 */
package o

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The binding must expose the header, both edits, the submit button and both labels, and its root
 * is registered with ViewRegistry under this controller.
 */
class InlineMessageStyleInfo(
    fragment: Fragment,
    binding: KeyActivationBinding,
) : BaseViewController(fragment, binding.root as View),
    ItemDataOrientation.ScreenView, ScreenCallbacks {

    private val titleText: TextView = binding.header.titleLabel
    private val primaryImage: ImageView = binding.header.primaryIcon
    private val secondaryImage: ImageView = binding.header.secondaryIcon
    private val firstInput: EditText = binding.firstEdit
    private val secondInput: EditText = binding.secondEdit
    private val actionButton: Button = binding.submitButton
    private val infoText: TextView = binding.infoLabel
    private val linkText: TextView = binding.linkLabel
    /**
     * Created in init from the controller's context, and showProgress and hideProgress reuse this
     * one instance.
     */
    private val progressDialog: ProgressDialog

    /**
     * Runs after the property initializers above, so every view field is already set when
     * dispatchSelf attaches listeners to them. The progress dialog is also built before that call.
     */
    init {
        ViewRegistry.register(binding.root as View, this)
        progressDialog = ProgressDialog(context)
        dispatchSelf()
    }

    /**
     * Handler() with no Looper argument binds to the calling thread's Looper, so this must run on
     * a thread that has one. The action fires 300 ms later.
     */
    override fun scheduleDelayedAction() {
        var i = 2 % 2
        Handler().postDelayed(InlineMessageStylePositive(this), 300L)
    }

    /**
     * Greys out and disables the button; the enabled look comes back only through refreshStyle.
     */
    override fun disableActionButton() {
        var i = 2 % 2
        this.actionButton.setBackgroundColor(
            ColorResolver.resolve(
                AppContextHolder.get() as Context,
                AppResources.color.buttonDisabled
            )
        )
        this.actionButton.setTextColor(
            ColorResolver.resolve(
                AppContextHolder.get() as Context,
                AppResources.color.buttonDisabledText
            )
        )
        this.actionButton.setEnabled(false)
    }

    override fun showProgress() {
        var i = 2 % 2
        // Not cancelable, so a back press can't dismiss it and only hideProgress closes it.
        this.progressDialog.setMessage("Por favor espere...")
        this.progressDialog.setCancelable(false)
        this.progressDialog.show()
    }

    override fun hideProgress() {
        var i = 2 % 2
        // This guard keeps repeated hideProgress calls from dismissing a dialog that is not
        // showing.
        if (this.progressDialog.isShowing) {
            this.progressDialog.dismiss()
        }
    }

    /**
     * Asks for confirmation before leaving: the positive button finishes the host activity and the
     * negative one just dismisses. It returns silently when the fragment is detached or has no
     * context, because the builder needs a context.
     */
    override fun onclick() {
        var i = 2 % 2
        val nullable: Fragment? = this.fragment
        if (nullable == null || nullable.context == null) {
            return
        }

        val builder: AppDialog.Builder =
            AppDialog.Builder(nullable.context!!)
        builder.setTitle("Confirmación")
        builder.setMessage("Estás saliendo del proceso de Activación de Clave Dinámica. ¿Estás seguro?")

        DialogButtons.positiveButton(
            builder,
            null,
            object : Function2<Int, DialogInterface, Unit> {
                // Both parameters are ignored, and finishing is a no-op when the fragment or its
                // activity is already gone.
                fun finishActivity(i: Int, di: DialogInterface) {
                    var i2 = 2 % 2
                    val fragment: Fragment? = this@InlineMessageStyleInfo.fragment
                    fragment?.activity?.finish()
                }

                override fun invoke(which: Int, dialog: DialogInterface) {
                    var i = 2 % 2
                    finishActivity(which, dialog)
                }
            },
            1,
            null
        )

        DialogButtons.negativeButton(
            builder,
            null,
            DismissDialogCancelHandler,
            1,
            null
        )

        builder.create().show()
    }

    /**
     * Here lhs + rhs is 0, so dispatch runs bindViews during construction.
     */
    private fun dispatchSelf() {
        dispatch(
            arrayOf<Any?>(this),
            -521337558,
            521337558,
            System.identityHashCode(this)
        )
    }

    companion object {
        // The two key arguments pick the handler; the last one only adds noise.
        private fun dispatch(args: Array<Any?>, lhs: Int, rhs: Int, noise: Int): Any? {
            // The bitwise terms cancel bit by bit, so the selector always equals lhs + rhs with
            // Int wrap-around, whatever noise is. For example, 460504892 + -460504891 = 1 and
            // -343826610 + 343826612 = 2.
            val maskA = (lhs.inv() or rhs).inv()
            val notNoise = noise.inv()
            val notRhs = rhs.inv()
            val maskB = (notNoise or lhs).inv()
            val selector = lhs * 595 + rhs * -1187 +
                ((notNoise or rhs).inv() or maskA) * -1188 +
                ((noise or notRhs).inv() or maskA or maskB) * 594 +
                ((lhs or notRhs).inv() or (notRhs or notNoise).inv() or maskB) * 594
            // Only 1 and 2 are special-cased, so any other sum, including the 0 from dispatchSelf,
            // falls through to bindViews.
            return if (selector != 1) {
                if (selector != 2) bindViews(args) else showExitDialog(args)
            } else {
                validateOnly(args)
            }
        }

        /**
         * Fills infoText with the formatted read string, hides the link label and one header
         * image, then attaches every listener. fragment!! throws when the controller has no
         * fragment.
         */
        private fun bindViews(args: Array<Any?>): Any? {
            var i = 2 % 2
            val info: InlineMessageStyleInfo = args[0] as InlineMessageStyleInfo
            val infoText: TextView = info.infoText
            val context: Context? = info.context
            val fragment: Fragment = info.fragment!!
            // The result is cast to SpannableStringBuilder, so any other return type throws
            // ClassCastException.
            infoText.text = TextFormatter.dispatch(
                arrayOf<Any?>(context, fragment.getString(AppResources.string.read)),
                670365941,
                -670365941,
                System.currentTimeMillis().toInt()
            ) as SpannableStringBuilder
            info.linkText.visibility = View.INVISIBLE
            // This flag decides which header image stays visible: when active, primaryImage is
            // hidden, and otherwise secondaryImage is hidden.
            val active = SeparatorType.isActive()
            if (active) {
                info.primaryImage.visibility = View.INVISIBLE
            } else if (!active) {
                info.secondaryImage.visibility = View.INVISIBLE
            }
            // Posting instead of running directly makes it execute on a later pass of the current
            // thread's Looper, after construction has finished.
            Handler().post(InlineMessageStyle(info))
            info.secondaryImage.setOnClickListener(
                InlineMessageStyleCritical1(
                    info
                )
            )
            info.linkText.setOnClickListener(InlineMessageStyleCritical2())
            // Both watchers call updateButtonState on every change, so each keystroke in either
            // field posts fresh lengths.
            info.firstInput.addTextChangedListener(
                FirstInputWatcher(
                    info
                )
            )
            info.secondInput.addTextChangedListener(
                SecondInputWatcher(
                    info
                )
            )
            info.primaryImage.setOnClickListener(InlineMessageStyleCritical(info))
            info.actionButton.setOnClickListener(InlineMessageStylePositive1(info))
            return null
        }

        /**
         * Reached when the key sum is 1, which dispatchRefresh produces.
         */
        private fun validateOnly(args: Array<Any?>): Any? {
            var i = 2 % 2
            (args[0] as InlineMessageStyleInfo).updateButtonState()
            return null
        }

        /**
         * Reached when the key sum is 2, which dispatchClick produces. It builds the same
         * confirmation as onclick but uses the nested FinishActivityOnConfirm and
         * DismissDialogHandler, and nothing is shown if the fragment or its context is null.
         */
        private fun showExitDialog(args: Array<Any?>): Any? {
            var i = 2 % 2
            val info: InlineMessageStyleInfo = args[0] as InlineMessageStyleInfo
            val fragment = info.fragment
            if (fragment != null && fragment.context != null) {
                val builder: AppDialog.Builder =
                    AppDialog.Builder(fragment.context!!)
                builder.setTitle("Confirmación")
                builder.setMessage("Estás saliendo del proceso de Activación de Clave Dinámica. ¿Estás seguro?")
                DialogButtons.positiveButton(
                    builder,
                    null,
                    FinishActivityOnConfirm(info),
                    1,
                    null
                )
                DialogButtons.negativeButton(
                    builder,
                    null,
                    DismissDialogHandler,
                    1,
                    null
                )
                builder.create().show()
            }
            return null
        }

        private val encodedBytes: ByteArray = byteArrayOf()
        private val decodeKey: Int = 159

        // Builds a string from encodedBytes, one character per byte.
        private fun decodeString(start: Byte, end: Int, value: Byte, outFields: Array<Any?>) {
            // Output length is 24 - 3 * end. Each character is the previous one plus the next
            // source byte minus 9, starting from 111 - 2 * value and reading source from index
            // start + 5 onward.
            var index = start + 4
            var current = 111 - value * 2
            val shift = end * 3
            val source = encodedBytes
            val out: ByteArray = ByteArray(24 - shift)
            val lastIndex = 23 - shift
            var pos = 0
            if (source == null) {
                current = current + index - 9
            }
            while (true) {
                out[pos] = current.toByte()
                if (pos == lastIndex) {
                    // Each byte is widened with and 0xff, so values map to chars 0–255 instead of
                    // negative codes.
                    outFields[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val next = source[index]
                pos++
                current = current + next - 9
            }
        }

        /**
         * Byte 25 of encodedBytes serves as the start, the length factor and the initial value of
         * the decode. The resulting name is resolved with Class.forName and posted as a Navigate
         * target, and any failure, such as ClassNotFoundException, reaches the caller unchanged.
         */
        private fun loadDecodedClass(view: View) {
            try {
                val i: Int = 2 % 2
                val seed: Byte = encodedBytes[25]
                val s: Byte = seed
                val out: Array<Any?> = arrayOfNulls<Any>(1)
                decodeString((seed - 1).toByte(), s.toInt(), s, out)
                val target = Class.forName(out[0] as String)
                EventDispatcher.post(Events.Navigate(target))
            } catch (e: Throwable) {
                throw e
            }
        }

        private fun onBackClick(info: InlineMessageStyleInfo, view: View) {
            var i = 2 % 2
            info.goBack()
        }

        private fun onSubmit(info: InlineMessageStyleInfo, view: View) {
            var i = 2 % 2
            info.submitInput()
        }

        /**
         * Hides the keyboard first, then gives the button its enabled colour and white text (-1 is
         * opaque white in ARGB) and enables it, undoing disableActionButton.
         */
        private fun applyStyle(info: InlineMessageStyleInfo) {
            var i = 2 % 2
            KeyboardUtils.hideKeyboard(info.context, info.view)
            info.actionButton.setBackgroundColor(
                ColorResolver.resolve(
                    AppContextHolder.get() as Context,
                    AppResources.color.buttonEnabled
                )
            )
            info.actionButton.setTextColor(-1)
            info.actionButton.setEnabled(true)
        }

        /**
         * Key sum 460504892 + -460504891 = 1 selects validateOnly, and the time-based noise has no
         * effect on the choice.
         */
        private fun dispatchRefresh(info: InlineMessageStyleInfo) {
            dispatch(
                arrayOf<Any?>(info),
                460504892,
                -460504891,
                System.currentTimeMillis().toInt()
            )
        }

        /**
         * Key sum -343826610 + 343826612 = 2 selects showExitDialog.
         */
        private fun dispatchView(info: InlineMessageStyleInfo, view: View) {
            dispatch(
                arrayOf<Any?>(info, view),
                -343826610,
                343826612,
                System.currentTimeMillis().toInt()
            )
        }

        /**
         * These public entry points serve code outside the companion, and each forwards to a
         * single private helper.
         */
        @JvmStatic
        fun refreshStyle(info: InlineMessageStyleInfo) {
            var i = 2 % 2
            applyStyle(info)
        }

        @JvmStatic
        fun dispatchInfo(
            info: InlineMessageStyleInfo
        ) {
            var i = 2 % 2
            dispatchRefresh(info)
        }

        @JvmStatic
        fun submitClick(
            info: InlineMessageStyleInfo,
            view: View
        ) {
            var i = 2 % 2
            onSubmit(info, view)
        }

        @JvmStatic
        fun backClick(info: InlineMessageStyleInfo, view: View) {
            var i = 2 % 2
            onBackClick(info, view)
        }

        /**
         * Navigates to a class whose name is decoded from the byte table.
         */
        @JvmStatic
        fun loadClass(view: View) {
            var i = 2 % 2
            loadDecodedClass(view)
        }

        @JvmStatic
        fun dispatchClick(
            info: InlineMessageStyleInfo,
            view: View
        ) {
            var i = 2 % 2
            dispatchView(info, view)
        }
    }

    /**
     * Does nothing when the fragment is detached or has no activity.
     */
    fun goBack() {
        var i = 2 % 2
        val nullable: Fragment? = this.fragment
        if (nullable != null) {
            nullable.activity?.onBackPressed()
        }
    }

    /**
     * Leaves the button itself untouched and only posts the current length of both inputs.
     */
    fun updateButtonState() {
        var i = 2 % 2
        (Events.TextChanged(firstInput.text.length, secondInput.text.length)).let {
            EventDispatcher.post(
                it
            )
        }
    }

    /**
     * Snapshots both inputs as strings, together with the current SeparatorType flag, into one
     * Submitted event.
     */
    fun submitInput() {
        var i = 2 % 2
        EventDispatcher.post(
            Events.Submitted(
                firstInput.text.toString(),
                secondInput.text.toString(),
                SeparatorType.isActive()
            )
        )
    }

    /**
     * Only onTextChanged acts; the before and after callbacks are empty.
     */
    class FirstInputWatcher internal constructor(private val info: InlineMessageStyleInfo) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            var i = 2 % 2
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            var i = 2 % 2
            info.updateButtonState()
        }

        override fun afterTextChanged(editable: Editable?) {
            var i = 2 % 2
        }
    }

    class SecondInputWatcher internal constructor(private val info: InlineMessageStyleInfo) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            var i = 2 % 2
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            var i = 2 % 2
            info.updateButtonState()
        }

        override fun afterTextChanged(editable: Editable?) {
            var i = 2 % 2
        }
    }

    /**
     * Positive-button callback for showExitDialog. It finishes the host activity without looking
     * at the button index or the dialog, and does nothing once the fragment or activity is gone.
     */
    private class FinishActivityOnConfirm(private val info: InlineMessageStyleInfo) :
        (Int, DialogInterface) -> Unit {

        private fun finishActivity(i: Int, d: DialogInterface) {
            var i2 = 2 % 2
            val activity: FragmentActivity? = info.fragment?.activity
            activity?.finish()
        }

        override fun invoke(which: Int, dialog: DialogInterface) {
            var i = 2 % 2
            finishActivity(which, dialog)
        }
    }
}
