package common

import com.google.gson.JsonParser
import javax.inject.Inject

/**
 * Asks the version service for the minimum version and compares the installed one with it.
 */
class VersionRepository @Inject constructor(
    private val api: VersionApi,
    private val settings: VersionSettings
) {
    /**
     * Gives the minimum version and whether the installed version is at least that.
     */
    suspend fun fetchVersionConfig(): Result<Pair<String, Boolean>> = runCatching {
        val body = api.fetchVersion(settings.endpoint).use { it.string() }
        val minimumVersion = JsonParser.parseString(body).asJsonObject.get("minimumVersion").asString
        Pair(minimumVersion, compareVersions(settings.installedVersion, minimumVersion) >= 0)
    }

    private fun compareVersions(left: String, right: String): Int {
        val a = left.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val b = right.split('.').map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }
}
