package net.solsalio.android.core.gui.nativeui.transfers.model

import common.CapturedType
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransactionLimitEntity

/**
 * Type token for [TransactionLimitEntity].
 */
internal class TransactionLimitTypeToken : CapturedType<TransactionLimitEntity>()
