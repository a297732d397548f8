/*
 * Binds a text-input screen's views and turns user actions into dispatched input actions. The
 * constructor takes the toolbar title, back and action icons, message, input field and submit
 * button from the binding, registers itself as a root-view listener, creates a progress dialog,
 * then calls initViews to install listeners. Text edits send the current length through
 * InputDispatcher, and dispatchSubmit sends the full text. goBack and onclick return through the
 * host activity, while enableSubmit, disableSubmit, showLoading and hideLoading restyle the button
 * or toggle the dialog. The companion counters are shared by every instance.
 */
package ZalmeTo

import android.app.ProgressDialog
import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import per.bf.desa.R

/**
 * fragment may be null, but initViews dereferences it with !!, so a null fragment fails during
 * construction; goBack alone tolerates null.
 */
class TextInputScreenView(
    fragment: Fragment?,
    views: TextInputScreenBinding,
) :
    FragmentView(fragment, views.root),
    InputContract.Screen, RootViewListener {

    /**
     * Static entry points take the view explicitly, so one listener class can serve any instance.
     */
    companion object {
        // Counters that drive the branch checks spread through this class.
        private var controlFlowSeed = 1

        /**
         * Kept in 0..127 by the % 128 on each update; for example, seed 1 + 91 = 92 stores 92.
         */
        private var controlFlowState = 0

        // Sends the entered text as a submit action; args[0] is the view.
        @JvmStatic
        fun dispatchSubmit(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // An empty array or a first element of another type fails here; the three Int
            // parameters are never read.
            val positive = args[0] as TextInputScreenView
            val i3 = 2 % 2
            // The text is read at dispatch time, so the action carries the field's latest content
            // as a String.
            InputDispatcher.dispatch(InputAction.Submit(positive.inputField.text.toString()))
            val i4 = controlFlowSeed + 91
            controlFlowState = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        private fun handleSubmit(
            positive: TextInputScreenView,
            view: View?,
        ) {
            val i = 2 % 2
            val i1 = controlFlowSeed + 51
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            // The view is wrapped in a one-element array to match dispatchSubmit's signature.
            dispatchSubmit(arrayOf<Any?>(positive), 2083497737, -2083497737, System.identityHashCode(positive))
            val i3 = controlFlowState + 105
            controlFlowSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 78 / 0
            }
        }

        @JvmStatic
        private fun handleCancel(
            positive: TextInputScreenView,
            view: View?,
        ) {
            val i = 2 % 2
            val i1 = controlFlowSeed + 45
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            // Cancel has no logic of its own; it reuses the same back navigation as onclick.
            positive.goBack()
            val i3 = controlFlowState + 55
            controlFlowSeed = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * Submit path: onSubmitClick, then handleSubmit, then dispatchSubmit.
         */
        @JvmStatic
        fun onSubmitClick(
            positive: TextInputScreenView,
            view: View?,
        ) {
            val i = 2 % 2
            val i1 = controlFlowSeed + 45
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            handleSubmit(positive, view)
            val i3 = controlFlowSeed + 103
            controlFlowState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Cancel path: onCancelClick, then handleCancel, then goBack.
         */
        @JvmStatic
        fun onCancelClick(
            positive: TextInputScreenView,
            view: View?,
        ) {
            val i = 2 % 2
            val i1 = controlFlowState + 107
            controlFlowSeed = i1 % 128
            val i2 = i1 % 2
            handleCancel(positive, view)
            if (i2 == 0) {
                val i3 = 88 / 0
            }
        }
    }

    private val headerText: TextView
    private val backButton: ImageView
    private val hintIcon: ImageView
    private val messageText: TextView
    private val inputField: EditText
    private val actionButton: Button
    /**
     * Created once in init with this view's context and reused by showLoading and hideLoading.
     */
    private var progressDialog: ProgressDialog

    init {
        headerText = views.toolbar.title
        backButton = views.toolbar.backButton
        hintIcon = views.toolbar.actionIcon
        messageText = views.message
        inputField = views.input
        actionButton = views.submitButton
        // Registers this object so its onclick callback receives root-view clicks.
        RootViewListeners.attach(views.root, this)
        progressDialog = ProgressDialog(this.context)
        // Must run after every field above is assigned, since initViews touches the icon, field
        // and buttons.
        initViews()
    }

    private fun initViews() {
        val i = 2 % 2
        // GONE hides the toolbar action icon and frees its layout space.
        hintIcon.setVisibility(View.GONE)
        inputField.addTextChangedListener(object : TextWatcher {
            // These counters belong to this single watcher, separate from the companion ones.
            private var watcherSeed = 1
            private var watcherState = 0

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val i3 = 2 % 2
                val i4 = watcherSeed + 23
                watcherState = i4 % 128
                val i5 = i4 % 2
                // Only onTextChanged does real work; typing a third character into "ab" leads to
                // LengthChanged(3).
                this@TextInputScreenView.updateCharCount()
                val i6 = watcherSeed + 65
                watcherState = i6 % 128
                val i7 = i6 % 2
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val i3 = 2 % 2
                val i4 = watcherState + 41
                watcherSeed = i4 % 128
                val i5 = i4 % 2
            }

            override fun afterTextChanged(editable: Editable?) {
                val i3 = 2 % 2
                val i4 = watcherSeed + 9
                watcherState = i4 % 128
                val i5 = i4 % 2
            }
        })
        // The formatter's result is cast to SpannableStringBuilder, so any other return type
        // throws here.
        messageText.setText(SpannedTextFormatter.format(arrayOf<Any?>(this.context, fragment!!.getString(R.string.input_message)), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder)
        actionButton.setOnClickListener(SubmitClickListener(this))
        backButton.setOnClickListener(BackClickListener(this))
        val i1 = controlFlowState + 49
        controlFlowSeed = i1 % 128
        val i2 = i1 % 2
    }

    fun updateCharCount() {
        val i = 2 % 2
        // An empty field sends a length of 0.
        InputDispatcher.dispatch(InputAction.LengthChanged(inputField.text.length))
        val i1 = controlFlowState + 77
        controlFlowSeed = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 6 / 0
        }
    }

    /**
     * Root-view click behaves the same as cancel and goes back.
     */
    override fun onclick() {
        val i = 2 % 2
        val i1 = controlFlowState + 105
        controlFlowSeed = i1 % 128
        val i2 = i1 % 2
        goBack()
        val i3 = controlFlowState + 25
        controlFlowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun goBack() {
        val i = 2 % 2
        // requireActivity throws IllegalStateException if the fragment is not attached; a null
        // fragment skips navigation.
        val activity = fragment?.requireActivity()
        if (activity != null) {
            val i1 = controlFlowSeed + 23
            controlFlowState = i1 % 128
            val i2 = i1 % 2
            // Hands back navigation to the activity, which decides whether to pop this screen.
            activity.onBackPressed()
            val i3 = controlFlowState + 27
            controlFlowSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 4 % 5
            }
        }
        val i5 = controlFlowSeed + 3
        controlFlowState = i5 % 128
        val i6 = i5 % 2
    }

    override fun enableSubmit() {
        val i = 2 % 2
        val i1 = controlFlowSeed + 1
        controlFlowState = i1 % 128
        if (i1 % 2 != 0) {
            actionButton.setBackgroundColor(ColorResolver.getColor(AppContextHolder.getContext() as Context, R.color.submit_enabled))
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            actionButton.setTextColor(-1)
            actionButton.setEnabled(false)
        } else {
            actionButton.setBackgroundColor(ColorResolver.getColor(AppContextHolder.getContext() as Context, R.color.submit_enabled))
            actionButton.setTextColor(-1)
            actionButton.setEnabled(true)
        }
    }

    override fun disableSubmit() {
        val i = 2 % 2
        val i1 = controlFlowState + 29
        controlFlowSeed = i1 % 128
        val i2 = i1 % 2
        // Colours are resolved against the app-wide context from AppContextHolder, not this view's
        // context.
        actionButton.setBackgroundColor(ColorResolver.getColor(AppContextHolder.getContext() as Context, R.color.submit_disabled_background))
        actionButton.setTextColor(ColorResolver.getColor(AppContextHolder.getContext() as Context, R.color.submit_disabled_text))
        actionButton.setEnabled(false)
        val i3 = controlFlowSeed + 93
        controlFlowState = i3 % 128
        val i4 = i3 % 2
    }

    override fun showLoading() {
        val i = 2 % 2
        val i1 = controlFlowState + 95
        controlFlowSeed = i1 % 128
        if (i1 % 2 == 0) {
            progressDialog.setMessage("Por favor espere...")
            progressDialog.show()
            throw NullPointerException()
        }
        // The message is set before show so the dialog never appears without text.
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun hideLoading() {
        val i = 2 % 2
        val i1 = controlFlowState + 3
        controlFlowSeed = i1 % 128
        val i2 = i1 % 2
        // Dismissing only while showing makes repeated calls, or calls before showLoading, do
        // nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
            val i3 = controlFlowSeed + 3
            controlFlowState = i3 % 128
            val i4 = i3 % 2
        }
    }

    fun submit() {
        // Calls dispatchSubmit directly, without going through the click path or updating the
        // counters.
        dispatchSubmit(arrayOf<Any?>(this), 2083497737, -2083497737, System.identityHashCode(this))
    }
}
