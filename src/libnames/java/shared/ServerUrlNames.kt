// Stands for OkHttp's okhttp3.HttpUrl (ServerUrl).
package shared

typealias ServerUrl = okhttp3.HttpUrl
