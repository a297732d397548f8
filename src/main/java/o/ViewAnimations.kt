package o

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.widget.Button

fun hideView(view: View) {
    view.visibility = View.GONE
}

fun showButton(button: Button) {
    button.visibility = View.VISIBLE
}

// Shows a hidden view with the animation and hides the button; returns false if the view was not hidden.
fun animateIn(view: View, animation: Animation, button: Button): Boolean {
    if (view.visibility == View.GONE) {
        view.startAnimation(animation)
        view.visibility = View.VISIBLE
        button.visibility = View.GONE
    } else {
        return false
    }
    return true
}

// Animates a visible view out, then hides it and shows the button; returns true if the view was not visible.
fun animateOut(view: View, animation: Animation, button: Button): Boolean {
    if (view.visibility == View.VISIBLE) {
        view.startAnimation(animation)
        Handler().postDelayed({ hideView(view) }, 500L)
        Handler().postDelayed(
            { showButton(button) }
        , 500L)
        return false
    }
    return true
}
