/*
 * Extensions that install a toolbar as an AppCompat activity's action bar and hide its title, with
 * the Up arrow either shown or hidden.
 */
package o

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

fun Toolbar.setupToolbar(activity: Activity) {
  // Throws ClassCastException unless the activity is an AppCompatActivity.
  val host = activity as AppCompatActivity
  host.setSupportActionBar(this)
  host.getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
  (host.getSupportActionBar() ?: return).setDisplayShowTitleEnabled(false)
}

fun Toolbar.resetToolbar(activity: Activity) {
  // This is the same cast as in setupToolbar; only the Up arrow flag differs.
  val host = activity as AppCompatActivity
  host.setSupportActionBar(this)
  host.getSupportActionBar()?.setDisplayHomeAsUpEnabled(false)
  (host.getSupportActionBar() ?: return).setDisplayShowTitleEnabled(false)
}
