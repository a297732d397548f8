package com.fenvovex.tech.android_financiamiento_advance.domain.util

import com.fenvovex.tech.android.commons.viewmodel.Failure
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs [prepareStatement] off the main thread in the caller's scope and hands its result, or the Failure it
 * ended in, back on the caller's thread.
 */
abstract class AdvanceBaseUseCase<in Params, Type> {

    abstract suspend fun prepareStatement(params: Params): Type

    operator fun invoke(
        scope: CoroutineScope,
        params: Params,
        onSuccess: (Type) -> Unit,
        onFailure: (Failure) -> Unit
    ) {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO) { prepareStatement(params) }
            } catch (e: HttpException) {
                onFailure(Failure.ServerError)
                return@launch
            } catch (e: IOException) {
                onFailure(Failure.NetworkConnection)
                return@launch
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailure(Failure.Error(e.message.orEmpty()))
                return@launch
            }
            onSuccess(result)
        }
    }
}
