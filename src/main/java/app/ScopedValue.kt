/*
 * Bundles a source, a value of its type, and a flag.
 */
package app

import o.dispatchStart

class ScopedValue<T>(val source: dispatchStart<T>, val value: T, val flag: Boolean)
