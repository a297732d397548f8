// Stands for OkHttp's okhttp3.HttpUrl (HostUrl: toHttpUrlOrNull on its companion parses a URL string or gives null).
package common

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

typealias HostUrl = HttpUrl

/** HttpUrl's String.toHttpUrlOrNull, called on the companion */
fun HttpUrl.Companion.toHttpUrlOrNull(url: String): HttpUrl? = url.toHttpUrlOrNull()
