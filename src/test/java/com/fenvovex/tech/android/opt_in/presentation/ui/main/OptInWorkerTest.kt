package com.fenvovex.tech.android.opt_in.presentation.ui.main

import android.app.Activity
import android.app.Application
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import ZalmeTo.CheckUserResult
import ZalmeTo.CheckUserUseCase
import common.OptInParams
import com.google.gson.Gson
import common.ActivityTracker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OptInWorkerTest {

    private val params = OptInParams("987654321", true)

    private fun worker(answer: CheckUserResult): OptInMainWorker {
        val checkUser = object : CheckUserUseCase {
            override suspend fun execute(params: Unit): CheckUserResult = answer
        }
        val direct = Executor { it.run() }
        val workerParams = WorkerParameters(
            UUID.randomUUID(),
            Data.Builder().putString("params", Gson().toJson(params)).build(),
            emptyList(),
            WorkerParameters.RuntimeExtras(),
            1,
            0,
            direct,
            WorkManagerTaskExecutor(direct),
            WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>() },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>() }
        )
        return OptInMainWorker(RuntimeEnvironment.getApplication(), workerParams, checkUser)
    }

    private fun host(): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityTracker.getInstance().attachActivity(host)
        return host
    }

    @Test
    fun userWhoHasNotAcceptedIsSentToTheOptInScreen() {
        val host = host()
        val worker = worker(CheckUserResult.Success(Pair(true, false)))

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(OptInMainActivity::class.java.name, started.component?.className)
        assertNotNull(host.packageManager.resolveActivity(started, 0))
        assertEquals(OptInMainViewState.ShowOptInInfo(true), started.getParcelableExtra<OptInMainViewState>("state"))
        assertEquals(params, started.getParcelableExtra<OptInParams>("params"))
    }

    @Test
    fun anAcceptedConsentOpensNothingAndAFailedCheckFailsTheWork() {
        val host = host()

        assertEquals(
            ListenableWorker.Result.success(),
            runBlocking { worker(CheckUserResult.Success(Pair(true, true))).doWork() }
        )
        assertNull(shadowOf(host).nextStartedActivity)

        assertEquals(
            ListenableWorker.Result.failure(),
            runBlocking { worker(CheckUserResult.Failure(IllegalStateException("check failed"))).doWork() }
        )
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
