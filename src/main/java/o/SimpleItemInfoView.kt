/*
 * Drives the activation-code screen: six EditText fields that are filled from a digit map, a
 * custom numeric keypad that slides in and out, a confirm button, a progress dialog and an exit
 * confirmation dialog. SimpleItemInfoView implements the CodeView and LoadingView contracts, so
 * other code pushes digits and loading state in through showDigits, showLoading and hideLoading.
 * User input leaves as ActivationEventBus events (DigitPressed, Confirm, Delete, OpenEnrollment).
 * The companion exposes @JvmStatic entry points that take the view and the clicked View. Several
 * of these route through dispatch by a numeric selector to private action methods that unpack an
 * Object array. Static counters and decoding state in the companion are shared by every instance.
 */
package o

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import java.lang.reflect.Method
import java.util.HashMap

/**
 * The fragment parameter is nullable, but the hostActivity initializer needs it. A null fragment
 * makes the !! throw during construction, and requireActivity throws when the fragment is not
 * attached. The binding root goes to BaseFragmentView and is also handed to BackClickRegistry in
 * the second init block.
 */
class SimpleItemInfoView(fragment: Fragment?, binding: ActivationCodeBinding) :
    BaseFragmentView(fragment, binding.getRoot()),
    ActivationContract.CodeView,
    ActivationContract.LoadingView,
    OnBackClickListener {

    /**
     * Loaded in setupViews, which the second init block calls, so the keyboard methods and the
     * text watcher always find it set once construction has finished.
     */
    private lateinit var slideInAnimation: Animation
    /**
     * Set true when showKeyboard starts the slide-in and false when hideKeyboard starts the
     * slide-out. It is overwritten with KeyboardAnimator.hide's result whenever the code field
     * gets non-empty text.
     */
    private var isVisibleFlag: Boolean = false
    private lateinit var slideOutAnimation: Animation

    private val backButton: ClickableLayout = binding.backButton
    private val scannerButton: ClickableLayout = binding.scannerButton
    private val closeImage: ImageView = binding.toolbar.closeImage
    private val infoIcon: ImageView = binding.toolbar.infoIcon
    private val confirmButton: android.widget.Button = binding.confirmButton
    /**
     * The six fields, from installmentsEditText down to codeEditText, take keys "1" to "6" of the
     * map in showDigits, in that order.
     */
    private val installmentsEditText: EditText = binding.installmentsEditText
    private val amountEditText: EditText = binding.amountEditText
    private val developmentEditText: EditText = binding.developmentEditText
    private val dueDateEditText: EditText = binding.dueDateEditText
    private val accountEditText: EditText = binding.accountEditText
    private val codeEditText: EditText = binding.codeEditText
    private val contractNumberLabel: TextView = binding.contractNumberLabel
    /**
     * The keypad binding. keyboardContainer is the view that is animated and toggled between GONE
     * and VISIBLE, and its key views get their listeners in setupViews.
     */
    private val expandRegion: NumericKeyboardBinding = binding.keyboard
    private val codeLabel: TextView = binding.codeLabel
    private val contractNumberNota: TextView = binding.contractNumberNota
    /**
     * Evaluated before both init blocks. With a fragment it takes requireActivity(); without one
     * the variable stays null and the !! below throws NullPointerException.
     */
    private var hostActivity: Activity = run {
        val activity: FragmentActivity?
        if (fragment != null) {
            activity = fragment.requireActivity()
        } else {
            // Counter writes like this one take the sum mod 128, so the shared counters stay
            // within 0..127. They do not feed the activity chosen here.
            val step = primaryCounter + 53
            secondaryCounter = step % 128
            activity = null
        }
        activity!!
    }
    /**
     * Hidden by setupViews when installmentsPlanNote equals "acme", ignoring case.
     */
    private val installmentsNote: TextView = binding.installmentsNote
    private val installmentsPlanNote: String = ""
    /**
     * autoAdhesionAction compares this with "acme" to choose between opening autoAdhesionUrl
     * through ACTION_VIEW and sending an OpenEnrollment event.
     */
    private val brandCode: String = "acme"
    /**
     * nextStepAction uses this as the key for the resolved class name it puts into the next
     * fragment's argument map.
     */
    private val fragmentClassKey: String
    private val reservedKey: String

    /**
     * Kotlin runs property initializers and init blocks top to bottom. The view fields and
     * hostActivity above are already set here, while imageKey and progressDialog below are not yet
     * set.
     */
    init {
        val firstBytes = byteArrayOf()
        // The offset is 128 plus a TextUtils search result. decodeString combines it with each
        // input element before the table lookup.
        val firstOffset = TextUtils.lastIndexOf("", '0', 0) + 128
        val firstResult = arrayOfNulls<Any>(1)
        // decodeString stores its result in slot 0 of the one-element array instead of returning
        // it. The cast assumes a String was stored there, and intern makes equal keys share one
        // instance.
        decodeString(firstBytes, firstOffset, null, null, firstResult)
        fragmentClassKey = (firstResult[0] as String).intern()
        val secondBytes = byteArrayOf()
        // Built the same way as the first key, from 126 minus a TextUtils search result, and
        // decoded into its own one-slot array.
        val secondOffset = 126 - TextUtils.indexOf("", '0', 0, 0)
        val secondResult = arrayOfNulls<Any>(1)
        decodeString(secondBytes, secondOffset, null, null, secondResult)
        reservedKey = (secondResult[0] as String).intern()
    }

    /**
     * The map key under which nextStepAction stores the encoded screenshot.
     */
    private val imageKey: String = "Image"
    /**
     * Created in the second init block with the view's context. showLoading sets its message and
     * shows it, and hideLoading dismisses it.
     */
    private var progressDialog: ProgressDialog

    /**
     * This block needs the view fields and animations declared above. It runs setupViews last,
     * once the progress dialog exists and the info icon and close image are configured.
     */
    init {
        val root: ClickableLayout = binding.getRoot()
        // Hands this view to BackClickRegistry as the OnBackClickListener for the root. onclick
        // below is the callback that receives those back presses.
        BackClickRegistry.register(root, this)
        infoIcon.visibility = View.GONE
        // The close image's listener is built from the fragment rather than this view. The
        // companion's closeClicked, which takes a fragment, shows the same exit dialog as onclick.
        closeImage.setOnClickListener(CloseImageClickListener(fragment))
        progressDialog = ProgressDialog(context)
        // setupViews loads the animations, clears stored digits and posts the restore, so it must
        // come after every view field is bound.
        setupViews()
        val step = secondaryCounter + 97
        primaryCounter = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
    }

    /**
     * Every keypad digit ends up here as a DigitPressed event. This method does not touch the
     * EditTexts; they change only through showDigits.
     */
    private fun onDigitPressed(digit: String) {
        ActivationEventBus.send(ActivationEvent.DigitPressed(digit))
        val step = primaryCounter + 67
        secondaryCounter = step % 128
    }

    /**
     * Uses a fixed Spanish wait message and makes the dialog non-cancelable, so the user cannot
     * close it with back. hideLoading is the only place in this class that closes it.
     */
    override fun showLoading() {
        val step = primaryCounter + 15
        secondaryCounter = step % 128
        progressDialog.setMessage("Por favor espere...")
        progressDialog.setCancelable(false)
        progressDialog.show()
        val next = secondaryCounter + 121
        primaryCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
    }

    override fun hideLoading() {
        val step = primaryCounter + 95
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            progressDialog.isShowing
            throw NullPointerException()
        }
        // Dismisses only when the dialog is showing, so a hideLoading call without an earlier
        // showLoading leaves the dialog alone.
        if (progressDialog.isShowing) progressDialog.dismiss()
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
    }

    /**
     * Trims the message and appends a period before formatting activation_contact_message, so "
     * 123 " becomes "123.". The fragment must be non-null or the !! throws.
     */
    override fun showContactMessage(message: String) {
        val label = contractNumberLabel
        val hostContext = context
        val hostFragment = fragment!!
        // SpanFormatter.dispatch receives the context and the formatted text, two integers and a
        // time-derived value. Its result is cast to SpannableStringBuilder, so any other return
        // type throws ClassCastException.
        label.text = SpanFormatter.dispatch(
            arrayOf<Any?>(hostContext, hostFragment.getString(R.string.activation_contact_message, message.trim() + ".")),
            670365941, -670365941, System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        val step = secondaryCounter + 111
        primaryCounter = step % 128
    }

    /**
     * Colors are resolved against the application context from AppContext, not the fragment's
     * context. The text is forced to white.
     */
    override fun enableConfirmButton() {
        val step = primaryCounter + 103
        secondaryCounter = step % 128
        confirmButton.setBackgroundColor(ColorResolver.getColor(AppContext.get() as Context, R.color.confirm_enabled))
        confirmButton.setTextColor(Color.WHITE)
        confirmButton.isEnabled = true
        val next = secondaryCounter + 57
        primaryCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
    }

    /**
     * Mirrors enableConfirmButton with the disabled background and text colors. After this the
     * button ignores clicks.
     */
    override fun disableConfirmButton() {
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        confirmButton.setBackgroundColor(ColorResolver.getColor(AppContext.get() as Context, R.color.confirm_disabled))
        confirmButton.setTextColor(ColorResolver.getColor(AppContext.get() as Context, R.color.confirm_disabled_text))
        confirmButton.isEnabled = false
        val next = secondaryCounter + 19
        primaryCounter = next % 128
    }

    /**
     * Sets each field from its key; a missing key gives null, which TextView shows as empty text.
     * A null map throws at the !!. Example: a map holding only "1" to "4" fills four fields,
     * blanks two and disables the confirm button.
     */
    fun showDigits(digits: HashMap<String, String>?) {
        val firstField = installmentsEditText
        val values = digits!!
        firstField.setText(values["1"])
        amountEditText.setText(values["2"])
        developmentEditText.setText(values["3"])
        dueDateEditText.setText(values["4"])
        accountEditText.setText(values["5"])
        codeEditText.setText(values["6"])
        // The check counts entries and ignores which keys they are. Six entries enable the button
        // and any other count disables it, even when one of the six entries uses a key outside "1"
        // to "6".
        if (values.size == 6) {
            val step = secondaryCounter + 45
            primaryCounter = step % 128
            enableConfirmButton()
            val next = secondaryCounter + 33
            primaryCounter = next % 128
        } else {
            disableConfirmButton()
        }
        val done = primaryCounter + 13
        secondaryCounter = done % 128
        if (done % 2 == 0) throw NullPointerException()
    }

    /**
     * Forwards to the host activity's onBackPressed. When the fragment or its activity is null,
     * nothing happens apart from the counter updates.
     */
    fun goBack() {
        val hostFragment = fragment
        if (hostFragment != null) {
            val step = primaryCounter + 107
            secondaryCounter = step % 128
            val activity = hostFragment.activity
            if (activity != null) {
                val next = secondaryCounter + 81
                primaryCounter = next % 128
                activity.onBackPressed()
                if (next % 2 != 0) throw NullPointerException()
            }
        }
        val done = primaryCounter + 29
        secondaryCounter = done % 128
        if (done % 2 == 0) throw NullPointerException()
    }

    /**
     * Acts only while the keypad is GONE, so tapping another field while the keypad is up does
     * nothing. The slide-in starts, the container becomes visible and the confirm button is hidden
     * in one step, so the two are not shown together.
     */
    private fun showKeyboard() {
        if (expandRegion.keyboardContainer.visibility == View.GONE) {
            val step = primaryCounter + 69
            secondaryCounter = step % 128
            val container: RelativeLayout = expandRegion.keyboardContainer
            container.startAnimation(slideInAnimation)
            isVisibleFlag = true
            expandRegion.keyboardContainer.visibility = View.VISIBLE
            confirmButton.visibility = View.GONE
        }
    }

    /**
     * Acts only while the keypad is VISIBLE. The container stays visible while the slide-out
     * plays. After 500 ms the two posted tasks write its visibility and show the confirm button
     * again.
     */
    private fun hideKeyboard() {
        if (expandRegion.keyboardContainer.visibility == View.VISIBLE) {
            val step = secondaryCounter + 15
            primaryCounter = step % 128
            if (step % 2 != 0) throw NullPointerException()
            val container: RelativeLayout = expandRegion.keyboardContainer
            container.startAnimation(slideOutAnimation)
            isVisibleFlag = false
            // Handler() binds to the calling thread's Looper, so this must run on a thread that
            // has one, such as the main thread. The two tasks share one delay and are posted in
            // order.
            Handler().postDelayed({ collapseKeyboardTask(this) }, 500L)
            Handler().postDelayed({ revealConfirmButtonTask(this) }, 500L)
        }
    }

    /**
     * The back-press callback. With the keypad showing, it only hides the keypad. Otherwise it
     * asks for confirmation, and the positive button finishes the host activity. No dialog appears
     * when the fragment or its context is null.
     */
    override fun onclick() {
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            expandRegion.keyboardContainer.visibility
            throw NullPointerException()
        }
        if (expandRegion.keyboardContainer.visibility == View.VISIBLE) {
            val next = primaryCounter + 41
            secondaryCounter = next % 128
            hideKeyboard()
        } else {
            val hostFragment = fragment
            if (hostFragment != null && hostFragment.context != null) {
                val hostContext = hostFragment.context!!
                val builder = AppDialog.Builder(hostContext)
                // The title and message match the ones in showExitDialog, so any change to the
                // wording belongs in both places.
                builder.setTitle("Confirmaci\u00f3n")
                builder.setMessage("Est\u00e1s saliendo del proceso de Activaci\u00f3n de Clave Din\u00e1mica. \u00bfEst\u00e1s seguro?")
                // The positive button reads fragment.activity when it is pressed, not when the
                // dialog is built. If the activity is gone by then, nothing is finished.
                DialogButtonDefaults.positive(builder, null, { _: Int, _: DialogInterface ->
                    val invokeStep = dialogCounter + 9
                    dialogToggle = invokeStep % 128
                    val callStep = dialogCounter + 37
                    dialogToggle = callStep % 128
                    val activity = fragment?.activity
                    if (activity != null) {
                        val finishStep = dialogCounter + 17
                        dialogToggle = finishStep % 128
                        activity.finish()
                        if (finishStep % 2 == 0) throw NullPointerException()
                    }
                    val doneStep = dialogToggle + 113
                    dialogCounter = doneStep % 128
                    if (invokeStep % 2 == 0) throw ArithmeticException("/ by zero")
                    val returnStep = dialogToggle + 73
                    dialogCounter = returnStep % 128
                }, 1, null)
                // The negative button only dismisses the dialog and leaves the activation flow
                // running.
                DialogButtonDefaults.negative(builder, null, { dialog: DialogInterface -> dialog.dismiss() }, 1, null)
                builder.create().show()
            }
        }
    }

    /**
     * Wires the whole screen and is called once, from the second init block.
     */
    private fun setupViews() {
        // installmentsPlanNote is compared with "acme" ignoring case. On a match the installments
        // note is hidden before anything else is set up.
        if (installmentsPlanNote.equals("acme", ignoreCase = true)) {
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            installmentsNote.visibility = View.GONE
            val next = primaryCounter + 23
            secondaryCounter = next % 128
        }
        // Both animations are loaded here because showKeyboard, hideKeyboard and the text watcher
        // all use them.
        slideInAnimation = AnimationUtils.loadAnimation(context, R.anim.keyboard_slide_in)
        slideOutAnimation = AnimationUtils.loadAnimation(context, R.anim.keyboard_slide_out)

        // Replaces the session's stored digits with a new empty map before the restore runnable is
        // posted at the end of this method.
        CodeSession.current().saveDigits(HashMap<String, String>())

        // Most listener classes receive this view. CloseKeyClickListener and
        // ConfirmButtonClickListener are built without it.
        codeLabel.setOnClickListener(CodeLabelClickListener(this))
        contractNumberNota.setOnClickListener(ContractNumberNotaClickListener(this))
        confirmButton.setOnClickListener(ConfirmButtonClickListener())
        infoIcon.setOnClickListener(InfoIconClickListener(this))
        // The ten keypad keys are wired in order from firstKey to tenthKey, each with its own
        // listener class.
        expandRegion.firstKey.setOnClickListener(FirstKeyClickListener(this))
        expandRegion.secondKey.setOnClickListener(SecondKeyClickListener(this))
        expandRegion.thirdKey.setOnClickListener(ThirdKeyClickListener(this))
        expandRegion.fourthKey.setOnClickListener(FourthKeyClickListener(this))
        expandRegion.fifthKey.setOnClickListener(FifthKeyClickListener(this))
        expandRegion.sixthKey.setOnClickListener(SixthKeyClickListener(this))
        expandRegion.seventhKey.setOnClickListener(SeventhKeyClickListener(this))
        expandRegion.eighthKey.setOnClickListener(EighthKeyClickListener(this))
        expandRegion.ninthKey.setOnClickListener(NinthKeyClickListener(this))
        expandRegion.tenthKey.setOnClickListener(TenthKeyClickListener(this))
        backButton.setOnClickListener(BackButtonClickListener(this))
        // closeKey is nullable. When it is absent, the ?. skips the listener and the keypad has no
        // close key action.
        expandRegion.closeKey?.setOnClickListener(CloseKeyClickListener())
        scannerButton.setOnClickListener(ScannerButtonClickListener(this))
        // Tapping any of the six fields has its own listener. The companion's field handlers, such
        // as firstFieldClicked, all end in showKeyboard.
        installmentsEditText.setOnClickListener(InstallmentsEditTextClickListener(this))
        amountEditText.setOnClickListener(AmountEditTextClickListener(this))
        developmentEditText.setOnClickListener(DevelopmentEditTextClickListener(this))
        dueDateEditText.setOnClickListener(DueDateEditTextClickListener(this))
        accountEditText.setOnClickListener(AccountEditTextClickListener(this))
        codeEditText.setOnClickListener(CodeEditTextClickListener(this))
        // Only afterTextChanged affects the screen. The other two callbacks only move
        // watcherToggle.
        codeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                val step = watcherCounter + 83
                watcherToggle = step % 128
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val step = watcherCounter + 21
                watcherToggle = step % 128
            }

            override fun afterTextChanged(editable: Editable?) {
                val step = watcherToggle + 69
                watcherCounter = step % 128
                // Any non-empty code text hides the keypad through KeyboardAnimator and stores its
                // Boolean result. A null Editable becomes the string "null" through toString, so
                // it also counts as non-empty.
                if ("" != editable.toString()) {
                    val keyboardRoot: View = expandRegion.getRoot()
                    isVisibleFlag = KeyboardAnimator.hide(keyboardRoot, slideOutAnimation, confirmButton)
                }
            }
        })
        // Posted rather than run directly, so RestoreDigitsRunnable runs after the constructor
        // returns, on a later pass of the current thread's looper.
        Handler().post(RestoreDigitsRunnable(this))
    }

    /**
     * Holds state shared by all instances: the two counters, the decoding table, offset and mode
     * flags, and the auto-adhesion URL that is read once when the companion is initialized.
     */
    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private const val methodNameSeed = 142
        private var decodeCounter = 0
        private var decodeToggle = 1
        private val classNameBytes: ByteArray? = byteArrayOf()
        private const val classNameSeed = 83
        /**
         * primaryCounter and secondaryCounter are written from each other as sums mod 128
         * throughout the class. They are static, so every instance and handler moves the same
         * pair.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * Set by initDecodeTable. decodeString copies it through a reflective helper on each call
         * and leaves the stored array unchanged.
         */
        private var decodeTable: CharArray? = null
        private var decodeOffset = 0
        /**
         * decodeString checks useByteInput first, then useCharInput, and uses the int codes only
         * when both are false.
         */
        private var useByteInput = false
        private var useCharInput = false
        /**
         * watcherCounter and watcherToggle are touched only by the code field's TextWatcher.
         * dialogCounter and dialogToggle are touched only by onclick's positive button.
         */
        private var watcherCounter = 0
        private var watcherToggle = 1
        private var dialogCounter = 0
        private var dialogToggle = 1
        /**
         * Read once, when the companion initializes. Every later autoAdhesionAction call reuses
         * this value.
         */
        private val autoAdhesionUrl: String

        init {
            // The companion initializer runs before any instance exists, so the instance init
            // blocks that call decodeString always find the table, offset and flags set.
            initDecodeTable()
            // RemoteSettings gets the key "autoadhesion" together with a default URL string.
            autoAdhesionUrl = RemoteSettings.getString("autoadhesion", "https://www.bank.example/autoadhesion/")
            val step = primaryCounter + 45
            secondaryCounter = step % 128
        }

        // The selector expression reduces to code + modifier; noise does not affect it.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, modifier: Int, noise: Int): Any? {
            // Worked examples: digitOneClicked passes -1632533805 and 1632533814, which sum to 9
            // and reach digitOneAction. confirmClicked passes 1005632460 and -1005632456, which
            // sum to 4 and reach confirmAction. The sums wrap on Int overflow.
            val invertedCode = code.inv()
            val invertedMix = (noise or modifier).inv()
            val result: Any?
            when (code * -109 + modifier * 111 + (invertedCode or invertedMix) * -220 +
                (invertedMix or (code or modifier).inv()) * 220 +
                ((code or modifier.inv()).inv() or (invertedCode or modifier).inv()) * 110) {
                // Every branch except 4 casts args[0] to SimpleItemInfoView, while confirmAction
                // casts it to View. The array must match the selector or a ClassCastException
                // follows.
                1 -> result = digitFiveAction(args)
                2 -> result = navigateBackAction(args)
                3 -> result = nextStepAction(args)
                4 -> result = confirmAction(args)
                5 -> result = firstFieldAction(args)
                6 -> result = restoreDigitsAction(args)
                7 -> result = autoAdhesionAction(args)
                8 -> result = digitNineAction(args)
                9 -> result = digitOneAction(args)
                10 -> result = fourthFieldAction(args)
                11 -> result = digitSixAction(args)
                else -> {
                    val view = args[0] as SimpleItemInfoView
                    val step = primaryCounter + 75
                    secondaryCounter = step % 128
                    view.onDigitPressed("0")
                    val next = secondaryCounter + 47
                    primaryCounter = next % 128
                    result = null
                }
            }
            // Every handler returns null, so callers of dispatch get nothing back.
            return result
        }

        // Rebuilds a string from the static tables, resolving helper methods reflectively.
        private fun decodeString(input: ByteArray?, offset: Int, codes: IntArray?, chars: CharArray?, out: Array<Any?>) {
            // CharDecodeState carries the length and index shared between this loop and the
            // reflectively invoked step helper.
            val state = CharDecodeState()
            // When a table is set, each entry goes through a static int-to-char helper, and the
            // mapped copy replaces only the local reference.
            var table = decodeTable
            if (table != null) {
                val step = decodeToggle + 49
                decodeCounter = step % 128
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val loopStep = decodeCounter + 15
                    decodeToggle = loopStep % 128
                    val value = table[index]
                    val mappedValue: Char
                    try {
                        val callArgs = arrayOf<Any?>(value.code)
                        // Lookups are cached in ReflectionCache.cache under fixed int keys. Class
                        // resolution and name decoding run only while the cache lacks the key.
                        var method = ReflectionCache.cache[-109156399]
                        if (method == null) {
                            val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // resolveClass receives a char and two ints built from platform
                            // values. Its result is cast to Class<*>, so any other return type
                            // throws.
                            val target = ReflectionCache.resolveClass(
                                marker,
                                1045 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toInt(), second.toInt(), nameOut)
                            // The method is looked up by its decoded name with a single int
                            // parameter. It is then invoked with a null receiver, so it must be
                            // static.
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-109156399] = method
                        }
                        mappedValue = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    mapped[index] = mappedValue
                }
                table = mapped
            }
            // shift is derived once per call from decodeOffset through a second cached helper. It
            // is then subtracted from every output char.
            val offsetKey = decodeOffset
            val shift: Int
            try {
                val callArgs = arrayOf<Any?>(offsetKey)
                var method = ReflectionCache.cache[-1077431318]
                if (method == null) {
                    val marker = Color.alpha(0).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val target = ReflectionCache.resolveClass(
                        marker,
                        2332 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                        32 - View.getDefaultSize(0, 0)
                    ) as Class<*>
                    val first: Byte = 3
                    val second = (first - 3).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(first, second.toInt(), second.toInt(), nameOut)
                    method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[-1077431318] = method
                }
                shift = (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Byte mode reads the input backwards: output i takes input[length - 1 - i], adds
            // offset, looks up the table and subtracts shift. For example, with three input bytes,
            // output 0 comes from input[2].
            if (useByteInput) {
                val step = decodeToggle + 41
                decodeCounter = step % 128
                state.length = input!!.size
                val result = CharArray(state.length)
                state.index = 0
                // The loop body never increments state.index. Progress depends on the reflective
                // helper, which receives state twice, so that helper must advance the index or the
                // loop does not end.
                while (state.index < state.length) {
                    val loopStep = decodeCounter + 31
                    decodeToggle = loopStep % 128
                    result[state.index] = (table!![input[state.length - 1 - state.index] + offset].code - shift).toChar()
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.cache[-881774777]
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 2265,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 48
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toInt(), second.toInt(), nameOut)
                            method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache[-881774777] = method
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                // Returning here means the char and codes modes are never reached while
                // useByteInput is true.
                out[0] = String(result)
                return
            }
            // Char mode follows byte mode, but it subtracts offset from each char's code instead
            // of adding it to a byte.
            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.cache[-881774777]
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                Color.argb(0, 0, 0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2265,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 48
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toInt(), second.toInt(), nameOut)
                            method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache[-881774777] = method
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both flags are false. In that case codes must be non-null, or the
            // !! throws.
            state.length = codes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = decodeToggle + 53
                decodeCounter = step % 128
                val nextIndex: Int
                if (step % 2 != 0) {
                    result[state.index] = (table!![codes[state.length shr 1 shr state.index] % offset].code - shift).toChar()
                    nextIndex = state.index
                } else {
                    result[state.index] = (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                    nextIndex = state.index + 1
                }
                state.index = nextIndex
            }
            out[0] = String(result)
        }

        /**
         * Builds the argument map for the next fragment. It holds the resolved class name under
         * fragmentClassKey, a blurred screenshot under imageKey when encoding yields text, and
         * "resent" and "finish" set to "true".
         */
        private fun nextStepAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val params: MutableMap<String, String> = HashMap()
            val key = view.fragmentClassKey
            val bytes = classNameBytes
            val seed = bytes!![38]
            val second = seed
            val classOut = arrayOfNulls<Any>(1)
            // The seed, start and shift all come from classNameBytes[38]. The same arguments are
            // used again below, so the fragment shown is the class whose name goes into the map.
            decodeClassName((seed + 1).toByte(), second, (second + 1).toByte().toShort(), classOut)
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve.
            // .name then gives the JVM binary name of the loaded class.
            val name = Class.forName(classOut[0] as String).name
            params[key] = name
            val hostContext = view.context
            val hostFragment = view.fragment
            val activity: FragmentActivity?
            if (hostFragment != null) {
                val step = secondaryCounter + 79
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    activity = hostFragment.activity
                    throw ArithmeticException("/ by zero")
                } else {
                    activity = hostFragment.activity
                }
            } else {
                activity = null
            }
            // The capture uses the fragment's activity, which is null when there is no fragment.
            // blur is called with 0.2f and 25.0f.
            val bitmap: Bitmap = ScreenCapture.blur(hostContext, ScreenCapture.capture(activity), 0.2f, 25.0f)
            val encoded = ImageEncoder.encode(bitmap)
            // An empty encoding adds nothing under imageKey, and the map then carries only the
            // class name and the two flags.
            if ("" != encoded) {
                val step = primaryCounter + 75
                secondaryCounter = step % 128
                if (step % 2 == 0) {
                    params[view.imageKey] = encoded
                    throw NullPointerException()
                }
                params[view.imageKey] = encoded
            }
            params["resent"] = "true"
            params["finish"] = "true"
            val manager = FragmentManagerHolder.get()
            val containerId = CommonR.id.fragment_container
            val nextSeed = bytes[38]
            val nextSecond = nextSeed
            val fragmentOut = arrayOfNulls<Any>(1)
            decodeClassName((nextSeed + 1).toByte(), nextSecond, (nextSecond + 1).toByte().toShort(), fragmentOut)
            // Shows the decoded fragment class in CommonR.id.fragment_container through the held
            // FragmentManager and passes it the map.
            ActivityUtils.showFragment(Class.forName(fragmentOut[0] as String), manager, containerId, params)
            return null
        }

        /**
         * Selector 7. Whether the URL opens or an event is sent depends only on brandCode.
         */
        private fun autoAdhesionAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            if ("acme" == view.brandCode) {
                // ACTION_VIEW with the parsed URL lets the system choose a handler. With a null
                // context nothing is started.
                val intent = Intent("android.intent.action.VIEW", Uri.parse(autoAdhesionUrl))
                val hostContext = view.context
                if (hostContext != null) {
                    val step = primaryCounter + 91
                    secondaryCounter = step % 128
                    hostContext.startActivity(intent)
                    val next = primaryCounter + 97
                    secondaryCounter = next % 128
                }
            } else {
                // Any brandCode other than "acme" sends OpenEnrollment with the view's context and
                // fragment instead of opening a URL.
                ActivationEventBus.send(ActivationEvent.OpenEnrollment(view.context, view.fragment))
            }
            val done = primaryCounter + 35
            secondaryCounter = done % 128
            if (done % 2 == 0) throw NullPointerException()
            return null
        }

        /**
         * Sends a Confirm event. The clicked view is not read.
         */
        private fun onConfirmClick(clicked: View?) {
            ActivationEventBus.send(ActivationEvent.Confirm())
            val step = secondaryCounter + 67
            primaryCounter = step % 128
            if (step % 2 != 0) throw NullPointerException()
        }

        /**
         * Selector 2. It unpacks the view and delegates to goBack, which forwards to the host
         * activity's onBackPressed.
         */
        private fun navigateBackAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val step = secondaryCounter + 35
            primaryCounter = step % 128
            if (step % 2 != 0) {
                view.goBack()
                throw NullPointerException()
            }
            view.goBack()
            val next = secondaryCounter + 75
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return null
        }

        /**
         * Sends "9" through onDigitPressed and is reached from digitNineAction (selector 8).
         */
        private fun onDigitNineClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            view.onDigitPressed("9")
            val next = secondaryCounter + 33
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

        /**
         * Sends "8" through onDigitPressed and is reached from digitEightClicked without dispatch.
         */
        private fun onDigitEightClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            view.onDigitPressed("8")
            val next = secondaryCounter + 9
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

        /**
         * Sends "7" through onDigitPressed and is reached from digitSevenClicked.
         */
        private fun onDigitSevenClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 47
            primaryCounter = step % 128
            view.onDigitPressed("7")
            val next = primaryCounter + 117
            secondaryCounter = next % 128
        }

        /**
         * Selector 11, reached from digitSixClicked or onDigitSixClick. It sends "6".
         */
        private fun digitSixAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val step = secondaryCounter + 117
            primaryCounter = step % 128
            view.onDigitPressed("6")
            val next = secondaryCounter + 65
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return null
        }

        /**
         * Sends "5" through onDigitPressed and is reached from digitFiveAction (selector 1).
         */
        private fun onDigitFiveClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 9
            primaryCounter = step % 128
            view.onDigitPressed("5")
            val next = primaryCounter + 45
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
        }

        /**
         * Sends "4" and is reached from digitFourClicked without dispatch.
         */
        private fun onDigitFourClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            view.onDigitPressed("4")
            val next = primaryCounter + 25
            secondaryCounter = next % 128
            if (next % 2 == 0) throw ArithmeticException("/ by zero")
        }

        /**
         * Sends "3" and is reached from digitThreeClicked.
         */
        private fun onDigitThreeClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 59
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                view.onDigitPressed("3")
                throw NullPointerException()
            }
            view.onDigitPressed("3")
        }

        /**
         * Sends "2" and is reached from digitTwoClicked.
         */
        private fun onDigitTwoClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 103
            primaryCounter = step % 128
            if (step % 2 != 0) {
                view.onDigitPressed("2")
                throw NullPointerException()
            }
            view.onDigitPressed("2")
            val next = secondaryCounter + 47
            primaryCounter = next % 128
        }

        /**
         * Selector 9, reached from digitOneClicked or onDigitOneClick. It sends "1".
         */
        private fun digitOneAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val step = secondaryCounter + 81
            primaryCounter = step % 128
            view.onDigitPressed("1")
            val next = secondaryCounter + 77
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return null
        }

        /**
         * Hides the keypad through hideKeyboard, which does nothing unless the keypad is VISIBLE.
         * The public entry is hideKeyboardClicked.
         */
        private fun onHideKeyboardClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 115
            secondaryCounter = step % 128
            view.hideKeyboard()
            val next = secondaryCounter + 117
            primaryCounter = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
        }

        /**
         * Sends a Delete event. The clicked view is not read.
         */
        private fun onDeleteClick(clicked: View?) {
            ActivationEventBus.send(ActivationEvent.Delete())
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
        }

        /**
         * Each field handler, first through seventh, ends in showKeyboard. That makes a tap on a
         * field a no-op while the keypad is already up.
         */
        private fun onFirstFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 83
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                view.showKeyboard()
                throw ArithmeticException("/ by zero")
            } else {
                view.showKeyboard()
            }
            val next = secondaryCounter + 93
            primaryCounter = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
        }

        private fun onSecondFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 79
            primaryCounter = step % 128
            view.showKeyboard()
            val next = secondaryCounter + 119
            primaryCounter = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
        }

        private fun onThirdFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 73
            primaryCounter = step % 128
            view.showKeyboard()
            val next = primaryCounter + 121
            secondaryCounter = next % 128
        }

        /**
         * Selector 10, reached from fourthFieldClicked or onFourthFieldClick. It opens the keypad.
         */
        private fun fourthFieldAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val step = secondaryCounter + 41
            primaryCounter = step % 128
            view.showKeyboard()
            val next = primaryCounter + 35
            secondaryCounter = next % 128
            return null
        }

        private fun onFifthFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                view.showKeyboard()
                throw ArithmeticException("/ by zero")
            } else {
                view.showKeyboard()
            }
            val next = secondaryCounter + 75
            primaryCounter = next % 128
        }

        private fun onSixthFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 77
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                view.showKeyboard()
                throw NullPointerException()
            }
            view.showKeyboard()
            val next = primaryCounter + 7
            secondaryCounter = next % 128
        }

        private fun onSeventhFieldClick(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 71
            primaryCounter = step % 128
            view.showKeyboard()
            val next = secondaryCounter + 117
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

        /**
         * Reads the session's current digit map and passes it to showDigits, which fills the
         * fields and sets the confirm button state.
         */
        private fun restoreDigits(view: SimpleItemInfoView) {
            val step = primaryCounter + 37
            secondaryCounter = step % 128
            view.showDigits(CodeSession.current().digits())
            val next = primaryCounter + 81
            secondaryCounter = next % 128
        }

        /**
         * Shows the same exit dialog as onclick but skips the keypad check. It returns early for a
         * null fragment and shows nothing when the fragment has no context.
         */
        private fun showExitDialog(fragment: Fragment?, clicked: View?) {
            val step = secondaryCounter + 123
            primaryCounter = step % 128
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            if (fragment == null) {
                val next = secondaryCounter + 93
                primaryCounter = next % 128
                return
            }
            if (fragment.context != null) {
                val hostContext = fragment.context!!
                val builder = AppDialog.Builder(hostContext)
                builder.setTitle("Confirmaci\u00f3n")
                builder.setMessage("Est\u00e1s saliendo del proceso de Activaci\u00f3n de Clave Din\u00e1mica. \u00bfEst\u00e1s seguro?")
                // The positive action reads fragment.activity when pressed and finishes it if
                // present.
                DialogButtonDefaults.positive(builder, null, { _: Int, _: DialogInterface -> fragment.activity?.finish() }, 1, null)
                DialogButtonDefaults.negative(builder, null, { dialog: DialogInterface -> dialog.dismiss() }, 1, null)
                builder.create().show()
            }
            val done = secondaryCounter + 93
            primaryCounter = done % 128
        }

        /**
         * Runs 500 ms after hideKeyboard through collapseKeyboardTask and writes the keypad
         * container's visibility.
         */
        private fun collapseKeyboard(view: SimpleItemInfoView) {
            val step = primaryCounter + 7
            secondaryCounter = step % 128
            val container: RelativeLayout
            val visibility: Int
            if (step % 2 == 0) {
                container = view.expandRegion.keyboardContainer
                visibility = 57
            } else {
                container = view.expandRegion.keyboardContainer
                visibility = View.GONE
            }
            container.visibility = visibility
        }

        /**
         * Runs 500 ms after hideKeyboard through revealConfirmButtonTask. It shows the confirm
         * button again after showKeyboard hid it.
         */
        private fun revealConfirmButton(view: SimpleItemInfoView) {
            val step = secondaryCounter + 71
            primaryCounter = step % 128
            view.confirmButton.visibility = View.VISIBLE
            val next = primaryCounter + 121
            secondaryCounter = next % 128
        }

        /**
         * Selector 8. It unpacks the view and the clicked View from a two-element array and
         * forwards them to onDigitNineClick.
         */
        private fun digitNineAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val clicked = args[1] as View?
            val step = secondaryCounter + 121
            primaryCounter = step % 128
            onDigitNineClick(view, clicked)
            if (step % 2 != 0) throw NullPointerException()
            val next = primaryCounter + 67
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return null
        }

        /**
         * Selector 6, reached from restoreDigitsTask with a one-element array holding the view.
         */
        private fun restoreDigitsAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val step = primaryCounter + 25
            secondaryCounter = step % 128
            restoreDigits(view)
            val next = secondaryCounter + 87
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return null
        }

        /**
         * Selector 5, reached from firstFieldClicked. It forwards to onFirstFieldClick, which
         * opens the keypad.
         */
        private fun firstFieldAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val clicked = args[1] as View?
            val step = secondaryCounter + 29
            primaryCounter = step % 128
            onFirstFieldClick(view, clicked)
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            val next = secondaryCounter + 87
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return null
        }

        /**
         * Selector 4. Here args holds only the clicked View, as confirmClicked builds it, not the
         * screen view.
         */
        private fun confirmAction(args: Array<Any?>): Any? {
            val clicked = args[0] as View?
            val step = primaryCounter + 33
            secondaryCounter = step % 128
            onConfirmClick(clicked)
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            val next = secondaryCounter + 65
            primaryCounter = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
            return null
        }

        /**
         * Selector 1, reached from digitFiveClicked. It forwards to onDigitFiveClick, which sends
         * "5".
         */
        private fun digitFiveAction(args: Array<Any?>): Any? {
            val view = args[0] as SimpleItemInfoView
            val clicked = args[1] as View?
            val step = primaryCounter + 67
            secondaryCounter = step % 128
            onDigitFiveClick(view, clicked)
            val next = primaryCounter + 101
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return null
        }

        /**
         * Sets the table, the offset used to derive shift, and both mode flags. With both flags
         * true, decodeString takes the byte branch.
         */
        @JvmStatic
        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeOffset = 1237365729
            useCharInput = true
            useByteInput = true
        }

        /**
         * Dispatches with 727337346 + -727337346 = 0, so the else branch presses "0".
         */
        private fun onDigitZeroClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), 727337346, -727337346, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is 360167789 + -360167787 = 2, which leads to navigateBackAction.
         */
        private fun onNavigateBackClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), 360167789, -360167787, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is -10369200 + 10369207 = 7, which leads to autoAdhesionAction.
         */
        private fun onAutoAdhesionClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), -10369200, 10369207, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is -656927047 + 656927050 = 3, which leads to nextStepAction.
         */
        private fun onNextStepClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), -656927047, 656927050, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is 348031159 + -348031149 = 10, which leads to fourthFieldAction.
         */
        private fun onFourthFieldClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), 348031159, -348031149, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is 9, which leads to digitOneAction. The same constants appear in
         * digitOneClicked.
         */
        private fun onDigitOneClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), -1632533805, 1632533814, System.currentTimeMillis().toInt())
        }

        /**
         * The selector sum is 1834343382 + -1834343371 = 11, which leads to digitSixAction.
         */
        private fun onDigitSixClick(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), 1834343382, -1834343371, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun digitFourClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 63
            primaryCounter = step % 128
            onDigitFourClick(view, clicked)
            val next = primaryCounter + 39
            secondaryCounter = next % 128
        }

        @JvmStatic
        fun digitOneClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 25
            primaryCounter = step % 128
            val args = arrayOfNulls<Any>(2)
            if (step % 2 == 0) {
                args[0] = view
                args[1] = clicked
                dispatch(args, -1632533805, 1632533814, System.currentTimeMillis().toInt())
                return
            }
            args[0] = view
            args[1] = clicked
            dispatch(args, -1632533805, 1632533814, System.currentTimeMillis().toInt())
            throw NullPointerException()
        }

        @JvmStatic
        fun digitSixClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 105
            primaryCounter = step % 128
            dispatch(arrayOf<Any?>(view, clicked), 1834343382, -1834343371, System.currentTimeMillis().toInt())
            val next = primaryCounter + 5
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun fifthFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 25
            secondaryCounter = step % 128
            onFifthFieldClick(view, clicked)
            val next = primaryCounter + 95
            secondaryCounter = next % 128
        }

        @JvmStatic
        fun navigateBackClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 9
            primaryCounter = step % 128
            dispatch(arrayOf<Any?>(view, clicked), 360167789, -360167787, System.currentTimeMillis().toInt())
            val next = secondaryCounter + 79
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

        @JvmStatic
        fun digitFiveClicked(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), -1261554060, 1261554061, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun confirmClicked(clicked: View?) {
            dispatch(arrayOf<Any?>(clicked), 1005632460, -1005632456, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun closeClicked(fragment: Fragment?, clicked: View?) {
            val step = primaryCounter + 49
            secondaryCounter = step % 128
            showExitDialog(fragment, clicked)
            val next = primaryCounter + 15
            secondaryCounter = next % 128
            if (next % 2 == 0) throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun hideKeyboardClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 105
            primaryCounter = step % 128
            onHideKeyboardClick(view, clicked)
            if (step % 2 != 0) throw NullPointerException()
            val next = secondaryCounter + 57
            primaryCounter = next % 128
        }

        @JvmStatic
        fun digitEightClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 61
            secondaryCounter = step % 128
            onDigitEightClick(view, clicked)
            val next = primaryCounter + 21
            secondaryCounter = next % 128
        }

        @JvmStatic
        fun sixthFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 99
            secondaryCounter = step % 128
            onSixthFieldClick(view, clicked)
            if (step % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun restoreDigitsTask(view: SimpleItemInfoView) {
            dispatch(arrayOf<Any?>(view), 177007742, -177007736, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun seventhFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 53
            secondaryCounter = step % 128
            onSeventhFieldClick(view, clicked)
            val next = secondaryCounter + 123
            primaryCounter = next % 128
        }

        @JvmStatic
        fun fourthFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 61
            secondaryCounter = step % 128
            dispatch(arrayOf<Any?>(view, clicked), 348031159, -348031149, System.currentTimeMillis().toInt())
            val next = secondaryCounter + 115
            primaryCounter = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

        @JvmStatic
        fun digitNineClicked(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), -1509387180, 1509387188, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun collapseKeyboardTask(view: SimpleItemInfoView) {
            val step = secondaryCounter + 5
            primaryCounter = step % 128
            collapseKeyboard(view)
            val next = primaryCounter + 67
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun thirdFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 97
            secondaryCounter = step % 128
            onThirdFieldClick(view, clicked)
            if (step % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun digitThreeClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 109
            secondaryCounter = step % 128
            onDigitThreeClick(view, clicked)
            val next = secondaryCounter + 55
            primaryCounter = next % 128
        }

        @JvmStatic
        fun revealConfirmButtonTask(view: SimpleItemInfoView) {
            val step = primaryCounter + 115
            secondaryCounter = step % 128
            revealConfirmButton(view)
            val next = primaryCounter + 43
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun deleteClicked(clicked: View?) {
            val step = primaryCounter + 79
            secondaryCounter = step % 128
            onDeleteClick(clicked)
            val next = primaryCounter + 31
            secondaryCounter = next % 128
            if (next % 2 == 0) throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun digitTwoClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 33
            secondaryCounter = step % 128
            onDigitTwoClick(view, clicked)
            val next = primaryCounter + 87
            secondaryCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun secondFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 27
            secondaryCounter = step % 128
            onSecondFieldClick(view, clicked)
            if (step % 2 == 0) throw NullPointerException()
        }

        @JvmStatic
        fun digitZeroClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 19
            primaryCounter = step % 128
            val args = arrayOfNulls<Any>(2)
            if (step % 2 != 0) {
                args[0] = view
                args[1] = clicked
                dispatch(args, 727337346, -727337346, System.currentTimeMillis().toInt())
                throw ArithmeticException("/ by zero")
            } else {
                args[0] = view
                args[1] = clicked
                dispatch(args, 727337346, -727337346, System.currentTimeMillis().toInt())
            }
        }

        @JvmStatic
        fun digitSevenClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            onDigitSevenClick(view, clicked)
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            val next = secondaryCounter + 123
            primaryCounter = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun firstFieldClicked(view: SimpleItemInfoView, clicked: View?) {
            dispatch(arrayOf<Any?>(view, clicked), 1412922151, -1412922146, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun nextStepClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = secondaryCounter + 113
            primaryCounter = step % 128
            if (step % 2 != 0) {
                dispatch(arrayOf<Any?>(view, clicked), -656927047, 656927050, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(view, clicked), -656927047, 656927050, System.currentTimeMillis().toInt())
            val next = primaryCounter + 67
            secondaryCounter = next % 128
        }

        @JvmStatic
        fun autoAdhesionClicked(view: SimpleItemInfoView, clicked: View?) {
            val step = primaryCounter + 17
            secondaryCounter = step % 128
            dispatch(arrayOf<Any?>(view, clicked), -10369200, 10369207, System.currentTimeMillis().toInt())
            val next = primaryCounter + 23
            secondaryCounter = next % 128
        }

        // Rebuilds a method name from the static byte table.
        private fun decodeMethodName(seed: Byte, lengthFactor: Int, offsetFactor: Int, out: Array<Any?>) {
            // The first byte is 120 - seed, and each later byte adds the next source entry, read
            // from offsetFactor * 4 + 4 onward. The buffer has 1 - 3 * lengthFactor bytes. Every
            // call here passes lengthFactor 0, which gives one byte and no source read. A positive
            // lengthFactor would make the size negative and throw NegativeArraySizeException.
            val source = methodNameBytes
            var position = offsetFactor * 4 + 4
            val scaled = lengthFactor * 3
            var value = 120 - seed
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            // With no source, the first value is advanced by position. Any second byte would then
            // fail at the !! on source.
            if (source == null) {
                value += position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // string length equals the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                index++
                value += delta
                position++
            }
        }

        // Rebuilds a class name from the static byte table.
        private fun decodeClassName(seed: Byte, start: Byte, shift: Short, out: Array<Any?>) {
            // The output has seed * 4 + 38 bytes, with the last index at seed * 4 + 37. The first
            // byte is 111 - 2 * shift. Each following byte subtracts the source entry at start + 5
            // + k, plus 6, from the previous byte.
            var position = start + 4
            val source = classNameBytes
            val scaled = seed * 4
            var value = 111 - shift * 2
            val bytes = ByteArray(scaled + 38)
            val last = scaled + 37
            var index = -1
            // Without a source, the first value comes from position and last instead. Reaching a
            // second byte would then fail at the !! on source.
            if (source == null) {
                value = position + -last - 6
            }
            while (true) {
                position++
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Like decodeMethodName, it decodes as ISO-8859-1, so each byte yields exactly
                    // one char of the class name.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source!![position] - 6
            }
        }
    }
}
