/*
 * Converts a PolicyViolation into a Violation by delegating entirely to
 * SeekBarBindingAdapter.process.
 */
package o

internal suspend fun asBinder1_2(violation: PolicyViolation): Violation = SeekBarBindingAdapter.process(
  violation
)
