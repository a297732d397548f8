package p2p

import o.DispatcherProvider

/**
 * The transfer-by-phone use-case base whose params may be absent (the screens pass null when a use
 * case takes none).
 */
abstract class SuspendUseCase<P, R>(dispatcher: DispatcherProvider) : BaseUseCase<P?, R>(dispatcher)
