package net.solsalio.android.core.gui.nativeui.transfers.model

import com.google.gson.reflect.TypeToken
import net.solsalio.android.core.gui.nativeui.transfers.entity.BankEntity

/**
 * Type token for a list of [BankEntity].
 */
internal class BanksListTypeToken : TypeToken<List<BankEntity>>()
