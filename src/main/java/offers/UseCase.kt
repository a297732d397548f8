package offers

/** Base of the offers use cases: run takes the call's arguments and gives its result. */
abstract class UseCase {
    abstract suspend fun run(arguments: Any?): Any?
}
