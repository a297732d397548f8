/*
 * Passes injectors to a suspending consumer without blocking. Each submit launches a new coroutine
 * on the injected dispatcher, so the call returns at once. The scope is backed by a SupervisorJob,
 * so one failed consumption does not cancel the scope or the other launches.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DiscreteScrollViewScrollStateListener @Inject constructor(
    private val consumer: SuspendConsumer<BaseFragment_MembersInjector>,
    private val dispatcher: CoroutineDispatcher
) : InjectorSubmitter {

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    override fun submit(injector: BaseFragment_MembersInjector) {
        // Hands the injector to the consumer without blocking the caller.
        scope.launch {
            consumer.consume(injector)
        }
    }
}
