package o

import android.app.Activity
import androidx.appcompat.widget.Toolbar

fun Toolbar.setupToolbar(activity: Activity) {
  // Throws ClassCastException unless the activity is a ToolbarHostActivity.
  val host = activity as ToolbarHostActivity
  host.setSupportActionBar(this)
  host.getSupportActionBar()?.setHomeAsUpEnabled(true)
  (host.getSupportActionBar() ?: return).setShowTitleEnabled(false)
}

/**
 * Same as setupToolbar, but hides the Up arrow.
 */
fun Toolbar.resetToolbar(activity: Activity) {
  val host = activity as ToolbarHostActivity
  host.setSupportActionBar(this)
  host.getSupportActionBar()?.setHomeAsUpEnabled(false)
  (host.getSupportActionBar() ?: return).setShowTitleEnabled(false)
}
