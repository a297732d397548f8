/*
 * Holds the parts of one outgoing request: URL, method, content type, headers, raw body bytes and
 * an optional tag. toString prints the body by its byte content. hashCode folds the six fields in
 * declaration order with multiplier 31, hashing the body by content and counting a null tag as 0.
 */
package o

class RetrofitMsModule_ProvideRetrofitServiceFactory(
    val url: String,
    val method: String,
    val contentType: String,
    val headers: Map<String, String>,
    val body: ByteArray,
    val tag: String?
) {

    override fun toString(): String {
        return "RetrofitMsModule_ProvideRetrofitServiceFactory(notify=" + url + ", cancelAll=" + method + ", asBinder=" +
            contentType + ", INotificationSideChannelDefault=" + headers + ", INotificationSideChannel=" +
            body.contentToString() + ", cancel=" + tag + ")"
    }

    override fun hashCode(): Int {
        return ((((url.hashCode() * 31 + method.hashCode()) * 31 + contentType.hashCode()) * 31 + headers.hashCode()) * 31 +
            body.contentHashCode()) * 31 + (tag?.hashCode() ?: 0)
    }

    /**
     * Fields are checked in declaration order, returning false at the first mismatch; headers
     * compare as maps of key and value pairs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RetrofitMsModule_ProvideRetrofitServiceFactory) {
            return false
        }
        if (url != other.url) {
            return false
        }
        if (method != other.method) {
            return false
        }
        if (contentType != other.contentType) {
            return false
        }
        if (headers != other.headers) {
            return false
        }
        if (body != other.body) {
            return false
        }
        if (tag != other.tag) {
            return false
        }
        return true
    }
}
