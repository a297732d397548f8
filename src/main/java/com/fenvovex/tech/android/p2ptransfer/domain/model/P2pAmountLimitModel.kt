/*
 * Carries a peer-to-peer transfer limit amount, defaulting to zero when unset.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

data class P2pAmountLimitModel(val p2pLimitAmount: Double = 0.0)
