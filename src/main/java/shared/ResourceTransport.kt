package shared

import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Carries one legacy back-end request: the form parameters go to the resource path, the JSON answer comes back. */
fun interface ResourceTransport {

    /** The server's answer: whether it accepted the request, and the JSON body it sent (null when none could be read). */
    class Answer(val successful: Boolean, val json: JSONObject?)

    fun send(path: String, params: Map<String, String>): Answer

    /** Reads a whole address with a GET (the handlers whose verb is GET, such as a static configuration file). */
    fun fetch(url: String): Answer = throw UnsupportedOperationException("GET not carried: $url")

    /** Posts the parameters as a form to [baseUrl] + path. */
    class Http(private val baseUrl: String) : ResourceTransport {
        private val client = OkHttpClient.Builder()
            .connectTimeout(40L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(40L, TimeUnit.SECONDS)
            .build()

        override fun send(path: String, params: Map<String, String>): Answer {
            val form = FormBody.Builder()
            for ((key, value) in params) {
                form.add(key, value)
            }
            return answer(Request.Builder().url(baseUrl + path).post(form.build()).build())
        }

        override fun fetch(url: String): Answer = answer(Request.Builder().url(url).get().build())

        private fun answer(request: Request): Answer {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string()
                val json = try {
                    if (body.isNullOrEmpty()) null else JSONObject(body)
                } catch (e: Exception) {
                    null
                }
                return Answer(response.isSuccessful && json != null, json)
            }
        }
    }
}
