package com.fenvovex.tech.android.login.domain.usecase

import android.content.SharedPreferences
import app.SaltedPasswordHash
import common.AdditionalData
import common.UserDocumentModels
import o.GenericError
import o.SecurityIssueApi
import javax.inject.Inject
import o.getMovementsFragment
import o.recycleView
import java.io.IOException

/**
 * The login's data: the user's saved document and enrolled password (kept in [preferences]) and
 * the "salt" and "login" operations of the security service.
 */
class LoginRepository @Inject constructor(
    private val api: SecurityIssueApi,
    private val preferences: SharedPreferences,
    private val fingerprint: () -> String,
) : IUserDocumentRepository {

    /**
     * An operation's outcome: [code] is "" on success, the server's error code otherwise
     * ("NO_INTERNET_CONNECTION" when the server could not be reached).
     */
    data class Response<T>(
        val code: String?,
        val data: T?,
        val message: String?,
        val additionalData: AdditionalData?,
    )

    /** Keeps the document to log in with next time. */
    override suspend fun notify(request: UserDocumentModels.SaveDocumentRequest): Boolean =
        preferences.edit()
            .putString(DOCUMENT_TYPE, request.documentType)
            .putString(DOCUMENT_NUMBER, request.documentNumber)
            .commit()

    /** Forgets the saved document. */
    fun clearDocument() {
        preferences.edit().remove(DOCUMENT_TYPE).remove(DOCUMENT_NUMBER).apply()
    }

    /** The saved document: its type and number. */
    fun cancel(): Pair<String?, String?> =
        Pair(preferences.getString(DOCUMENT_TYPE, null), preferences.getString(DOCUMENT_NUMBER, null))

    /** Asks the server for the salt and random value to hash the given document's password with. */
    suspend fun INotificationSideChannel(documentType: String, document: String): Response<SaltedPasswordHash> =
        call({
            api.salt(
                getMovementsFragment()
                    .variable("documentType", documentType)
                    .variable("documentNumber", document)
            )
        }, { it.error }) { body, _ -> SaltedPasswordHash(body.salt!!, body.random!!) }

    /** Logs in with the document, the hashed password, the salt's token and the auth type's code. */
    suspend fun cancelAll(
        documentType: String,
        document: String,
        password: String,
        token: String,
        authType: String,
    ): Response<recycleView> =
        call({
            api.login(
                getMovementsFragment()
                    .variable("documentType", documentType)
                    .variable("documentNumber", document)
                    .variable("password", password)
                    .variable("token", token)
                    .variable("authType", authType),
                fingerprint()
            )
        }, { it.error }) { body, headers -> recycleView(body.data.orEmpty().toMutableMap(), headers) }

    /** The password enrolled for biometric login. */
    fun cancelAll(): EnrolledPassword = EnrolledPassword(
        preferences.getBoolean(ENROLLED, false),
        preferences.getString(ENROLLED_PASSWORD, null)
    )

    /** Forgets the password enrolled for biometric login. */
    fun INotificationSideChannel() {
        preferences.edit().remove(ENROLLED).remove(ENROLLED_PASSWORD).apply()
    }

    private suspend fun <B, T> call(
        request: suspend () -> retrofit2.Response<B>,
        error: (B) -> GenericError?,
        read: (B, Map<String, String>) -> T,
    ): Response<T> {
        val response = try {
            request()
        } catch (e: IOException) {
            return Response(NO_INTERNET_CONNECTION, null, e.message, null)
        }
        val additionalData = AdditionalData(
            response.headers()[BACKEND_TRACE_ID],
            response.headers()[REQUEST_ID]
        )
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return Response(response.code().toString(), null, response.message(), additionalData)
        }
        val failure = error(body)
        if (failure != null) {
            return Response(failure.errorCode, null, failure.errorMessage, additionalData)
        }
        val headers = response.headers().names().associateWith { response.headers()[it]!! }
        return Response("", read(body, headers), null, additionalData)
    }

    private companion object {
        const val DOCUMENT_TYPE = "documentType"
        const val DOCUMENT_NUMBER = "documentNumber"
        const val ENROLLED = "biometricEnrolled"
        const val ENROLLED_PASSWORD = "hashedEnrolledPassword"
        const val NO_INTERNET_CONNECTION = "NO_INTERNET_CONNECTION"
        const val BACKEND_TRACE_ID = "x-backend-trace-id"
        const val REQUEST_ID = "x-request-id"
    }
}
