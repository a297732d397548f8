/*
 * Two sizing modes, Wrap and Expand, carrying no extra data.
 */
package o

enum class SizeMode {
    Wrap,
    Expand
}
