package o

/**
 * Returns [prefix], or this object's class name when it is null, followed by "@" and the
 * identity hash code as seven hex digits.
 */
fun Any.identityTag(prefix: String?): String {
    // Anonymous classes have an empty simpleName, so their full name is used.
    val prfx = prefix ?: if (javaClass.isAnonymousClass)
        javaClass.name
    else
        javaClass.simpleName

    // %07x pads to at least seven hex digits, for example Foo@00001a2b; longer hashes print in
    // full.
    return "$prfx@${String.format("%07x", System.identityHashCode(this))}"
}
