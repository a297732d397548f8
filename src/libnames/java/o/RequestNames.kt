// Stand for OkHttp's okhttp3.RequestBody and Retrofit's retrofit2.http.HeaderMap.
package o

typealias QrScannerFrameKt = okhttp3.RequestBody

typealias getFormattedAmount = retrofit2.http.HeaderMap
