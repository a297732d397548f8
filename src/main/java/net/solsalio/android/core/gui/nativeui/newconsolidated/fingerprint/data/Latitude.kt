/*
 * An inline type that keeps a latitude Double from being passed where another Double is expected.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

@JvmInline
value class Latitude(val value: Double)
