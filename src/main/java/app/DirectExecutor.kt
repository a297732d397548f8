package app

import java.util.concurrent.Executor

/**
 * An [Executor] that runs tasks directly on the calling thread.
 */
enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        command.run()
    }

    override fun toString(): String = "DirectExecutor"
}
