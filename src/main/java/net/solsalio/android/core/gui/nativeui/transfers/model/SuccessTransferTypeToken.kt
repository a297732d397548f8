package net.solsalio.android.core.gui.nativeui.transfers.model

import com.google.gson.reflect.TypeToken
import net.solsalio.android.core.gui.nativeui.transfers.entity.VoucherEntity

/**
 * Type token for [VoucherEntity].
 */
internal class SuccessTransferTypeToken : TypeToken<VoucherEntity>()
