/*
 * Wraps a placement name String in an inline value class, keeping it distinct from plain strings.
 */
package o

import kotlin.jvm.JvmInline

@JvmInline
value class PlacementName(val value: String)
