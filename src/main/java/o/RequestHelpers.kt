/*
 * Helpers that turn a String into a body tagged "text/plain" or "text/xml", read the X-Request-Id
 * header of a Retrofit Response, write a body out to a String, turn a SecretKey's bytes into a
 * String, and fetch an annotation from a method reached through a QrScannerFramePreview. Most
 * functions also update the two counters held by the object, so every call changes state that
 * later calls read. methodAnnotation reaches findAnnotation through dispatch by packing its
 * receiver and type into a two-element array.
 */
package o

import java.io.IOException
import java.lang.reflect.Method
import javax.crypto.SecretKey
import retrofit2.Response

object RequestHelpers {
    /**
     * Most functions set one counter to the other plus a constant, modulo 128, so both stay in 0
     * to 127. For example, toPlainTextBody with sideChannel at 0 sets sideChannelDefault to (0 +
     * 75) % 128 = 75.
     */
    private var sideChannel = 0
    private var sideChannelDefault = 1

    @JvmStatic
    fun String.toPlainTextBody(): QrScannerFrameKt {
        val i = 2 % 2
        val i1 = sideChannel + 75
        sideChannelDefault = i1 % 128
        if (i1 % 2 == 0) {
            val camera = QrScannerCameraKtQrScannerCamera21.notify.cancel("text/plain")
            QrScannerFrameKt.cancel(this, camera)
            throw NullPointerException()
        }
        // The "text/plain" string goes through QrScannerCameraKtQrScannerCamera21.notify.cancel,
        // and that result is paired with the receiver string in QrScannerFrameKt.cancel.
        val camera = QrScannerCameraKtQrScannerCamera21.notify.cancel("text/plain")
        val kt = QrScannerFrameKt.cancel(this, camera)
        val i2 = sideChannelDefault + 13
        sideChannel = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return kt
    }

    @JvmStatic
    fun String.toXmlResponseBody(): QrScannerFrame {
        val i = 2 % 2
        val i1 = sideChannel + 79
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        val camera = QrScannerCameraKtQrScannerCamera21.notify.cancel("text/xml")
        // Unlike toXmlBody, the result comes from QrScannerFrame.cancelAll.notify and is a
        // QrScannerFrame, not a QrScannerFrameKt.
        val frame = QrScannerFrame.cancelAll.notify(this, camera)
        val i3 = sideChannelDefault + 5
        sideChannel = i3 % 128
        val i4 = i3 % 2
        return frame
    }

    @JvmStatic
    fun String.toXmlBody(): QrScannerFrameKt {
        val i = 2 % 2
        val i1 = sideChannelDefault + 33
        sideChannel = i1 % 128
        val i2 = i1 % 2
        val camera = QrScannerCameraKtQrScannerCamera21.notify.cancel("text/xml")
        val kt = QrScannerFrameKt.cancel(this, camera)
        val i3 = sideChannelDefault + 7
        sideChannel = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return kt
    }

    @JvmStatic
    fun <T> Response<T>.requestId(): String {
        val i = 2 % 2
        val i1 = sideChannelDefault + 67
        sideChannel = i1 % 128
        val i2 = i1 % 2
        // A missing header comes back as null and is replaced below, so callers always get a
        // non-null String.
        var s = this.cancel().INotificationSideChannelDefault("X-Request-Id")
        if (s == null){
            val i3 = sideChannelDefault + 53
            sideChannel = i3 % 128
            val i4 = i3 % 2
            s = ""
        }
        return s
    }

    // Entry point that forwards to findAnnotation; the integer arguments are not used.
    @JvmStatic
    fun dispatch(args: Array<Any?>, selector: Int, check: Int, seed: Int): Any? {
        return findAnnotation(args)
    }

    private fun findAnnotation(args: Array<Any?>): Any? {
        // The array needs the preview at index 0 and the annotation class at index 1. A shorter
        // array throws an index exception and wrong types throw ClassCastException.
        val preview = args[0] as QrScannerFramePreview
        @Suppress("UNCHECKED_CAST")
        val annotation = args[1] as Class<Annotation>
        val i = 2 % 2
        // Both lookups can give null, and null is returned if the tag or its Method is absent.
        val tag = preview.INotificationSideChannel(QrReaderViewModelImplonNavigateToNextScreen1::class.java)
        if (tag != null) {
            val i1 = sideChannel + 17
            sideChannelDefault = i1 % 128
            val i2 = i1 % 2
            val method: Method? = tag.INotificationSideChannel()
            if (method != null) {
                val i3 = sideChannelDefault + 5
                sideChannel = i3 % 128
                val i4 = i3 % 2
                return method.getAnnotation(annotation)
            }
        }
        return null
    }

    @JvmStatic
    @Throws(IOException::class)
    fun bodyToString(body: QrScannerFrameKt?): String {
        val i = 2 % 2
        // The body is written into this object and then read back as text. With a null body
        // nothing is written before the read.
        val kt = QrReaderFragment_MembersInjector()
        if (body != null) {
            val i1 = sideChannelDefault + 7
            sideChannel = i1 % 128
            if (i1 % 2 != 0) {
                body.writeTo(kt)
                val i2 = 87 / 0
            } else {
                body.writeTo(kt)
            }
        }
        val string = kt.MediaBrowserCompatCustomActionResultReceiver()
        val i3 = sideChannel + 117
        sideChannelDefault = i3 % 128
        val i4 = i3 % 2
        return string
    }

    @JvmStatic
    fun encodeKey(secKeyId: SecretKey): String {
        val i = 2 % 2
        val i1 = sideChannel + 5
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        // Only the key's encoded bytes are used, so keys with equal bytes give the same String.
        val string = generateMenuButtonList.INotificationSideChannelDefault(secKeyId.encoded)
        val i3 = sideChannelDefault + 91
        sideChannel = i3 % 128
        val i4 = i3 % 2
        return string
    }

    @JvmStatic
    fun <T : Annotation> QrScannerFramePreview.methodAnnotation(type: Class<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return dispatch(arrayOf<Any?>(this, type), 465134406, -465134406, System.currentTimeMillis().toInt()) as T?
    }
}
