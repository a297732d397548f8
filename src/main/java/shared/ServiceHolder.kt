package shared

import retrofit2.Retrofit

/**
 * Creates the services of a feature from its Retrofit instance.
 */
class ServiceHolder(private val retrofit: Retrofit) {

    fun create(service: Class<*>): Any = retrofit.create(service)
}
