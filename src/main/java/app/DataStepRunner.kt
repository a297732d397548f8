/*
 * Builds a suspend initializer that runs an ordered list of DataStep transforms inside one
 * DataUpdater update, then runs the clean-up of each step that applied. Clean-ups start only after
 * the update call returns. All of them run even if some throw, and the first failure is rethrown
 * at the end.
 */
package app

class DataStepRunner<T> {

    companion object {
        /**
         * The step list is captured now, and the steps run later against whatever DataUpdater the
         * returned lambda receives.
         */
        fun <T> createInitializer(list: List<DataStep<T>>): suspend (DataUpdater<T>) -> Unit = {
            runSteps(list, it)
        }

        private suspend fun <T> runSteps(list: List<DataStep<T>>, it: DataUpdater<T>) {
            val cancelFns = mutableListOf<suspend () -> Unit>()
            // Applies every matching step to the value and collects their clean-ups for later
            it.update { startValue ->
                var value = startValue
                // Each step tests the value left by the earlier steps, so order matters: if step A
                // applies, step B's shouldApply sees A's output.
                list.forEach { flag ->
                    if (flag.shouldApply(value)) {
                        cancelFns += { flag.cleanUp() }
                        value = flag.applyTo(value)
                    }
                }
                value
            }

            // Keeps the first clean-up error and attaches later ones to it as suppressed, so no
            // failure is lost.
            var cancellationException: Throwable? = null
            cancelFns.forEach { fn ->
                try {
                    fn.invoke()
                } catch (e: Throwable) {
                    if (cancellationException == null) {
                        cancellationException = e
                    } else {
                        cancellationException ?.addSuppressed(e)
                    }
                }
            }
            cancellationException?.run {
                throw this
            }
        }
    }

}
