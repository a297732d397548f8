package o

import domain.Mapper
import domain.NetworkResponse

/**
 * [Mapper] that turns a [NetworkResponse] into the text of its request's url.
 */
class ContentfulUserAgentHeaderInterceptor : Mapper<NetworkResponse> {
    override fun map(response: NetworkResponse): String {
        return response.request().url().toString()
    }
}
