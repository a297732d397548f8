/*
 * Wraps a single non-null P2pABR4 entity in the field p2pABR4.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.P2pABR4

class P2pABR4Response(val p2pABR4: P2pABR4)
