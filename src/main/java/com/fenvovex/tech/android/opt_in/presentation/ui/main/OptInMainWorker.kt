/*
 * Runs a one-time background check of the user and, when the opt-in has not been accepted yet,
 * opens OptInMainActivity from whatever activity BottomDialog reports as host. The companion init
 * serializes the optional params to JSON, stores them in the work input data and enqueues the
 * worker. doWork calls execute, which asks CheckUserUseCase and branches on the result.
 * openOptInMain reads the params back from inputData and passes them, together with the initial
 * view state, as activity extras.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.gson.Gson
import common.ActivityTracker as BottomDialog
import ZalmeTo.CheckUserResult
import ZalmeTo.CheckUserUseCase
import common.OptInParams as FeatureParams

class OptInMainWorker(
    context: Context,
    params: WorkerParameters,
    private val checkUserUseCase: CheckUserUseCase
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Any exception, including the use-case failure rethrown by execute, is printed and mapped
        // to Result.failure, so WorkManager does not retry this request.
        return try {
            execute()
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun execute() {
        val checkUserResult = checkUserUseCase.execute(Unit)

        when (checkUserResult) {
            is CheckUserResult.Success -> {
                // data is destructured by position: the first component is isUser and the second
                // is alreadyAccepted.
                val (isUser, alreadyAccepted) = checkUserResult.data
                when (alreadyAccepted) {
                    true -> {
                        onAlreadyAccepted()
                    }
                    false -> openOptInMain(isUser)
                }
            }
            is CheckUserResult.Failure -> {
                throw checkUserResult.throwable
            }
        }
    }

    private fun openOptInMain(isUser: Boolean) {
        // When no host activity is available the block is skipped and doWork still returns
        // success.
        BottomDialog.getInstance().getHostActivity()?.run {
            startActivity(
                Intent(this, OptInMainActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "params" to getFeatureParams(),
                            "state" to OptInMainViewState.ShowOptInInfo(isUser)
                        )
                    )
                }
            )
        }
    }

    private fun getFeatureParams(): FeatureParams? {
        val featureParamsJson = inputData.getString(KEY_PARAMS)
        return Gson().fromJson(featureParamsJson, FeatureParams::class.java)
    }

    companion object {
        private const val KEY_PARAMS: String = "params"

        fun init(context: Context, featureParams: FeatureParams? = null) {
            // A null featureParams is stored as the JSON text null, which getFeatureParams parses
            // back to null.
            val data = Data.Builder()
                .putString(KEY_PARAMS, Gson().toJson(featureParams))
                .build()

            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(OptInMainWorker::class.java)
                .setInputData(data)
                .build())
        }
    }
}
