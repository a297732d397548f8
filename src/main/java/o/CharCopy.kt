/*
 * Copies the start-to-end character range of this string into the destination array at the given
 * offset.
 */
package o

internal inline fun String.copyChars(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    toCharArray(destination, destinationOffset, startIndex, endIndex)
}
