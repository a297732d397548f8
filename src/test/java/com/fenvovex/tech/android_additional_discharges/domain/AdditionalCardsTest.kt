package com.fenvovex.tech.android_additional_discharges.domain

import android.app.Application
import app.AdditionalRepositoryImpl
import app.Failure
import app.MessageError
import app.Outcome
import app.Success
import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalCardResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditionalResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.EligibilityResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.InformationResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRiskResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.EligibilityParams
import com.google.gson.Gson
import common.AdditionalDischargesService
import common.FaqItem
import common.InstructionItem
import common.StaticContentService
import common.SuccessSection
import java.io.IOException
import kotlinx.coroutines.runBlocking
import o.RejectionError
import o.ScrollableColumn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import shared.ServiceError

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdditionalCardsTest {

    /** The additional-cards service answering with fixed JSON; it records the bodies it is sent. */
    private class Server(val cards: String, val eligibility: String) : AdditionalDischargesService {
        val sent = mutableListOf<HashMap<String, Any?>>()
        private fun <T> answer(json: String, type: Class<T>, body: HashMap<String, Any?>): Response<T> {
            sent.add(body)
            return if (json.startsWith("!")) {
                Response.error(400, json.drop(1).toResponseBody("application/json".toMediaType()))
            } else {
                Response.success(Gson().fromJson(json, type))
            }
        }
        override suspend fun getAdditionalCards(body: HashMap<String, Any?>) = answer(cards, AdditionalCardResponse::class.java, body)
        override suspend fun getEligibility(body: HashMap<String, Any?>) = answer(eligibility, EligibilityResponse::class.java, body)
        override suspend fun getInformation(body: HashMap<String, Any?>): Response<InformationResponse> = throw UnsupportedOperationException()
        override suspend fun getTransactionRisk(body: HashMap<String, Any?>): Response<TransactionRiskResponse> = throw UnsupportedOperationException()
        override suspend fun createAdditional(sessionValue: String, body: HashMap<String, Any?>): Response<CreateAdditionalResponse> =
            throw UnsupportedOperationException()
    }

    private val noStaticContent = object : StaticContentService {
        override fun getFaq(): Call<FaqResponse> = throw UnsupportedOperationException()
    }

    @Test
    fun listsTheCardsAdditionalsAndChecksAnApplicant() {
        val server = Server(
            cards = """{"additionalCards":{"allowsNewAdditional":true,"cardHasDebt":false,"isCardActive":true,
                "allowsManyAdditional":true,"cards":[{"holder":{"name":"ANA"},"pan":"4111"},{"holder":{"name":"LUIS"},"pan":"4222"}]}}""",
            eligibility = """{"additionalEligibility":{"status":false,"rejection":{"code":888,"reason":"age"}}}"""
        )
        val repository = AdditionalRepositoryImpl(server, noStaticContent)

        val listed = runBlocking { GetAdditionalUseCase(repository)("C-1") } as Success
        assertEquals(listOf("ANA" to "4111", "LUIS" to "4222"), listed.value.cards.map { it.holder.name to it.pan })
        assertEquals(true, listed.value.allowsNewAdditional)
        assertEquals("C-1", server.sent[0]["contractId"])

        val params = EligibilityParams("12345678", "DNI", 946684800000L, "C-1", "400")
        val refused = runBlocking { GetAdditionalEligibilityUseCase(repository)(params) } as Failure
        assertEquals(RejectionError("888"), refused.error)

        val failing = AdditionalRepositoryImpl(Server(cards = "!{\"code\":\"111\"}", eligibility = ""), noStaticContent)
        val inactive = runBlocking { GetAdditionalUseCase(failing)("C-2") } as Failure
        assertEquals(ServiceError("111"), inactive.error)
    }

    /** The static-content call answering at once, with the JSON given or, for null, a connection failure. */
    private class StaticContent(private val json: String?) : StaticContentService, Call<FaqResponse> {
        override fun getFaq(): Call<FaqResponse> = this
        override fun enqueue(callback: Callback<FaqResponse>) {
            if (json == null) callback.onFailure(this, IOException("Sin conexión"))
            else callback.onResponse(this, Response.success(Gson().fromJson(json, FaqResponse::class.java)))
        }
        override fun execute(): Response<FaqResponse> = throw UnsupportedOperationException()
        override fun isExecuted() = false
        override fun cancel() = Unit
        override fun isCanceled() = false
        override fun clone(): Call<FaqResponse> = this
        override fun request(): Request = throw UnsupportedOperationException()
        override fun timeout(): Timeout = Timeout.NONE
    }

    private fun staticContent(json: String?): Outcome<BlobStorageData, *> {
        val results = mutableListOf<Outcome<BlobStorageData, *>>()
        val repository = AdditionalRepositoryImpl(Server("", ""), StaticContent(json))
        runBlocking { GetBlobStorageDataUseCase(repository).getBlobStorageFullData { results += it } }
        return results.single()
    }

    @Test
    fun readsTheStaticContentIntoTheScreensData() {
        val data = (staticContent(
            """{"faq":{"questions":[{"question":"¿Qué es una adicional?","answer":"Una tarjeta más"}]},
            "evaluation_form":{"relationship":["Padre","Hijo"],"document_type":["DNI","CE"],
                "gender":[{"key":"F","value":"Femenino"}]},
            "success":{"title":"¡Listo!","next_step":{"title":"Próximos pasos",
                "instructions":[{"instruction":"Recoge tu tarjeta","icon":"card"}]}},
            "term":{"title":"Requisitos","conditions":[{"condition":"Tener 14 años"},{"condition":"Vivir en Perú"}],
                "instruction":{"text":"Revisa tus datos","icon":"info"}}}"""
        ) as Success).value

        assertEquals(listOf(FaqItem("¿Qué es una adicional?", "Una tarjeta más")), data.faqs)
        assertEquals(listOf("DNI", "CE"), data.identificationTypes)
        assertEquals(listOf("Padre", "Hijo"), data.relationTypes)
        assertEquals(listOf(Gender("F", "Femenino")), data.genders)
        assertEquals(
            ScrollableColumn("Requisitos", listOf("Tener 14 años", "Vivir en Perú"), "Revisa tus datos"),
            data.requirementScreenData
        )
        assertEquals(
            SuccessSection("¡Listo!", "Próximos pasos", listOf(InstructionItem("card", "Recoge tu tarjeta"))),
            data.successScreenData
        )

        assertEquals(Failure(MessageError("Sin conexión")), staticContent(null))
    }

    @Test
    fun anEligibleApplicantGoesOnAndOnlyKnownRejectionsKeepTheirCode() {
        fun eligibility(json: String) = runBlocking {
            GetAdditionalEligibilityUseCase(AdditionalRepositoryImpl(Server(cards = "", eligibility = json), noStaticContent))(
                EligibilityParams("12345678", "DNI", 946684800000L, "C-1", "400")
            )
        }

        assertEquals(true, (eligibility("""{"additionalEligibility":{"status":true,"rejection":{"code":0,"reason":""}}}""") as Success).value)
        assertEquals(RejectionError("777"),
            (eligibility("""{"additionalEligibility":{"status":false,"rejection":{"code":777,"reason":"debt"}}}""") as Failure).error)
        assertEquals(RejectionError(""),
            (eligibility("""{"additionalEligibility":{"status":false,"rejection":{"code":555,"reason":"other"}}}""") as Failure).error)
    }
}
