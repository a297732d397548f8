/*
 * Declares a read-only record that exposes three Int values and two Long values through getter
 * methods.
 */
package app

public interface NumericRecord {
    public fun firstInt(): Int

    public fun secondInt(): Int

    public fun firstLong(): Long

    public fun secondLong(): Long

    public fun thirdInt(): Int

    public companion object
}
