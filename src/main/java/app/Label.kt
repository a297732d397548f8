package app

/**
 * A named group of [Command]s, as [LabelParser] reads one member of its JSON object; [name] is the
 * group's name.
 */
data class Label(
    val group: String,
    val commands: List<Command>
) {

    fun name(): String = group

    companion object {

        fun create(group: String, commands: List<Command>): Label = Label(group, commands)
    }
}
