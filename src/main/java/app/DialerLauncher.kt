package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import per.bf.desa.R

object DialerLauncher {

    /**
     * Opens the dialer with the number taken from the string resources.
     */
    @JvmStatic
    fun openDialer(activity: Activity) {
        val uri = Uri.parse(activity.getString(R.string.dial_uri))
        // ACTION_DIAL only pre-fills the number, so no call permission is required.
        val intent = Intent(Intent.ACTION_DIAL, uri)
        activity.startActivity(intent)
    }
}
