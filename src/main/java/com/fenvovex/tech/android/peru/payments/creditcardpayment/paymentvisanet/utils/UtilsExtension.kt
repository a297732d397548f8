/*
 * Extension helpers for the card-payment screens: a looping view animation, layout inflation, a
 * blurred screen capture, live currency formatting of an EditText, soft keyboard control, and
 * selection of the strings returned by getRsa and its variants. The functions share no state with
 * each other. The only mutable state is the `current` string captured inside each formatter's
 * TextWatcher. The formatter passes the typed text to AmountUtilsFormat and reports the
 * written-back result to an OnTextChangeListener, while the blur helper gets its bitmap from
 * FocusSearchHelper.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import com.fenvovex.tech.android.peru.payments.R

import imaging.FocusSearchHelper

/**
 * Starts R.anim.rotation on this view. With RESTART and repeatCount 100, the animation plays once
 * and then restarts from its first frame 100 more times, 101 runs in all, before it stops.
 */
fun ImageView.rotationStart() {
    this.startAnimation(
        AnimationUtils.loadAnimation(
            this.context,
            R.anim.rotation
        ).apply {
            this.repeatMode = Animation.RESTART
            this.repeatCount = 100
        })
}

/**
 * Inflates with this group as parent so the layout params in the resource are resolved against it.
 * Because attachToRoot is false, the returned view is not added, and the caller must add it.
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

/**
 * Captures the activity's current screen through FocusSearchHelper, blurs the bitmap and shows the
 * result as this image's drawable. setImageDrawable touches the view, so this has to run on the UI
 * thread.
 */
fun ImageView.blurry(dialog : View, activity: Activity) {
    val bitmap = FocusSearchHelper.captureScreen(activity)
    val blurred = FocusSearchHelper.blurBitmap(
        context, bitmap, 1.0f,
        25.0f
    )
    this.setImageDrawable(BitmapDrawable(this.resources, blurred))

}

/**
 * Attaches a TextWatcher that rewrites the field as symbol plus formatted amount on every change
 * and then notifies the listener. `current` lives in this closure, so each call keeps its own last
 * formatted value.
 */
fun EditText.textChangeListenerFormate(symbolCurrency: String, decimalSeparator: String, groupingSeparator: String, listener: OnTextChangeListener) {
    var current = ""
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Skips a change whose text equals the last formatted value, so an edit that leaves
            // the text as it was does not trigger another format.
            if (s.toString() == current) {
                return
            }
            // The watcher is removed before setText and re-added after it, because setText would
            // otherwise call onTextChanged again and recurse without end.
            this@textChangeListenerFormate.removeTextChangedListener(this)
            // `current` holds only the formatted number, without the symbol. The symbol is
            // prefixed only when the text is written back to the field.
            current = AmountUtilsFormat.quantityWithDecimal(s.toString(), symbolCurrency, decimalSeparator, groupingSeparator)
            this@textChangeListenerFormate.setText(symbolCurrency + current)
            // The symbol length is added. For example "S" plus "1,234.50" (8 characters)
            // puts the cursor at 9, the end of the text.
            this@textChangeListenerFormate.setSelection(symbolCurrency.length + current.length)
            this@textChangeListenerFormate.addTextChangedListener(this)
            // The listener receives the whole field text, symbol included: "S1,234.50" rather than
            // "1,234.50".
            listener.onChangeText(this@textChangeListenerFormate.text.toString())
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

/**
 * Hides the soft keyboard using the window token of the activity's content view. If that view is
 * not found, nothing happens.
 */
fun Activity.hideKeyboard() {
    val content = this.findViewById<View>(android.R.id.content)
    if (content != null) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(content.windowToken, 0)
    }
}

/**
 * toggleSoftInput toggles the keyboard rather than only showing it, so calling this while the
 * keyboard is already visible can hide it.
 */
fun Activity.showKeyboard() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
        InputMethodManager.SHOW_FORCED,
        0
    )
}

/**
 * Picks a hard-coded string by a case-insensitive substring match on the receiver. "qa" is tested
 * before "test", so "QA-test" lowercases to "qa-test" and returns the first string. A receiver
 * containing neither substring returns the last one.
 */
fun String.getRsa(): String {
    val textEnvironment = this.toLowerCase()
    return if (textEnvironment.contains("qa")) {
        "MIIBCgKCAQEAvrpZjks3v0mR3eaKGDp4plrvUCTHZOQovd/JKzgxe95yLyhc6jCrBY8NgWoASJ8XJ2FcIH52XaPxW9/F8kKtXzWrVukn5xtHI6/Xww/WGBQSiw0WXpydbPM3uUXtu5K8GMTUFWdNabk3AgWbsZNiyjaRE69TeayTZlDlr9IitWEBbzAaZdCQz+rb3b9K7rdK+11PUlkEnoAVXkUdMKn4hYMMPpgxFJ8eaB9B8FJ0g2KeEvWFyqptGT45ajAh2dvmYNUOEQVp/1DS/aZYka2/+oV8S/gpmlkxG1zRZnvExMCA2rD60MRtSKdoYhtTQFAHQmAIOly+PSMyEGEQhdiiDwIDAQAB"
    } else if (textEnvironment.contains("test")) {
        "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxlfwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1sy017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCTZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXFfQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"
    } else {
        "MIIBCgKCAQEAq3KZZcz+rFsWQMRKPMKDRws4KQDlsPeEZ5xoRI13wj86AVNgwt/F5HZ/b6gRdkj7Z6kUfIUn6ik+ZGRIs8vdtvdajFV078ZETYfVVd1oEgvcWgm6N7FKejjQDWg0nnbUOJgxBxTlqbWpmc5RcAXP1mwqgJZT807rW7G4dv3g1h3oXPml7RJjEmwHFP+GKl0bZvz5petecQv3O8HPxRcyyFQUcxZD1VCKQA/TZbowdInvcPoM++eMgTypfC6HX/aNvSj2L2IciO9p9rBhYw8oiQyzKUG1Q/HDNOkKFnqu/gOh5g+OCelWoVWpwMvq5Avgc1E2DaMWIULFhgEpy4wrOwIDAQAB"
    }
}

