/*
 * Wraps a non-null list of Bank entities; as a plain class, its equality is by reference.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.Bank

class BanksResponse(
    val banks:List<Bank>
)
