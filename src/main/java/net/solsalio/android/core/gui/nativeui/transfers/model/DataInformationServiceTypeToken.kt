package net.solsalio.android.core.gui.nativeui.transfers.model

import common.CapturedType
import net.solsalio.android.core.gui.nativeui.transfers.entity.Information

/**
 * Type token for [Information].
 */
internal class DataInformationServiceTypeToken : CapturedType<Information>()
