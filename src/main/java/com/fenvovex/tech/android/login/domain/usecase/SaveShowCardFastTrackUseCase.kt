/*
 * Adapts a repository call that takes a Boolean flag to the BaseUseCase contract, handing the
 * injected dispatcher to the base class. doInBackground wraps the repository result in a success
 * state, and failureStateHandler turns a thrown error into an error state.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveShowCardFastTrackUseCase @Inject constructor(ioDispatcher: CoroutineDispatcher,
                                                                   private val repository: INotificationRepository):
    BaseUseCase<GenericState<Boolean?>, Boolean>(ioDispatcher) {

    override suspend fun doInBackground(param: Boolean): GenericState<Boolean?> {
        // Whatever INotificationSideChannel returns for the flag is wrapped as success; no
        // returned value is treated as failure here.
        return GenericState.OnSuccess(repository.INotificationSideChannel(param))
    }

    /**
     * The throwable is kept inside the error state rather than dropped.
     */
    override fun failureStateHandler(e: Throwable): GenericState<Boolean?> {
        return GenericState.OnErrorException(e)
    }
}
