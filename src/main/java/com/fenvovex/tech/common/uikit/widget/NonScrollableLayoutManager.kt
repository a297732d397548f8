/*
 * A vertical list layout manager that reports it cannot scroll vertically, so RecyclerView never
 * scrolls its items.
 */
package com.fenvovex.tech.common.uikit.widget

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollableLayoutManager(context: Context?) :
    LinearLayoutManager(context) {

    //Disable vertical scroll
    override fun canScrollVertically() = false

}
