// Stands for OkHttp's okhttp3.OkHttpClient.
package http

typealias HttpClient = okhttp3.OkHttpClient
