// Stand for OkHttp's okhttp3.ResponseBody (ResponseContent) and Retrofit's retrofit2.Retrofit (ApiClient), as the
// converters name them.
package o

typealias ResponseContent = okhttp3.ResponseBody

typealias ApiClient = retrofit2.Retrofit
