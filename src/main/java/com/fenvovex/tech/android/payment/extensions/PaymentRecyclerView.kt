/*
 * Sets a RecyclerView up as a fixed-size vertical list with the given adapter, and returns the
 * RecyclerView so calls can be chained.
 */
package com.fenvovex.tech.android.payment.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.linearLayoutManager(itemAdapter: Any): RecyclerView {
    setHasFixedSize(true)
    layoutManager = LinearLayoutManager(context)
    // Throws ClassCastException when itemAdapter is not a RecyclerView.Adapter.
    adapter = itemAdapter as RecyclerView.Adapter<*>
    return this
}
