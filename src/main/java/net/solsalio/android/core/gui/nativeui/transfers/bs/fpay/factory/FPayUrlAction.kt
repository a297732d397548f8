/*
 * Defines a single method returning a string; the implementations in FPayUrlFactory return base
 * banner URLs.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.factory

interface FPayUrlAction {
    fun action(): String
}
