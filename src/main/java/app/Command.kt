/*
 * Pairs a key with a value; create trims the key and keeps the value as given.
 */
package app

data class Command(
    val key: String,
    val value: String
){
    companion object {
        fun create(key: String, value: String): Command {
            return Command(
                key.trim(),
                value,
            )
        }
    }
}
