package net.solsalio.android.core.gui.nativeui.transfers.model

import common.CapturedType
import net.solsalio.android.core.gui.nativeui.transfers.entity.VoucherEntity

/**
 * Type token for [VoucherEntity].
 */
internal class SuccessTransferTypeToken : CapturedType<VoucherEntity>()
