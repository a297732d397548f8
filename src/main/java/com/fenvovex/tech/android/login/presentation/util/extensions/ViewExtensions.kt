/*
 * Extension functions for Android views. They set a vertical two-color gradient, switch
 * visibility, debounce clicks, share one click handler across the members of a ConstraintLayout
 * Group, hide the soft keyboard, bind a list to a Spinner with selection callbacks, and cap
 * EditText length. The functions share no state, and each acts only on its receiver when called.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import kt.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.constraintlayout.widget.Group

fun View.setBackgroundGradient(startColor: Int, endColor: Int) {
    background =
        GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(startColor, endColor),
        )
}

/**
 * Both null and false give GONE, so a hidden view here never keeps its space the way INVISIBLE
 * would.
 */
fun View.enableVisibility(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

/**
 * The nullable receiver turns a call on a null view into a no-op; the same holds for invisible and
 * gone.
 */
fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.gone() {
    this?.visibility = View.GONE
}

// Removes the listener while the click is handled and restores it 500 ms later.
fun View.onClickOnce(onClick: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(p0: View) {
            val scope = ViewTreeLifecycleOwner.get(this@onClickOnce)?.lifecycleScope
            // Without a lifecycle owner in the view tree there is no scope to run the delay, so
            // the click runs at once with no debouncing.
            if (scope == null) {
                onClick.invoke()
                return
            }
            // Taps arriving during the handler and the delay are dropped. Restoring the same
            // listener object keeps later clicks debounced too.
            p0.setOnClickListener(null)
            val listenerSelf = this
            ViewTreeLifecycleOwner.get(this@onClickOnce)?.lifecycleScope?.launch(Dispatchers.Main) {
                onClick.invoke()
                withContext(Dispatchers.IO) {
                    delay(500)
                }
                p0.setOnClickListener(listenerSelf)
            }
        }
    })
}

fun Group.setGroupOnClickListener(onClick: (View) -> Unit) {
    referencedIds.forEach {
        rootView.findViewById<View>(it).setOnClickListener { view ->
            onClick.invoke(view)
        }
    }
}

fun View.hideKeyboard() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun <T> Spinner.setSpinnerAdapter(
    items : List<T>,
    onSelect: (Int, Int?) -> Unit,
    onNothingSelected : (View?) -> Unit,
    layoutRes : Int? = null,
    dropDownRes : Int? = null,
) {
    val adapter = ArrayAdapter(context, layoutRes ?: android.R.layout.simple_spinner_item, items)
    adapter.setDropDownViewResource(dropDownRes ?: android.R.layout.simple_spinner_dropdown_item)
    this.adapter = adapter
    this.setSelection(0, false)
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long,
        ) {
            // Passing the parent's view id lets one callback tell several spinners apart; it is
            // null when the parent is null.
            onSelect(position, parent?.id)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            onNothingSelected(parent)
        }
    }
}

fun EditText.setMaxLength(maxLength: Int) {
    val filterArray: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(maxLength))
    // Assigning a new array replaces any filters the field already had instead of adding to them.
    this.filters = filterArray
}
