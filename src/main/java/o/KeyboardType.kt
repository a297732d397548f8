package o

import kotlin.jvm.JvmInline

/**
 * Top level types of keyboards.
 */
@JvmInline
value class KeyboardType(private val keySpec: Int) {
    /**
     * Only codes 1 to 9 have names. Any other code, including 0, prints as Invalid.
     */
    override fun toString(): String {
        return if (this == text) "Text"
        else if (this == ascii) "Ascii"
        else if (this == number) "Number"
        else if (this == phone) "Phone"
        else if (this == uri) "Uri"
        else if (this == email) "Email"
        else if (this == password) "Password"
        else if (this == numberPassword) "NumberPassword"
        else if (this == decimal) "Decimal"
        else "Invalid"
    }

    /**
     * Codes run from 1 to 9 in declaration order. A new constant also needs a branch in toString,
     * or it prints as Invalid.
     */
    companion object {

        // Text only keyboard
        val text: KeyboardType = KeyboardType(1)
        // Ascii capable keyboard
        val ascii: KeyboardType = KeyboardType(2)
        // Numbers only keyboard
        val number: KeyboardType = KeyboardType(3)
        // Phone data entry keyboard
        val phone: KeyboardType = KeyboardType(4)
        // Uri keyboard
        val uri: KeyboardType = KeyboardType(5)
        // Email keyboard
        val email: KeyboardType = KeyboardType(6)
        // Password keyboard
        val password: KeyboardType = KeyboardType(7)
        // Password is digit only
        val numberPassword: KeyboardType = KeyboardType(8)
        // Only digit with a . or , in valid locations
        val decimal: KeyboardType = KeyboardType(9)
    }
}
