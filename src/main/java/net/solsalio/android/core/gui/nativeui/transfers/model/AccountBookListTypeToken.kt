package net.solsalio.android.core.gui.nativeui.transfers.model

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import common.CapturedType

/**
 * Type token for a list of [TransferAccountBookEntity].
 */
internal class AccountBookListTypeToken : CapturedType<List<TransferAccountBookEntity>>()
