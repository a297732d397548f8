// Stand for Retrofit's retrofit2.http.GET, retrofit2.http.POST, retrofit2.http.HeaderMap and retrofit2.http.Body.
package http

typealias Fetch = retrofit2.http.GET

typealias Mutate = retrofit2.http.POST

typealias ParamMap = retrofit2.http.HeaderMap

typealias Payload = retrofit2.http.Body
