package net.solsalio.android.core.gui.nativeui.transfers.model

import common.CapturedType
import net.solsalio.android.core.gui.nativeui.transfers.entity.BankEntity

/**
 * Type token for a list of [BankEntity].
 */
internal class BanksListTypeToken : CapturedType<List<BankEntity>>()
