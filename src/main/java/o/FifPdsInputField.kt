/*
 * Runs a form screen with an amount field, a secondary text field, an option spinner and a confirm
 * button, and reports its state as FormAction objects through ActionDispatcher. Each edit of
 * either text field dispatches a Validate action with the current label and both fields' text, and
 * the spinner selection sets that label. Taps go through the companion's dispatch, which either
 * builds a Submit action from the fields or finishes the host activity. The views are bound during
 * construction, so the lateinit fields can be used once the constructor returns.
 */
package o

import android.app.ProgressDialog
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.util.Locale

class FifPdsInputField(fragment: Fragment?, validation: InputFormBinding) :
    BaseFragmentView(fragment, validation.root), ItemDataOrientation.FormView,
    HeaderClickListener {

    private val titleView: TextView = validation.header.title
    private val closeIcon: ImageView = validation.header.closeIcon
    private lateinit var cancelIcon: ImageView
    private lateinit var amountField: EditText
    private lateinit var secondaryField: EditText
    private lateinit var confirmButton: Button
    private lateinit var optionSpinner: Spinner
    /**
     * Created in init before bindViews runs, because bindViews calls hideLoading, which reads this
     * dialog.
     */
    private var progressDialog: ProgressDialog

    /**
     * Set from the spinner's selected item, so a Validate or Submit sent before any selection
     * carries the initial value.
     */
    private var label: String = ""

    /**
     * Runs after the property initializers above, so titleView, closeIcon and label are already
     * set. Inside the block, progressDialog has to be assigned before bindViews is called.
     */
    init {
        HeaderSetup.bind(validation.root, this)
        progressDialog = ProgressDialog(this.context)
        this.bindViews()
    }

    fun updateLabel(label: String) {
        this.label = label
    }

    /**
     * Looks up the lateinit views in the base class's view. view!! throws if that view is null,
     * and reading any lateinit field before this runs throws UninitializedPropertyAccessException.
     */
    private fun bindViews() {
        hideLoading()

        cancelIcon = view!!.findViewById(R.id.cancel_icon)
        amountField = view!!.findViewById(R.id.amount_input)
        secondaryField = view!!.findViewById(R.id.secondary_input)
        confirmButton = view!!.findViewById(R.id.confirm_button)
        optionSpinner = view!!.findViewById(R.id.option_spinner)

        cancelIcon.visibility = View.INVISIBLE
        titleView.visibility = View.INVISIBLE

        closeIcon.setOnClickListener(FifPdsInputGroupKt(this))

        confirmButton.setOnClickListener(FifPdsInputFieldReadOnlyPreview(this))

        amountField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Reformat the amount and keep the cursor at the end.
                val amount = LayoutTypePercentage.format(amountField.text.toString())
                // setText calls this watcher again. The equality check ends that nested call once
                // format returns its input unchanged, so a reformat sends pending twice: once from
                // the nested call and once here.
                if (amount != amountField.text.toString()) {
                    amountField.setText(amount)
                    amountField.setSelection(amountField.length())
                }
                this@FifPdsInputField.sendPending()
            }
        })

        secondaryField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                this@FifPdsInputField.sendPending()
            }
        })

        optionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // Reads the selected item rather than the position. The new label only takes
                // effect on the next sendPending or submit, because onSelectionChanged is empty
                // here.
                val selectedOption = optionSpinner.selectedItem.toString()
                updateLabel(selectedOption)
                onSelectionChanged()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // Handler() binds to the current thread's looper, so InputPreview(this) runs after
        // construction finishes, not inside it.
        Handler().post(InputPreview(this))
    }

    override fun onclick() {
        this.closeScreen()
    }

    private fun closeScreen() {
        // Returns without doing anything if the fragment or its activity is null.
        val fragmentActivity = this.fragment?.activity ?: return
        fragmentActivity.finish()
    }

    override fun enableConfirm() {
        confirmButton.setBackgroundColor(ColorResolver.resolve(AppInstance.get(), R.color.button_enabled))
        // -0x1 is the ARGB int with all bits set, which is opaque white.
        confirmButton.setTextColor(-0x1)
        confirmButton.setEnabled(true)
    }

    override fun disableConfirm() {
        confirmButton.setBackgroundColor(ColorResolver.resolve(AppInstance.get(), R.color.button_disabled))
        confirmButton.setTextColor(ColorResolver.resolve(AppInstance.get(), R.color.button_disabled_text))
        confirmButton.setEnabled(false)
    }

    override fun sendPending() {
        // Passes the fields' Editable instances rather than toString() results, along with the
        // current label.
        val pending = FormAction.Validate(
            this.label,
            secondaryField.text,
            amountField.text
        )
        ActionDispatcher.dispatch(pending)
    }

    override fun showLoading() {
        progressDialog.setMessage("Por favor espere...")
        // Because the dialog is not cancelable, back presses and outside touches leave it showing
        // until hideLoading dismisses it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun hideLoading() {
        // The isShowing check lets this be called at bind time, before showLoading has ever run.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun tapSelf() {
        // Here left + right is 627164526 - 627164525 = 1, so dispatch submits the form.
        dispatch(arrayOf(this), 627164526, -627164525, System.identityHashCode(this))
    }

    override fun onSelectionChanged() {}

    companion object {
        private fun closeOnClick(field: FifPdsInputField, view: View?) {
            field.closeScreen()
        }

        private fun dispatchTap(field: FifPdsInputField, view: View?) {
            // The sum is 1 here as well, so onTap submits the form rather than closing the screen.
            dispatch(arrayOf(field), 627164526, -627164525, System.identityHashCode(field))
        }

        private fun refreshFormState(field: FifPdsInputField) {
            field.sendPending()
        }

        @JvmStatic
        fun handleTap(field: FifPdsInputField, view: View?) {
            // Here 2088304378 + (-2088304378) = 0, so dispatch goes to runClick and finishes the
            // activity. The view is passed as args[1] because runClick casts that slot.
            dispatch(arrayOf(field, view), 2088304378, -2088304378, System.currentTimeMillis().toInt())
        }

        /**
         * Expects the field at args[0]. The amount is uppercased with the default locale and then
         * normalized before it is sent with the label and the secondary text.
         */
        private fun submitForm(args: Array<Any?>): Any? {
            val field = args[0] as FifPdsInputField
            val formData = FormAction.Submit(
                field.label,
                LayoutTypePercentage.normalize(field.amountField.text.toString().uppercase(Locale.getDefault())),
                field.secondaryField.text.toString()
            )
            ActionDispatcher.dispatch(formData)
            return null
        }

        private fun runClick(args: Array<Any?>): Any? {
            val field = args[0] as FifPdsInputField
            val view = args[1] as View?
            closeOnClick(field, view)
            return null
        }

        @JvmStatic
        fun refresh(field: FifPdsInputField) {
            refreshFormState(field)
        }

        @JvmStatic
        fun onTap(field: FifPdsInputField, view: View?) {
            dispatchTap(field, view)
        }

        // The arithmetic reduces to left + right: a sum of 1 submits the form, anything else closes the screen.
        @JvmStatic
        fun dispatch(args: Array<Any?>, left: Int, right: Int, seed: Int): Any? {
            val notRight = right.inv()
            // Both branches return null, so callers get null whichever path runs.
            return if (left * 1649 + right * 825 + (left or notRight) * -824 + (right or left) * -1648 + (left.inv() or notRight) * 824 != 1) {
                runClick(args)
            } else {
                submitForm(args)
            }
        }
    }
}
