/*
 * Declares a shared supplied value whose supplier lambda yields false.
 */
@file:JvmName("Observer")

package o

val Observer: SuppliedValue<Boolean> = suppliedValueOf { false }
