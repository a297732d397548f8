/*
 * Sends each click, with the clicked view, to PromocionesActivity.handleFirstClick for the held
 * activity.
 */
package net.solsalio.android.core.gui.nativeui.promociones

import android.view.View

class PromocionesActivityFirstClickListener(private val activity: PromocionesActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        PromocionesActivity.handleFirstClick(activity, view)
    }
}
