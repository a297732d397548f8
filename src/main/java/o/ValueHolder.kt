package o

/** Pairs a [value] with its [spacing] and a [compute] function that derives a value from a [StackAlignment]. */
class ValueHolder<T>(
	val value: T,
	val spacing: Spacing,
	val compute: (StackAlignment<T>) -> T,
) {
	/** Uses a [compute] function that always returns [fallback]. */
	constructor(value: T, spacing: Spacing, fallback: T) : this(value, spacing, { fallback })
}