/**
 * Uses the same case-insensitive selection as getRsa, "qa" first and then "test", over a different
 * set of literals.
 */
fun String.getRsaCreditPayment(): String {
    val textEnvironment = this.toLowerCase()
    return if(textEnvironment.contains("qa")) {
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx6sCeccyZwDGdg1fsAOup4rulcfo5/XFzueQncVbrYGWHe4MWT4Pb1jWCujdEjNJmQS761xcBzT60kPOtU3BTQTtMLfu7ncdQGjIWFGeE/tdWR4tsAsGFRBpyivzJE630ZWWgiR70/phP5d2rRJal1cMgE6C+QYd3sNhrTGxBRUVdoT/AyQoFcMQB1xC1wofvoqfCAcc08zB7v44vtYgDiv9B2AYy7HsfEyXSXk7+2I65dFc2aBDDyvwQeLJ5Ex85kpgUB6vk6ipjO8eZmNcNSGvxgC/QI1YiysXNGGdQFsfn5sG3U1Ja1Ho7wv8YR4FfiXZ42cmFrtVp3sSgQvfYwIDAQAB"
    } else if(textEnvironment.contains("test")) {
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx6sCeccyZwDGdg1fsAOup4rulcfo5/XFzueQncVbrYGWHe4MWT4Pb1jWCujdEjNJmQS761xcBzT60kPOtU3BTQTtMLfu7ncdQGjIWFGeE/tdWR4tsAsGFRBpyivzJE630ZWWgiR70/phP5d2rRJal1cMgE6C+QYd3sNhrTGxBRUVdoT/AyQoFcMQB1xC1wofvoqfCAcc08zB7v44vtYgDiv9B2AYy7HsfEyXSXk7+2I65dFc2aBDDyvwQeLJ5Ex85kpgUB6vk6ipjO8eZmNcNSGvxgC/QI1YiysXNGGdQFsfn5sG3U1Ja1Ho7wv8YR4FfiXZ42cmFrtVp3sSgQvfYwIDAQAB"
    }
    else {
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx6sCeccyZwDGdg1fsAOup4rulcfo5/XFzueQncVbrYGWHe4MWT4Pb1jWCujdEjNJmQS761xcBzT60kPOtU3BTQTtMLfu7ncdQGjIWFGeE/tdWR4tsAsGFRBpyivzJE630ZWWgiR70/phP5d2rRJal1cMgE6C+QYd3sNhrTGxBRUVdoT/AyQoFcMQB1xC1wofvoqfCAcc08zB7v44vtYgDiv9B2AYy7HsfEyXSXk7+2I65dFc2aBDDyvwQeLJ5Ex85kpgUB6vk6ipjO8eZmNcNSGvxgC/QI1YiysXNGGdQFsfn5sG3U1Ja1Ho7wv8YR4FfiXZ42cmFrtVp3sSgQvfYwIDAQAB"
    }
}

/**
 * Uses the same "qa"-then-"test" order, but these literals carry embedded newline characters. A
 * receiver with neither substring gets an empty string.
 */
fun String.getRsaCreditPaymentAbr(): String {
    val textEnvironment = this.toLowerCase()
    val rsa = if(textEnvironment.contains("qa")) {
                    "MIIBCgKCAQEAvrpZjks3v0mR3eaKGDp4plrvUCTHZOQovd/JKzgxe95yLyhc6jCr\n" +
                    "BY8NgWoASJ8XJ2FcIH52XaPxW9/F8kKtXzWrVukn5xtHI6/Xww/WGBQSiw0WXpyd\n" +
                    "bPM3uUXtu5K8GMTUFWdNabk3AgWbsZNiyjaRE69TeayTZlDlr9IitWEBbzAaZdCQ\n" +
                    "z+rb3b9K7rdK+11PUlkEnoAVXkUdMKn4hYMMPpgxFJ8eaB9B8FJ0g2KeEvWFyqpt\n" +
                    "GT45ajAh2dvmYNUOEQVp/1DS/aZYka2/+oV8S/gpmlkxG1zRZnvExMCA2rD60MRt\n" +
                    "SKdoYhtTQFAHQmAIOly+PSMyEGEQhdiiDwIDAQAB"
    } else if(textEnvironment.contains("test")) {
        "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxl\n" +
                "fwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1s\n" +
                "y017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt\n" +
                "9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCT\n" +
                "ZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXF\n" +
                "fQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"
    } else {
        ""
    }
    return rsa
}
