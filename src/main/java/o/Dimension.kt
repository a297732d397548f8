/*
 * Names the two axes, Width and Height, as enum constants.
 */
package o

public enum class Dimension { Width, Height }
