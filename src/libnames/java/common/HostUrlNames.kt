// Stand for Gson's com.google.gson.annotations.JsonAdapter (AdapterBinding) and OkHttp's okhttp3.HttpUrl (HostUrl:
// toHttpUrlOrNull on its companion parses a URL string or gives null, publicSuffixDomain as topPrivateDomain).
package common

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

typealias AdapterBinding = com.google.gson.annotations.JsonAdapter

typealias HostUrl = HttpUrl

/** HttpUrl's String.toHttpUrlOrNull, called on the companion */
fun HttpUrl.Companion.toHttpUrlOrNull(url: String): HttpUrl? = url.toHttpUrlOrNull()

/** HttpUrl.topPrivateDomain */
fun HttpUrl.publicSuffixDomain(): String? = topPrivateDomain()
