/*
 * Holds the non-null ExecuteTransferByPhoneMutation result in the field executeTransferByPhone; as
 * a plain class, its equality is by reference.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.ExecuteTransferByPhoneMutation

class ExecuteTransferByPhoneMutationResponse (
    val executeTransferByPhone: ExecuteTransferByPhoneMutation
)
