package o

/** Mapping from raw source indices to transformed output indices (and vice versa). */
interface IndexMapping {
	/** Maps a raw source-index position to its corresponding transformed-text position. */
	fun originalToTransformed(offset: Int): Int
	/** Maps a transformed-text position back to its corresponding raw source-index position. */
	fun transformedToOriginal(offset: Int): Int

	companion object {
		/** An identity mapping that returns the offset unchanged in both directions. */
		val identity: IndexMapping = object : IndexMapping {
			// Both directions return the input unchanged, so round trips are exact, even for
			// negative or out-of-range offsets, which are not clamped.
			override fun originalToTransformed(offset: Int) = offset
			override fun transformedToOriginal(offset: Int) = offset
		}
	}
}
