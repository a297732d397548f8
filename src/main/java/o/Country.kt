package o

/**
 * The countries the app runs in, each mapped to its locale by localeFor.
 */
enum class Country {
    CMRMX,
    BFCO,
    BFPE,
    BFCL
}
