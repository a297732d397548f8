/*
 * Wraps an integer icon type with value semantics: equality requires the exact same class and
 * type, and hashCode returns the type itself.
 */
package app

class TypedPointerIcon(val type: Int) : PointerIconRef {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TypedPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
