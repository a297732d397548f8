package app

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FlagrResult

/**
 * Evaluates the rollout flags of the transfer selector. The flag keys are strings that the
 * protection keeps encoded, and their table is not in the tree: reading a key throws.
 */
object FlagrEvaluator {
    private const val KEYS_MISSING = "encoded flag key table not in the tree"

    @JvmStatic
    fun evaluate(flagr: FIFFlagr, key: String): FlagrResult? = flagr.getFlag(key)

    @JvmStatic
    fun transferQrFlag(): String = throw IllegalStateException(KEYS_MISSING)

    @JvmStatic
    fun transferQrNewTagFlag(): String = throw IllegalStateException(KEYS_MISSING)

    @JvmStatic
    fun transferQrGeneratorFlag(): String = throw IllegalStateException(KEYS_MISSING)

    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any = throw IllegalStateException(KEYS_MISSING)
}
