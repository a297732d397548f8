/*
 * Collects commands by integer code: the constructor's configure block runs against this registry
 * and calls register, which stores each Command in a CommandTable and records whether any caller
 * supplied its own request processor.
 */
package app

class CommandRegistry(configure: CommandRegistrar.() -> Unit) : BaseRegistry<Command>(), CommandRegistrar {

    private var hasCustomRequestProcessor = false

    private val commandHandler = CommandHandler(this)
    private val commands = CommandTable<Command>()

    override val commandLookup: CommandLookup get() = commandTable

    val handler get() = commandHandler

    val commandTable get() = commands

    /**
     * Runs after the property initializers above, so commands already exists when configure calls
     * register.
     */
    init {
        configure()
    }

    val hasRequestProcessors: Boolean
        get() = hasCustomRequestProcessor

    override fun register(
        code: Int,
        descriptor: (Int) -> Any,
        requestProcessor: (RequestScope.(Int) -> ProcessResult)?,
        timeout: (Int) -> Any,
        responseProcessor: ResponseScope.(Int, ResponsePayload, Int) -> Unit
    ) {

        // A null requestProcessor is replaced by the shared default from the companion object.
        commandTable.put(code, Command(descriptor, requestProcessor ?: defaultRequestProcessor, timeout, responseProcessor))
        // The flag only ever turns on; a later registration that uses the default does not clear
        // it.
        if (requestProcessor != null) {
            hasCustomRequestProcessor = true
        }
    }

    private companion object {

        const val id = 8

        // Used for commands registered without their own request processor.
        @JvmField
        val defaultRequestProcessor: RequestScope.(Int) -> ProcessResult = { processResult(1) }
    }
}
