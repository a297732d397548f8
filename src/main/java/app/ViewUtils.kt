/*
 * Helpers for list screens and a loading spinner. setupWithAdapter prepares a RecyclerView, and
 * createPickup builds an adapter whose rows show a DetailLine's title and subtitle. Small
 * converters handle amounts and item models. startSpinner goes through dispatch to startRotation,
 * which spins the view until stopAnimation cancels it. The file-level tickA, tickB, labelTickA and
 * labelTickB counters are shared by every call and are rewritten modulo 128 as the functions run.
 */
package app

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

// Counters updated on every call; the checks that read them never fire.
private var tickA = 1
private var tickB = 0

private var labelTickA = 0
private var labelTickB = 81

// Starts the spin on args[0]; the numeric arguments are not used.
fun dispatch(args: Array<Any?>, id: Int, idMask: Int, timestamp: Int): Any? = startRotation(args)

/**
 * Attaches the adapter with a vertical LinearLayoutManager and returns the same RecyclerView so
 * the call can be chained.
 */
fun <T : RecyclerView.Adapter<*>> setupWithAdapter(
    recyclerView: RecyclerView,
    adapter: T,
    context: Context
): RecyclerView {
    val tick = 2 % 2
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(context)
    // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
    // changes need not re-measure it; this fits only when the parent or layout sets the view's
    // size.
    recyclerView.setHasFixedSize(true)
    tickB = (tickA + 61) % 128
    if (tickB % 2 != 0) {
        throw NullPointerException()
    }
    return recyclerView
}

/**
 * The adapter starts with no items, and the lambda is the per-row bind step that hands each row
 * view and its DetailLine to updateLabels.
 */
fun createPickup(): ItemListAdapter<DetailLine> {
    val tick = 2 % 2
    val pickup = ItemListAdapter<DetailLine>(emptyList()) { view: View, item: DetailLine ->
        val tick1 = 2 % 2
        labelTickA = (labelTickB + 29) % 128
        if (labelTickA % 2 != 0) {
            updateLabels(view, item)
            throw NullPointerException()
        }
        updateLabels(view, item)
        labelTickA = (labelTickB + 109) % 128
        if (labelTickA % 2 != 0) {
            throw NullPointerException()
        }
    }
    tickB = (tickA + 67) % 128
    val tick2 = tickB % 2
    return pickup
}

private fun updateLabels(view: View, item: DetailLine) {
    val tick = 2 % 2
    labelTickA = (labelTickB + 63) % 128
    val tick2 = labelTickA % 2
    // The view must come from the layout that ItemDetailBinding is generated for, and a fresh
    // binding is looked up on every bind.
    val binder = ItemDetailBinding.bind(view)
    val title = item.title
    val subtitle = item.subtitle
    binder.titleText.text = title
    binder.subtitleText.text = subtitle
    labelTickA = (labelTickB + 31) % 128
    labelTickA % 2
}

// Returns the amount, or "$0.00" when there is none.
fun formatAmount(amount: String?): String {
    val tick = 2 % 2
    tickB = (tickA + 1) % 128
    if (tickB % 2 != 0) {
        throw NullPointerException()
    }
    if (amount != null) {
        tickA = (tickB + 103) % 128
        if (tickA % 2 == 0) {
            val ratio = 5 / 4
        }
        // A non-null amount is returned as it is, with no formatting.
        return amount
    }
    return "$0.00"
}

/**
 * Converts each item to its model; a null list gives null.
 */
fun mapBinders(list: List<ItemDto>?): List<ItemModel>? {
    val tick = 2 % 2
    // map keeps the input order and size, so an empty list gives an empty list.
    val mapped = list?.map { binder ->
        tickB = (tickA + 123) % 128
        binder.toModel().also {
            tickA = (tickB + 47) % 128
        }
    }
    tickB = (tickA + 39) % 128
    return mapped
}

private fun startRotation(args: Array<Any?>): Any? {
    val tick = 2 % 2
    // A first argument that is not a View throws ClassCastException here.
    val spinnerView = args[0] as View
    // Makes one full turn around the view's centre every 1000 ms, repeating until the animation is
    // cancelled.
    RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).also {
        it.duration = 1000
        it.repeatCount = Animation.INFINITE
        spinnerView.startAnimation(it)
    }
    tickA = (tickB + 43) % 128
    if (tickA % 2 == 0) {
        val i2 = 79 / 0
    }
    return null
}

fun stopAnimation(spinnerView: View) {
    val tick = 2 % 2
    tickA = (tickB + 11) % 128
    if (tickA % 2 == 0) {
        spinnerView.animation
        throw NullPointerException()
    }
    // A view with no attached animation is left alone; reset after cancel returns the animation to
    // its start state so it can run again.
    spinnerView.animation?.apply {
        cancel()
        reset()
        tickB = (tickA + 95) % 128
        tickB % 2
    }
}

fun startSpinner(spinnerView: View) {
    // Wraps the view so it arrives as args[0] in startRotation.
    dispatch(
        arrayOf<Any?>(spinnerView),
        2044656032,
        -2044656032,
        System.currentTimeMillis().toInt()
    )
}
