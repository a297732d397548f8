package net.solsalio.android.core.gui.nativeui.transfers.model

import com.google.gson.reflect.TypeToken
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransactionLimitEntity

/**
 * Type token for [TransactionLimitEntity].
 */
internal class TransactionLimitTypeToken : TypeToken<TransactionLimitEntity>()
