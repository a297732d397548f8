/*
 * Sends each click, with the clicked view, to PromocionesActivity.handleSecondClick for the held
 * activity.
 */
package net.solsalio.android.core.gui.nativeui.promociones

import android.view.View

class PromocionesActivitySecondClickListener(private val activity: PromocionesActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        PromocionesActivity.handleSecondClick(activity, view)
    }
}
