/*
 * Sizes a card that holds an account selector list so it fits its rows plus a title and message,
 * capped at a fixed height limit.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersAccountSelectorAdapter

fun setHeightSelector(accountList: TransfersAccountSelectorAdapter, recyclerView: RecyclerView, cardSelect : RelativeLayout, title : Button, message : TextView){
    val sizeRecycler = accountList.itemCount
    // The row height is taken from the list view itself, times one more than the item count.
    // Example: 3 items, height 100, title 50, message 40 gives 100*4+50+40+70 = 560, which is
    // under limit and is kept.
    val sumOfHeights = recyclerView.height * (sizeRecycler+1) + title.height+ message.height+70
    val params = cardSelect.layoutParams
    params.width = ViewGroup.LayoutParams.MATCH_PARENT
    params.height = if(sumOfHeights> limit){ limit} else { sumOfHeights}
}

/**
 * Upper bound, in pixels, for the selector card height computed above.
 */
const val limit=1000
