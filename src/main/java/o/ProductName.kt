/*
 * Gives a String its own compile-time type for product names.
 */
package o

@JvmInline
value class ProductName(val value: String)
