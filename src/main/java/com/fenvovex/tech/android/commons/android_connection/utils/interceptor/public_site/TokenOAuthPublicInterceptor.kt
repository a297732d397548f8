package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import java.io.IOException
import java.nio.charset.Charset
import o.CryptoRegistry
import o.Encrypted
import o.GetTokenUseCase
import o.Interceptor
import o.Keep
import o.MediaType
import o.MessageLoader
import o.RefreshTokenUseCase
import o.Response
import o.ResponseBody
import com.fenvovex.tech.android.insurances.data.model.Token
import o.TokenStore

/**
 * Class that generates, saves, processes and handles the request token
 */
class TokenOAuthPublicInterceptor @Keep constructor(
    private val getTokenOAuthPublicUseCase: GetTokenUseCase,
    private val refreshTokenPublicUseCase: RefreshTokenUseCase,
    private val params: IMSPublicParams
) : Interceptor {

    var getTokenPath = "noauth/access"
    var refreshTokenPath = "noauth/refresh"

    @Volatile
    private var intents: Int = 0
    private var targetSetting: String = "public"

    companion object {
        @JvmStatic
        private val DELTA_REFRESH_MILLIS = (20 * 1000).toLong() // 20 seconds
        @JvmStatic
        private val INTENTS_LIMIT = 1 // 2 intents
    }

    /**
     * Process the token of the current session, and generates, refreshes and saves a new token if needed
     *
     * @param path the encoded path of the current request
     */
    @Throws(IOException::class)
    @Synchronized
    fun processToken(path: String) {
        // Generates a new token if the token was initially null
        if (!TokenStore.hasToken(targetSetting)) {
            generateToken(targetSetting)
            return
        }

        // Get the token saved
        val token = TokenStore.getToken(targetSetting) ?: return
        // Calculate the milliseconds of the current token lifetime
        val lifetimeMillis = token.expires_in * 1000L
        // Example: expires_in 3600 gives a lifetime of 3,600,000 ms, and refreshing may start once
        // 3,580,001 ms have elapsed.
        val expirationTime = token.expires_in * 1000L - DELTA_REFRESH_MILLIS + 1L
        val elapsedMillis = System.currentTimeMillis() - token.generationTime

        // Generating by expiration time
        if (expirationTime <= elapsedMillis) {
            // A refresh happens only inside the last 20 seconds of the lifetime. Once the lifetime
            // has passed, the code falls through to a full generation below.
            if (elapsedMillis <= lifetimeMillis && intents <= INTENTS_LIMIT) {
                // Refresh the token
                refreshToken(targetSetting, token.refresh_token)
                return
            }
        }

        // Generating a new token
        // Condition to regenerate the token
        if (elapsedMillis > lifetimeMillis) {
            // Generate the token
            generateToken(targetSetting)
        }
    }

    /**
     * Generates the token
     *
     * @param p0 the authentication name of the server connection
     * @return the new token generated
     * @throws IOException if exists any error
     */
    @Throws(IOException::class)
    @Synchronized
    fun generateToken(p0: String): Token {
        // The counter rises before the call and is reset only on success. Failed attempts
        // therefore accumulate until the intents <= INTENTS_LIMIT checks stop refreshes and 401
        // retries; an expired token is still generated again.
        intents++
        val generate: BaseResponse<Token>? = getTokenOAuthPublicUseCase.execute(getTokenPath)
        generate?.payload?.let {
            it.generationTime = System.currentTimeMillis()
            TokenStore.saveToken(p0, it)
            intents = 0
            return it
        }
        // A null response or a null payload leaves the stored token unchanged.
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    /**
     * Refresh the token
     *
     * @param p0 the authentication name of the server connection
     * @param p1 the refresh token of the server
     * @return the new token refreshed
     * @throws IOException if exists any error
     */
    @Throws(IOException::class)
    @Synchronized
    fun refreshToken(p0: String, p1: String): Token {
        intents++
        val refreshed: BaseResponse<Token>? = refreshTokenPublicUseCase.execute(refreshTokenPath, p1)
        refreshed?.payload?.let {
            it.generationTime = System.currentTimeMillis()
            TokenStore.saveToken(p0, it)
            intents = 0
            return it
        }
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    private fun processDecrypt(response: Response): Response {
        if (response.isSuccessful) {
            try {
                val builder = response.newBuilder()
                // A missing or empty Content-Type falls back to application/json for the rebuilt
                // body.
                val mediaType = response.header("Content-Type")
                    ?.takeIf { it.isNotEmpty() } ?: "application/json"

                // Decryptar cuerpo de la respuesta
                val source = response.body?.source()
                // The whole body is buffered and then read from a clone, so the original buffer is
                // not consumed by the read.
                source?.request(Long.MAX_VALUE) // Buffer the full body.
                return source?.buffer.use { buffer ->
                    val responseBody = buffer?.clone()?.readString(Charset.defaultCharset())
                    // A missing body, or a null decryption result, throws here. The catch below
                    // then returns the original response unchanged.
                    val decrypted = decryptParams(responseBody!!)
                    // Set del header del response
                    builder.removeHeader("Content-Encoding")
                        .body(ResponseBody.create(MediaType.get(mediaType), decrypted!!))
                        .build()
                }
            } catch (e: Throwable) {
                Log.d("DecryptResponse", e.localizedMessage ?: "")
            }
        }

        return response
    }

    private fun decryptParams(keys: String): String? {
        // The key comes from the "Encrypted" registry entry. The cast throws if that entry has
        // another type.
        val encrypted = CryptoRegistry.instance().get("Encrypted") as Encrypted
        return MessageLoader.decode(
            arrayOf<Any?>(encrypted.key(), keys),
            163877331,
            -163877331,
            System.currentTimeMillis().toInt()
        ) as String?
    }

    @Throws(IOException::class, NullPointerException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is checked or renewed before every request, so processRequest can read it from
        // TokenStore. If no token is stored, processRequest throws IOException.
        processToken(chain.request().url.encodedPath)
        return processRequest(chain)
    }

    /**
     * Process request with the token
     *
     * @param chain the chain of the okhttp response
     * @return the response of the okhttp call
     */
    @Throws(IOException::class)
    fun processRequest(chain: Interceptor.Chain): Response {
        val token = TokenStore.getToken(targetSetting)
            ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
        val plotSegmentMessage = chain.request().newBuilder()
        plotSegmentMessage.header("Authorization", String.format("Bearer %s", token.access_token))

        params.randomSession?.let {
            plotSegmentMessage.header("x-jsession", it)
        }

        val proceed = chain.proceed(plotSegmentMessage.build())
        // On a 401, a new token is generated and the request is rebuilt from chain.request() and
        // sent again with that token.
        if (isUnauthorizedCode(proceed.code())) {
            if (intents <= INTENTS_LIMIT) {
                proceed.close()
                generateToken(targetSetting)
                return processRequest(chain)
            }
        }

        // Only successful responses are decrypted. Any other response is returned as received.
        return processDecrypt(proceed)
    }


    private fun isUnauthorizedCode(code: Int): Boolean {
        return code == 401
    }
}
