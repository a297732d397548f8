/*
 * Pairs an optional sheet model with a mutable, nullable typed value.
 */
package o

data class SheetValue<T>(
  val sheet: BottomSheetModel? = null,
  @JvmField var value: T? = null
)
