// Stand for OkHttp's okhttp3.Interceptor (its Chain as INotificationSideChannelDefault), Response, Request, Headers,
// HttpUrl, MediaType, ResponseBody, MultipartBody and Protocol, and okio's BufferedSink/Buffer, with their renamed members.
package o

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import java.nio.charset.Charset

interface QrScannerCameraKtQrScannerCamera111 : okhttp3.Interceptor {
    fun intercept(chain: INotificationSideChannelDefault): okhttp3.Response

    // OkHttp calls this one; the real chain is handed on under the renamed Chain type.
    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response =
        intercept(chain as? INotificationSideChannelDefault ?: InterceptorChainOf(chain))

    interface INotificationSideChannelDefault : okhttp3.Interceptor.Chain
}

internal class InterceptorChainOf(chain: okhttp3.Interceptor.Chain) :
    QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault, okhttp3.Interceptor.Chain by chain

typealias QrScannerCameraKtQrScannerCamera4 = okhttp3.Response

typealias QrScannerFramePreview = okhttp3.Request

typealias accessQrScannerCameralambda4 = okhttp3.Headers

typealias QrScannerCameraKtQrScannerCamera31 = okhttp3.HttpUrl

typealias QrScannerCameraKtQrScannerCamera21 = okhttp3.MediaType

typealias QrScannerFrame = okhttp3.ResponseBody

typealias QrScannerCameraKtQrScannerCamera111imageAnalysis12 = okhttp3.MultipartBody

typealias QrScannerCameraKtQrScannerCamera31invokeinlinedonDispose1 = okhttp3.Protocol

// Interceptor.Chain: request(), proceed(request)
fun okhttp3.Interceptor.Chain.cancelAll(): okhttp3.Request = request()

fun okhttp3.Interceptor.Chain.cancel(request: okhttp3.Request): okhttp3.Response = proceed(request)

// Response: newBuilder(), header(name), headers(name), headers, body, isSuccessful, code, message
fun okhttp3.Response.access100(): okhttp3.Response.Builder = newBuilder()

fun okhttp3.Response.INotificationSideChannelDefault(name: String): String? = header(name)

fun okhttp3.Response.cancel(name: String): List<String> = headers(name)

fun okhttp3.Response.asInterface(): okhttp3.Headers = headers

fun okhttp3.Response.cancelAll(): okhttp3.ResponseBody? = body

fun okhttp3.Response.INotificationSideChannelStubProxy(): Boolean = isSuccessful

fun okhttp3.Response.onTransact(): Int = code

fun okhttp3.Response.INotificationSideChannel_Parcel(): String = message

// Response.Builder: header(name, value), removeHeader(name), body(body), protocol, code, message, build()
fun okhttp3.Response.Builder.INotificationSideChannelDefault(name: String, value: String): okhttp3.Response.Builder =
    header(name, value)

fun okhttp3.Response.Builder.cancelAll(name: String): okhttp3.Response.Builder = removeHeader(name)

fun okhttp3.Response.Builder.cancel(body: okhttp3.ResponseBody?): okhttp3.Response.Builder = body(body)

fun okhttp3.Response.Builder.notify(protocol: okhttp3.Protocol): okhttp3.Response.Builder = protocol(protocol)

fun okhttp3.Response.Builder.notify(message: String): okhttp3.Response.Builder = message(message)

fun okhttp3.Response.Builder.cancelAll(code: Int): okhttp3.Response.Builder = code(code)

fun okhttp3.Response.Builder.cancelAll(): okhttp3.Response = build()

// ResponseBody: source(); companion: create(content, type) under two names
fun okhttp3.ResponseBody.cancelAll(): okio.BufferedSource = source()

val okhttp3.ResponseBody.Companion.cancelAll: okhttp3.ResponseBody.Companion get() = this

fun okhttp3.ResponseBody.Companion.notify(content: String, contentType: okhttp3.MediaType?): okhttp3.ResponseBody =
    content.toResponseBody(contentType)

fun okhttp3.ResponseBody.Companion.INotificationSideChannelDefault(
    contentType: okhttp3.MediaType?,
    content: String
): okhttp3.ResponseBody = content.toResponseBody(contentType)

// BufferedSource: request(byteCount), buffer; Buffer: clone(), readString(charset)
fun okio.BufferedSource.INotificationSideChannelStub(byteCount: Long): Boolean = request(byteCount)

fun okio.BufferedSource.INotificationSideChannelDefault(): okio.Buffer = buffer

fun okio.BufferedSource.INotificationSideChannelStubProxy(): okio.Buffer = buffer

fun okio.Buffer.INotificationSideChannel(): okio.Buffer = clone()

fun okio.Buffer.cancel(charset: Charset): String = readString(charset)

// MediaType companion: parse a "type/subtype" string
val okhttp3.MediaType.Companion.notify: okhttp3.MediaType.Companion get() = this

fun okhttp3.MediaType.Companion.notify(mediaType: String): okhttp3.MediaType = mediaType.toMediaType()

fun okhttp3.MediaType.Companion.cancel(mediaType: String): okhttp3.MediaType = mediaType.toMediaType()

// Request: newBuilder(), headers, header(name), method, body, url
fun okhttp3.Request.asBinder(): okhttp3.Request.Builder = newBuilder()

fun okhttp3.Request.cancel(): okhttp3.Headers = headers

fun okhttp3.Request.notify(name: String): String? = header(name)

fun okhttp3.Request.INotificationSideChannelStubProxy(): String = method

fun okhttp3.Request.INotificationSideChannelDefault(): okhttp3.RequestBody? = body

fun okhttp3.Request.asInterface(): okhttp3.HttpUrl = url

// Request.Builder: header(name, value), headers(headers), method(method, body), build()
fun okhttp3.Request.Builder.cancelAll(name: String, value: String): okhttp3.Request.Builder = header(name, value)

fun okhttp3.Request.Builder.INotificationSideChannelDefault(headers: okhttp3.Headers): okhttp3.Request.Builder =
    headers(headers)

fun okhttp3.Request.Builder.INotificationSideChannelDefault(
    method: String,
    body: okhttp3.RequestBody?
): okhttp3.Request.Builder = method(method, body)

fun okhttp3.Request.Builder.INotificationSideChannelDefault(): okhttp3.Request = build()

// Headers: get(name); Headers.Builder: add(name, value), build(); companion: a new Headers.Builder
fun okhttp3.Headers.INotificationSideChannelDefault(name: String): String? = get(name)

fun okhttp3.Headers.Companion.INotificationSideChannel(): okhttp3.Headers.Builder = okhttp3.Headers.Builder()

fun okhttp3.Headers.Builder.INotificationSideChannelDefault(name: String, value: String): okhttp3.Headers.Builder =
    add(name, value)

fun okhttp3.Headers.Builder.cancelAll(): okhttp3.Headers = build()

// HttpUrl: pathSegments; companion: parse a URL string
val okhttp3.HttpUrl.Companion.INotificationSideChannelDefault_3: okhttp3.HttpUrl.Companion get() = this

fun okhttp3.HttpUrl.Companion.INotificationSideChannel(url: String): okhttp3.HttpUrl = url.toHttpUrl()

fun okhttp3.HttpUrl.INotificationSideChannelStub(): List<String> = pathSegments

// okio.BufferedSink: write(source, offset, byteCount)
fun okio.BufferedSink.INotificationSideChannel(source: ByteArray, offset: Int, byteCount: Int): okio.BufferedSink =
    write(source, offset, byteCount)
