/*
 * Defines a single-method interface that combines two packed Long values into one, along with a
 * set of built-in operations. Each built-in op gets scale factors for the two inputs from
 * PairFactors and packs them with FloatPairs. Most ops put the same factor on both axes.
 * separateFactorsOp instead packs the width and height factors independently.
 */
package o

public fun interface LongPairOp {
  public fun combine(a: Long, b: Long): Long

  public companion object Ops {
    public val maxFactorOp: LongPairOp = LongPairOp { a, b ->
      val factor = PairFactors.maxFactor(a, b)
      FloatPairs.pack(factor, factor)
    }

    public val minFactorOp: LongPairOp = LongPairOp { a, b ->
      val factor = PairFactors.minFactor(a, b)
      FloatPairs.pack(factor, factor)
    }

    private val heightFactorOp: LongPairOp = LongPairOp { a, b ->
      val factor = PairFactors.heightFactor(a, b)
      FloatPairs.pack(factor, factor)
    }

    public val widthFactorOp: LongPairOp = LongPairOp { a, b ->
      val factor = PairFactors.widthFactor(a, b)
      FloatPairs.pack(factor, factor)
    }

    // 1.0 on both axes when a already fits within b, otherwise the min factor
    public val shrinkOnlyOp: LongPairOp = LongPairOp { a, b ->
      if (PackedPair.lower(a) <= PackedPair.lower(b)
      && PackedPair.upper(a) <= PackedPair.upper(b)) FloatPairs.pack(1.0f, 1.0f) else {
        // When either bound of a exceeds b, this falls back to the same uniform min-factor result
        // that minFactorOp gives.
        val factor = PairFactors.minFactor(a, b)
        FloatPairs.pack(factor, factor)
      }
    }

    private val unitFixed: FixedFactor = FixedFactor(1.0f)

    /**
     * This is the only op that lets the two axes take different factors.
     */
    private val separateFactorsOp: LongPairOp = LongPairOp { a, b ->
      FloatPairs.pack(PairFactors.widthFactor(a, b), PairFactors.heightFactor(a, b))
    }
  }
}
