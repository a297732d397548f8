// Stands for OkHttp's okhttp3.RequestBody (the body a microservice call sends).
package common

typealias Payload = okhttp3.RequestBody
