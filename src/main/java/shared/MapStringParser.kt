package shared

object MapStringParser {
    // Drops the first and last character, then reads "key=value" pairs separated by ", ".
    fun parse(input: String): Map<String, String> {
        val listItems = input.substring(1, input.length - 1).split(", ")
        return listItems.filter { it.isNotEmpty() }.associate { it.split("=", limit = 2).let { item -> item[0] to item[1] } }
    }
}
