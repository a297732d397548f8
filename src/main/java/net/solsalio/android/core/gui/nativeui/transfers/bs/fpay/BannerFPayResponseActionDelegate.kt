/*
 * Callback contract through which the FPay banner status lookup reports its result.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

import net.solsalio.android.core.gui.nativeui.transfers.entity.fpay.FPayStatusEntity

interface BannerFPayResponseActionDelegate {
    fun bannerFPayDidSuccessfully(status: FPayStatusEntity)
    /**
     * Failure also receives a non-null entity.
     */
    fun bannerFPayDidNotSuccessfully(status: FPayStatusEntity)
}
