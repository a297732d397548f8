package o

import java.util.Locale

/**
 * Lowercases just the first character in the default locale, so "Hello World" becomes "hello
 * World".
 */
object TextCase {

    @JvmStatic
    fun lowercaseFirst(text: String):String{
        // Empty text is returned unchanged.
        return if (text.isNotEmpty()){
            val firstChar = text.substring(0, 1).lowercase(Locale.getDefault())
            val remainingText = text.substring(1)
            "$firstChar$remainingText"
        }else{
            text
        }

    }
}
