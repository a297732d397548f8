/*
 * Declares Archive as a single shared BaseEntry built with 0.
 */
package o

object Archive : BaseEntry(0)
