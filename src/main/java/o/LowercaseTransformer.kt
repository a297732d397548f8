package o

/**
 * Lowercases text with the Java locale of the given [LocaleSource].
 **/
public class LowercaseTransformer : TextTransformer {

    /**
     * Transforms the given [value] to lowercase.
     *
     * @param value The string to be transformed.
     * @param locale The locale used for the transformation.
     * @return The transformed string in lowercase.
     */
    override fun transform(value: String, locale: LocaleSource?): String {
        return value.lowercase((locale as JavaLocaleSource).javaLocale())
    }
}
