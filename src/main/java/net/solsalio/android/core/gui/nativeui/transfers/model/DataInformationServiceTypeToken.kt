package net.solsalio.android.core.gui.nativeui.transfers.model

import com.google.gson.reflect.TypeToken
import net.solsalio.android.core.gui.nativeui.transfers.entity.Information

/**
 * Type token for [Information].
 */
internal class DataInformationServiceTypeToken : TypeToken<Information>()
