package common

import java.text.Normalizer

/**
 * The static content's FAQ texts in Unicode composed form (NFC), so accented letters sent
 * decomposed show as one character.
 */
fun String.normalizeText(): String = Normalizer.normalize(this, Normalizer.Form.NFC)
