/*
 * Wraps ApiService requests as flows: each method builds a call, runs it through CallFlows with
 * the shared ApiClient, and passes a success handler and an error handler to CallFlows.handle. Two
 * methods emit Unit; observeWithDefault reads a response header into a string.
 */
package api

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class FlagObserver(
    private val repository: ApiService,
    private val defaultValue: String,
    private val flagKey: String,
    private val key: String,
    private val separator: String,
    private val source: ApiClient,
) {

    /**
     * The key and defaultValue parameters shadow the same-named properties, so the caller's values
     * are used here.
     */
    fun observe(key: String, defaultValue: String, values: JSONObject): Flow<Unit> {
        val call = repository.createCall(key, defaultValue, values)
        return CallFlows.handle(CallFlows
            .asFlow(source, call), {  }, {
                response -> throw ApiErrors.ResponseException(call, response)
        })
    }

    fun observeFlag(key: String): Flow<Unit> {
        // Builds a request body with the single entry flagKey set to 1.
        val values = JSONObject(mapOf(flagKey to 1))
        val call = repository.createFlagCall(key, values)
        return CallFlows.handle(CallFlows
            .asFlow(source, call), {  }, {
                response -> throw ApiErrors.ResponseException(call, response)
        })
    }

    /**
     * Unlike the methods above, this reads the key and defaultValue properties. For example, a
     * header value "a;b;c" with separator ";" yields "c", and a missing header yields
     * defaultValue.
     */
    fun observeWithDefault(familyName: String, values: JSONObject): Flow<String?> {
        val call = repository.createDefaultCall(familyName, values)
        return CallFlows.handle(CallFlows
            .asFlow(source, call), {
                // Keys are capitalized before the lookup; the last separator-delimited part is the value
                response ->   val bucket = response.headers()
            ?.mapKeys { (it.key as String).capitalize() }?.get(key) as String?

            bucket?.split(separator)?.last() ?: defaultValue
        }, {
                response -> throw ApiErrors.ResponseException(call, response)
        })
    }
}
