/*
 * Sets a container's layout params to full width and to a height built from the adapter's item
 * count, the list, button and label heights and a fixed 70.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils

import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.PaymentsAccountSelectorAdapter
import kotlin.jvm.JvmStatic

object ViewUtil {

    const val limit = 1000

    @JvmStatic
    fun setHeightSelector(
        adapter: PaymentsAccountSelectorAdapter,
        recyclerView: RecyclerView,
        relativeLayout: RelativeLayout,
        button: Button,
        textView: TextView
    ) {
        val tamanio = adapter.itemCount
        // Height grows with the item count, capped at [limit]
        var altura =
            70 + tamanio * recyclerView.height + button.height + textView.height
        val params: ViewGroup.LayoutParams = relativeLayout.layoutParams;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Example: 3 items, list 100, button 50, label 30 give 70+300+50+30 = 450, under the cap;
        // 10 items give 1150, cut to 1000.
        if (altura > limit) {
            altura = limit
        }
        params.height = altura;

    }
}
