package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

import o.getAmountInputFilter
import o.onCloseCameraPermissionRequest

interface BannerFPayTransferService {

    @getAmountInputFilter(value = "config-fpay-banner-transfers.json")
    fun getStatic(): onCloseCameraPermissionRequest<BannerResponse>
}
