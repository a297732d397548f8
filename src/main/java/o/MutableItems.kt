/*
 * Marks a mutable collection whose elements can be any nullable value.
 */
package o

interface MutableItems:MutableCollection<Any?>
