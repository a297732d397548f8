package net.solsalio.android.core.gui.nativeui.transfers.model

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.google.gson.reflect.TypeToken

/**
 * Type token for a list of [TransferAccountBookEntity].
 */
internal class AccountBookListTypeToken : TypeToken<List<TransferAccountBookEntity>>()
