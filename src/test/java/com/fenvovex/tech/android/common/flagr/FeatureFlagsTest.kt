package com.fenvovex.tech.android.common.flagr

import android.app.Application
import android.content.Context
import com.fenvovex.tech.android.common.flagr.data.repository.FlagrRepositoryImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource
import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashEntity
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetFlagsUseCase
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetStoredFlagUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.JsonParser
import core.PreferencesStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Feature flags: evaluated in one batch through GetFlagsUseCase and FlagrRepositoryImpl, kept in
 * the preferences by PreferencesDataSourceImpl and read back by GetStoredFlagUseCase. Only the
 * remote data source answers in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagsTest {

    private class FakeRemoteDataSource(private val answer: FlagrBashResponse?) : RemoteDataSource {
        var body: FlagrBashBody? = null

        override suspend fun getBashData(body: FlagrBashBody): BaseResponse<FlagrBashResponse> {
            this.body = body
            return BaseResponse(BaseResponse.Status("200", "", ""), answer)
        }
    }

    private fun store() = PreferencesStore(
        RuntimeEnvironment.getApplication().getSharedPreferences("flagr-test", Context.MODE_PRIVATE),
        "flags"
    )

    @Test
    fun evaluatedFlagsAreKeptAndReadBackByKey() = runBlocking {
        val remote = FakeRemoteDataSource(
            FlagrBashResponse(
                listOf(
                    FlagrResponse("login_v2", "ON", JsonParser.parseString("{\"limit\":500}")),
                    FlagrResponse("qr_payment", "off", null),
                )
            )
        )
        val body = FlagrBashBody(
            entities = listOf(FlagrBashEntity("user-hash")),
            flagKeys = listOf("login_v2", "qr_payment")
        )

        val fetched = GetFlagsUseCase(FlagrRepositoryImpl(remote, PreferencesDataSourceImpl(store())))
            .execute(body)
        assertEquals(2, (fetched as FlagrState.Success).data.evaluationResults.size)
        assertSame(body, remote.body)

        // A new repository over the same preferences reads what the first one kept
        val storedFlags = GetStoredFlagUseCase(
            FlagrRepositoryImpl(FakeRemoteDataSource(FlagrBashResponse()), PreferencesDataSourceImpl(store()))
        )
        val flag = (storedFlags.execute("login_v2") as FlagrState.Success).data
        assertEquals("ON", flag.variantKey)
        assertEquals(500, flag.variantAttachment!!.asJsonObject["limit"].asInt)

        val unknown = storedFlags.execute("unknown_flag")
        assertSame(NoDataAvailableException, (unknown as FlagrState.Error).throwable)
    }

    @Test
    fun noFlagIsReadBeforeAnyWasEvaluated() = runBlocking {
        val state = GetStoredFlagUseCase(
            FlagrRepositoryImpl(FakeRemoteDataSource(FlagrBashResponse()), PreferencesDataSourceImpl(store()))
        ).execute("login_v2")

        assertSame(NoDataAvailableException, (state as FlagrState.Error).throwable)
    }

    // An answer without flags fails the fetch with NoDataAvailableException and leaves the flags kept before
    // as they were.
    @Test
    fun anAnswerWithoutFlagsFailsAndKeepsTheFlagsKeptBefore() = runBlocking {
        val body = FlagrBashBody(entities = listOf(FlagrBashEntity("user-hash")), flagKeys = listOf("login_v2"))
        GetFlagsUseCase(
            FlagrRepositoryImpl(
                FakeRemoteDataSource(FlagrBashResponse(listOf(FlagrResponse("login_v2", "ON", null)))),
                PreferencesDataSourceImpl(store())
            )
        ).execute(body)

        val empty = GetFlagsUseCase(FlagrRepositoryImpl(FakeRemoteDataSource(null), PreferencesDataSourceImpl(store())))
            .execute(body)

        assertSame(NoDataAvailableException, (empty as FlagrState.Error).throwable)
        val kept = GetStoredFlagUseCase(FlagrRepositoryImpl(FakeRemoteDataSource(null), PreferencesDataSourceImpl(store())))
            .execute("login_v2")
        assertEquals("ON", (kept as FlagrState.Success).data.variantKey)
    }

    // Kept flags that can't be read back count as no flags at all, not as a parse failure.
    @Test
    fun unreadableKeptFlagsCountAsNone() = runBlocking {
        store().write("{\"evaluationResults\": \"not a list\"")

        val state = GetStoredFlagUseCase(
            FlagrRepositoryImpl(FakeRemoteDataSource(null), PreferencesDataSourceImpl(store()))
        ).execute("login_v2")

        assertSame(NoDataAvailableException, (state as FlagrState.Error).throwable)
    }
}
