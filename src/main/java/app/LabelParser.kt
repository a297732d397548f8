/*
 * Parses its argument as JSON text, not as a file location: a top-level object whose keys are
 * group names and whose values are objects of key/value strings, giving one Label per group built
 * from its commands.
 */
package app

import com.google.gson.Gson

class LabelParser {

    fun parseLabels(path: String): List<Label?> {
        val json = Gson()
        val commandGroups = json.fromJson(path, Map::class.java)
        return commandGroups.entries.map {
            val commands = this.toCommands(it.value)
            if (commands != null) {
                Label.create(
                    group = it.key.toString(),
                    commands = commands
                )
            } else {
                null
            }
        }
    }

    // convert any to commands
    fun toCommands(data: Any?): List<Command> {
        if (data is Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            return (data as Map<String, String>).map() {
                Command.create(
                    key = it.key,
                    value = it.value
                )
            }
        }
        // Any value that is not a JSON object, including null, throws here.
        throw NullPointerException()
    }
}
