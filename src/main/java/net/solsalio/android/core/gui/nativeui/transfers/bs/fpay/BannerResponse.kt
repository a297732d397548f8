/*
 * Response body whose payload string is transformed by MethodDispatcher and then parsed into an
 * FPayStatusEntity.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay

data class BannerResponse(val payload: String)
