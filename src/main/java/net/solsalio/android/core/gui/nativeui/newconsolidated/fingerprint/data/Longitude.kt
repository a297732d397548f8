/*
 * Wraps a Double in its own inline type, usually without allocating an object.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data

import kotlin.jvm.JvmInline

@JvmInline
value class Longitude(val value: Double)
